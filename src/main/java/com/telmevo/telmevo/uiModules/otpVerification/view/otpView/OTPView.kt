/*
 * Shows a four-box code entry widget, each box holding one character, by inflating a layout
 * binding into this frame layout. Each box gets two text watchers: its own watcher, which clears
 * the box's error, moves focus forward after one inserted character or back after a deletion, and
 * notifies onAllValuesListener, and an OtpTextWatcher that cuts extra input down to the new
 * character. Key listeners empty a filled box when a digit key goes down, so the digit replaces
 * the old one, and send delete on an empty box back to the previous box. The otp property and
 * chekFullOtpEntered read all four boxes, setOtp fills them from a string and clearOtp resets
 * them.
 */
package com.telmevo.telmevo.uiModules.otpVerification.view.otpView

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.telmevo.telmevo.databinding.LayoutOtpViewBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * All three constructors go through setUp, so the layout is inflated whether the view is built
 * from code or from XML.
 */
class OTPView : FrameLayout {

    constructor(context: Context) : super(context) {
        setUp(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        setUp(context)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    ) {
        setUp(context)
    }

    /**
     * Assigned in setUp, which every constructor calls, so it is set before any other member can
     * use it.
     */
    private lateinit var binding: LayoutOtpViewBinding
    /**
     * Optional, and null drops all events: valueCleared is called on any change that inserts no
     * characters, and allValuesEntered on a one-character insertion that leaves all four boxes
     * non-empty.
     */
    internal var onAllValuesListener: IOnValuesListener? = null

    private fun setUp(context: Context) {

        val inflater = LayoutInflater.from(context)
        // Inflated without a parent and attached by the next line, so the layout's root becomes a
        // child of this frame.
        binding =
            LayoutOtpViewBinding.inflate(inflater, null, false)
        this.addView(binding.root)

        binding.etOtp1.requestFocus()

        // These per-box watchers are registered before the OtpTextWatcher instances below, so for
        // each edit they run first.
        setUpEtOtp1()
        setUpEtOtp2()
        setUpEtOtp3()
        setUpEtOtp4()

        /** Setting TextWatcher to keep only the newly entered character if more than one character is entered
         * */
        binding.etOtp1.addTextChangedListener(setTextWatcher(binding.etOtp1))
        binding.etOtp2.addTextChangedListener(setTextWatcher(binding.etOtp2))
        binding.etOtp3.addTextChangedListener(setTextWatcher(binding.etOtp3))
        binding.etOtp4.addTextChangedListener(setTextWatcher(binding.etOtp4))
    }

    /**
     *
     * Setup 1st EditText
     */
    private fun setUpEtOtp1() {
        binding.etOtp1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.textInputLayout1.error = null

                // count is the number of characters inserted: 0 for a pure deletion, 1 for a
                // single typed digit; longer insertions match neither branch.
                when (count) {
                    0 -> {
                        // Box 1 has no earlier box, so a deletion here only notifies the listener.
                        onAllValuesListener?.valueCleared()
                    }
                    1 -> {
                        if (chekFullOtpEntered() && onAllValuesListener != null) {
                            onAllValuesListener?.allValuesEntered()
                        }

                        // Launching on the main scope defers the focus change until after the
                        // current text-change callback and the remaining watchers have returned.
                        MainScope().launch {
                            delay(0)
                            binding.etOtp2.requestFocus()
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // On key down of a digit while the box already holds text, the box is emptied first so the
        // typed digit replaces the old one; returning false still lets the EditText handle the
        // key.
        binding.etOtp1.setOnKeyListener label@{ v, keyCode, event ->
            if (event != null) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    if (isNumeric(keyCode)) {
                        if ((binding.etOtp1.text?.length != 0)) {
                            // Emptying the box goes through the count-0 branch above, so the
                            // listener gets valueCleared before the new digit arrives.
                            binding.etOtp1.text?.clear()
                        }
                    }
                }

            }
            return@label false
        }
    }

    /**
     *
     * Setup 2nd EditText
     */
    private fun setUpEtOtp2() {
        binding.etOtp2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.textInputLayout2.error = null

                when (count) {
                    0 -> {
                        // One backspace on a filled box 2 deletes its digit and, through this
                        // branch, moves focus to box 1.
                        binding.etOtp1.requestFocus()
                        onAllValuesListener?.valueCleared()
                    }
                    1 -> {
                        if (chekFullOtpEntered() && onAllValuesListener != null) {
                            onAllValuesListener?.allValuesEntered()
                        }

                        MainScope().launch {
                            delay(0)
                            binding.etOtp3.requestFocus()
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        binding.etOtp2.setOnKeyListener label@{ v, keyCode, event ->
            if (event != null) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    // Delete on an already empty box moves focus back and returns true, which
                    // consumes the key so nothing else acts on it.
                    if (keyCode == KeyEvent.KEYCODE_DEL) {
                        if (binding.etOtp2.text.isNullOrEmpty()) {
                            binding.etOtp1.requestFocus()
                            return@label true
                        }
                    }
                    if (isNumeric(keyCode)) {
                        if ((binding.etOtp2.text?.length != 0)) {
                            binding.etOtp2.text?.clear()
                        }
                    }
                }

            }
            return@label false
        }
    }

    /**
     *
     * Setup 3rd EditText
     */
    private fun setUpEtOtp3() {
        binding.etOtp3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.textInputLayout3.error = null

                when (count) {
                    0 -> {
                        binding.etOtp2.requestFocus()
                        onAllValuesListener?.valueCleared()
                    }
                    1 -> {
                        if (chekFullOtpEntered() && onAllValuesListener != null) {
                            onAllValuesListener?.allValuesEntered()
                        }

                        MainScope().launch {
                            delay(0)
                            binding.etOtp4.requestFocus()
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        binding.etOtp3.setOnKeyListener label@{ v, keyCode, event ->
            if (event != null) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_DEL) {
                        if (binding.etOtp3.text.isNullOrEmpty()) {
                            binding.etOtp2.requestFocus()
                            return@label true
                        }
                    }
                    if (isNumeric(keyCode)) {
                        if ((binding.etOtp3.text?.length != 0)) {
                            binding.etOtp3.text?.clear()
                        }
                    }
                }

            }
            return@label false
        }
    }

    /**
     *
     * Setup 4th EditText
     */
    private fun setUpEtOtp4() {
        // Set by the key listener just before it empties a filled box 4 for a replacing digit, so
        // the resulting deletion keeps focus here instead of jumping to box 3; cleared after the
        // next text change. Example: box 4 holds "7", the 5 key goes down, the flag is set, the
        // box is cleared without a focus move, the flag resets, then "5" is inserted.
        var isLastItem = false
        binding.etOtp4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.textInputLayout4.error = null

                when (count) {
                    0 -> {
                        if (!isLastItem)
                            binding.etOtp3.requestFocus()
                        onAllValuesListener?.valueCleared()
                    }
                    1 -> {
                        if (chekFullOtpEntered() && onAllValuesListener != null) {
                            onAllValuesListener?.allValuesEntered()
                        }
                        // Runs on every single-character insertion into the last box, whether or
                        // not the other three are filled.
                        hideKeyboard(context)
                    }
                }
                if (isLastItem) {
                    isLastItem = false
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        binding.etOtp4.setOnKeyListener label@{ v, keyCode, event ->
            if (event != null) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_DEL) {
                        if (binding.etOtp4.text.isNullOrEmpty()) {
                            binding.etOtp3.requestFocus()
                            return@label true
                        }
                    }
                    if (isNumeric(keyCode)) {
                        if (!binding.etOtp4.text.isNullOrEmpty()) {
                            isLastItem = true
                            binding.etOtp4.text?.clear()
                        }
                    }
                }

            }
            return@label false
        }
    }

    /**
     *
     * Setup TextWatcher to keep only the newly entered character if more than one character is entered
     */
    private fun setTextWatcher(et: EditText): OtpTextWatcher {
        return OtpTextWatcher(et)
    }


    internal fun hideKeyboard(context: Context) {
        // The cast requires the view's context to be an AppCompatActivity; with any other context
        // it throws.
        val imm: InputMethodManager =
            (context as AppCompatActivity).getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view: View? = context.currentFocus
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = View(context)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * This method returns the entered OTP
     */
    val otp: String? get() {
        // Joins the four boxes in order, e.g. 1, 2, 3, 4 give "1234"; if any box is empty it
        // returns null rather than a partial code.
        return if (!binding.etOtp1.text.isNullOrEmpty() && !binding.etOtp2.text.isNullOrEmpty() && !binding.etOtp3.text.isNullOrEmpty() && !binding.etOtp4.text.isNullOrEmpty()) {
            "${binding.etOtp1.text}${binding.etOtp2.text}${binding.etOtp3.text}${binding.etOtp4.text}"
        } else null
    }


    /**
     * This method checks whether the full otp has been entered
     */
    internal fun chekFullOtpEntered(): Boolean {
        // Tests the boxes in order and returns false at the first empty one, so true means the
        // same four-box condition the otp property uses.
        if (binding.etOtp1.text.toString().isEmpty()) {
            return false
        } else if (binding.etOtp2.text.toString().isEmpty()) {
            return false
        } else if (binding.etOtp3.text.toString().isEmpty()) {
            return false
        } else if (binding.etOtp4.text.toString().isEmpty()) {
            return false
        }
        return true
    }

    /*
    * This method sets the otp fields
    * */
    fun setOtp(otp: String) {
        // Each character becomes its digit or null; a null keeps its position, so "1a34" fills
        // boxes 1, 3 and 4 and leaves box 2 as it was. Characters past the fourth are ignored and
        // an empty string changes nothing.
        val otpArray = arrayListOf<Int?>()
        for (l in otp.indices) {
            otpArray.add(otp[l].toString().toIntOrNull())
        }
        for ((index, item: Int?) in otpArray.withIndex()) {
            if (item == null) continue
            if (index == 0) {
                // setText fires the box's watchers, so focus moves forward and allValuesEntered
                // may be sent as if the digit were typed.
                binding.etOtp1.setText(item.toString())
                // Puts the cursor after the digit.
                binding.etOtp1.setSelection(binding.etOtp1.length())

            } else if (index == 1) {
                binding.etOtp2.setText(item.toString())
                binding.etOtp2.setSelection(binding.etOtp2.length())

            } else if (index == 2) {
                binding.etOtp3.setText(item.toString())
                binding.etOtp3.setSelection(binding.etOtp3.length())

            } else if (index == 3) {
                binding.etOtp4.setText(item.toString())
                binding.etOtp4.setSelection(binding.etOtp4.length())
            }
        }
    }

    /**
     * This method clears the fields and focuses the first one
     */
    fun clearOtp(): Boolean {
        // Clearing a filled box fires its deletion branch, so focus steps back and valueCleared is
        // sent; the final requestFocus puts focus on box 1 and its result is returned.
        binding.etOtp1.text?.clear()
        binding.etOtp2.text?.clear()
        binding.etOtp3.text?.clear()
        binding.etOtp4.text?.clear()
        return binding.etOtp1.requestFocus()
    }

    private fun isNumeric(keyCode: Int): Boolean {
        // Only the top-row digit key codes 0 to 9 count; any other key code, numeric keypad keys
        // included, gives false.
        return when (keyCode) {
            KeyEvent.KEYCODE_0,
            KeyEvent.KEYCODE_1,
            KeyEvent.KEYCODE_2,
            KeyEvent.KEYCODE_3,
            KeyEvent.KEYCODE_4,
            KeyEvent.KEYCODE_5,
            KeyEvent.KEYCODE_6,
            KeyEvent.KEYCODE_7,
            KeyEvent.KEYCODE_8,
            KeyEvent.KEYCODE_9 -> true
            else -> false
        }
    }
}
