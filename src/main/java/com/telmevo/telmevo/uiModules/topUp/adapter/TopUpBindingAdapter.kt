/*
 * Binding adapters that link the top-up screen's views to ObservableFields on TopUpViewModel.
 * Three preset amount views each highlight their own background with the green border and set the
 * other two to gray when clicked, then copy their preset into topUpAmountText. The amount field
 * writes the same topUpAmountText as the user types and highlights whichever preset matches the
 * text. The mobile number field swaps mask transformations on focus and inserts a separator after
 * the third character. It also raises or clears an error that the layout adapter shows.
 */
package com.telmevo.telmevo.uiModules.topUp.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.topUp.viewModel.TopUpViewModel
import com.telmevo.telmevo.utils.MobileNumberMask
import com.telmevo.telmevo.utils.MobileNumberUnMask

object TopUpBindingAdapter {


    /**
     * Bound through the layout attribute topUpViewModelFirst, this only installs a click listener.
     * Nothing changes until the view is tapped.
     */
    @BindingAdapter("topUpViewModelFirst")
    @JvmStatic
    fun MaterialTextView.firstAmountText(topUpViewModel: TopUpViewModel) {

        setOnClickListener {

            topUpViewModel.topUpFirstAmountBtnBackground.set(
                ContextCompat.getDrawable(
                    context, R.drawable.bg_rounded_border_green
                )
            )

            topUpViewModel.topUpSecondAmountBtnBackground.set(
                ContextCompat.getDrawable(
                    context, R.drawable.bg_rounded_gray_border
                )
            )

            topUpViewModel.topUpThirdAmountBtnBackground.set(
                ContextCompat.getDrawable(
                    context, R.drawable.bg_rounded_gray_border
                )
            )

            // topUpAmountText is also written by the amount field's watcher, so a tap on a preset
            // and typing by hand update one shared value.
            topUpViewModel.topUpAmountText.set(
                topUpViewModel.topUpAddCurrencySymbolAndAmountFirst.get()
            )

        }

    }

    /**
     * Same pattern as the first preset, but this one highlights the second background and copies
     * the second preset.
     */
    @BindingAdapter("topUpViewModelSecond")
    @JvmStatic
    fun MaterialTextView.secondAmountText(topUpViewModel: TopUpViewModel) {

        setOnClickListener {

            topUpViewModel.topUpFirstAmountBtnBackground.set(
                ContextCompat.getDrawable(
                    context, R.drawable.bg_rounded_gray_border
                )
            )

            topUpViewModel.topUpSecondAmountBtnBackground.set(
                ContextCompat.getDrawable(
                    context, R.drawable.bg_rounded_border_green
                )
            )

            topUpViewModel.topUpThirdAmountBtnBackground.set(
                ContextCompat.getDrawable(
                    context, R.drawable.bg_rounded_gray_border
                )
            )

            topUpViewModel.topUpAmountText.set(
                topUpViewModel.topUpAddCurrencySymbolAndAmountSecond.get()
            )


        }

    }

    /**
     * Same pattern again, for the third background and the third preset.
     */
    @BindingAdapter("topUpViewModelThird")
    @JvmStatic
    fun MaterialTextView.thirdAmountText(topUpViewModel: TopUpViewModel) {

        setOnClickListener {

            topUpViewModel.topUpFirstAmountBtnBackground.set(
                ContextCompat.getDrawable(
                    context, R.drawable.bg_rounded_gray_border
                )
            )

            topUpViewModel.topUpSecondAmountBtnBackground.set(
                ContextCompat.getDrawable(
                    context, R.drawable.bg_rounded_gray_border
                )
            )

            topUpViewModel.topUpThirdAmountBtnBackground.set(
                ContextCompat.getDrawable(
                    context, R.drawable.bg_rounded_border_green
                )
            )

            topUpViewModel.topUpAmountText.set(
                topUpViewModel.topUpAddCurrencySymbolAndAmountThird.get()
            )

        }

    }

    @BindingAdapter("topUpViewModel")
    @JvmStatic
    fun TextInputEditText.amountTextView(topUpViewModel: TopUpViewModel) {

        addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {

                // The currency symbol is removed before the value is stored. For example, "E£ 100"
                // becomes "100".
                var topUpAmountTextValue = s.toString().replace("E£", "").trim()


                topUpViewModel.topUpAmountText.set(
                    topUpAmountTextValue
                )

                // Empty text leaves all three backgrounds exactly as they were.
                if (topUpAmountTextValue.isNotEmpty()) {

                    // A preset is highlighted only if its field holds exactly the stripped text.
                    // If the preset fields still contained the currency symbol, no preset would
                    // ever match here.
                    if (topUpAmountTextValue == topUpViewModel.topUpAddCurrencySymbolAndAmountFirst.get()) {

                        topUpViewModel.topUpFirstAmountBtnBackground.set(
                            ContextCompat.getDrawable(
                                context, R.drawable.bg_rounded_border_green
                            )
                        )

                        topUpViewModel.topUpSecondAmountBtnBackground.set(
                            ContextCompat.getDrawable(
                                context, R.drawable.bg_rounded_gray_border
                            )
                        )

                        topUpViewModel.topUpThirdAmountBtnBackground.set(
                            ContextCompat.getDrawable(
                                context, R.drawable.bg_rounded_gray_border
                            )
                        )

                    } else if (topUpAmountTextValue == topUpViewModel.topUpAddCurrencySymbolAndAmountSecond.get()) {

                        topUpViewModel.topUpFirstAmountBtnBackground.set(
                            ContextCompat.getDrawable(
                                context, R.drawable.bg_rounded_gray_border
                            )
                        )

                        topUpViewModel.topUpSecondAmountBtnBackground.set(
                            ContextCompat.getDrawable(
                                context, R.drawable.bg_rounded_border_green
                            )
                        )

                        topUpViewModel.topUpThirdAmountBtnBackground.set(
                            ContextCompat.getDrawable(
                                context, R.drawable.bg_rounded_gray_border
                            )
                        )

                    } else if (topUpAmountTextValue == topUpViewModel.topUpAddCurrencySymbolAndAmountThird.get()) {

                        topUpViewModel.topUpFirstAmountBtnBackground.set(
                            ContextCompat.getDrawable(
                                context, R.drawable.bg_rounded_gray_border
                            )
                        )

                        topUpViewModel.topUpSecondAmountBtnBackground.set(
                            ContextCompat.getDrawable(
                                context, R.drawable.bg_rounded_gray_border
                            )
                        )

                        topUpViewModel.topUpThirdAmountBtnBackground.set(
                            ContextCompat.getDrawable(
                                context, R.drawable.bg_rounded_border_green
                            )
                        )

                    } else {

                        // Text that matches none of the presets resets all three buttons to the
                        // gray border.
                        topUpViewModel.topUpFirstAmountBtnBackground.set(
                            ContextCompat.getDrawable(
                                context, R.drawable.bg_rounded_gray_border
                            )
                        )

                        topUpViewModel.topUpSecondAmountBtnBackground.set(
                            ContextCompat.getDrawable(
                                context, R.drawable.bg_rounded_gray_border
                            )
                        )

                        topUpViewModel.topUpThirdAmountBtnBackground.set(
                            ContextCompat.getDrawable(
                                context, R.drawable.bg_rounded_gray_border
                            )
                        )

                    }


                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

    }

    @BindingAdapter("topUpViewModelMobileNumber")
    @JvmStatic
    fun TextInputEditText.mobileNumberText(topUpViewModel: TopUpViewModel) {

        // While the field has focus, it shows the number through MobileNumberUnMask. After focus
        // leaves, it switches to MobileNumberMask. The stored text is unchanged either way.
        onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus)
                transformationMethod = MobileNumberUnMask()
            else
                transformationMethod = MobileNumberMask()
        }

        // Last character of the text before the current edit
        var lastChar = ""
        // This watcher only records the last character before each edit. The second watcher reads
        // that character to tell a deletion of the separator apart from typing.
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, i: Int, i1: Int, i2: Int) {
                // For text of one character or less, lastChar keeps the value it had from an
                // earlier edit.
                if (s.toString().length > 1) {
                    lastChar = s.toString().substring(s.toString().length - 1)
                }
            }

            override fun onTextChanged(s: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })

        // Android calls beforeTextChanged on every watcher before any onTextChanged, so lastChar
        // is already current when this runs.
        addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {

                val valLength = s.toString().length

                // The raw text, including any separator, is mirrored into the view model on every
                // change.
                topUpViewModel.topUpMobileNumberText.set(
                    s.toString()
                )

                // Insert a separator after the third digit
                if (lastChar != "-" && valLength == 3) {
                    // For example, typing "012" after "01" gives lastChar "1" and length 3, so "-"
                    // is appended. The append fires both watchers again, and that nested pass
                    // stores "012-" in the view model. Deleting the "-" from "012-" gives lastChar
                    // "-" and length 3, so no new separator is added and the user can erase past
                    // it.
                    append("-")
                }

                // An empty field turns the error on and sets the message. Any text at all clears
                // both, and no length or format check is made.
                if (s.isNullOrEmpty()) {

                    topUpViewModel.mobileNumberErrorEnable.set(true)
                    topUpViewModel.mobileNumberError.set(
                        context.getString(
                            R.string.error_please_enter_your_mobile_number
                        )
                    )
                }else{
                    topUpViewModel.mobileNumberError.set(
                        null
                    )
                    topUpViewModel.mobileNumberErrorEnable.set(false)
                }

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

    }

    @BindingAdapter("mobileNumberLayoutError")
    @JvmStatic
    fun TextInputLayout.mobileNumberEditTextErrorAdapter(mobileNumberEditTextLayoutError: ObservableField<String>) {
        // The callback reads the field again each time it changes, so the error shown on the
        // layout follows mobileNumberError.
        mobileNumberEditTextLayoutError
            .addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?,
                                               propertyId: Int
                ) {
                    // A null or empty value turns error display off. Otherwise, setting the error
                    // text on the TextInputLayout displays it.
                    if (mobileNumberEditTextLayoutError.get().isNullOrEmpty()) {
                        isErrorEnabled = false
                    } else {
                        error = mobileNumberEditTextLayoutError.get()
                    }

                }
            })
    }

}
