/*
 * Wires a search AutoCompleteTextView to MainHeaderViewModel through a two-attribute data binding
 * adapter. Each bind does three things. It sets a touch listener that treats taps on the right
 * drawable area as "clear". It swaps in a fresh text watcher, using a per-view weak map so the old
 * watcher is removed first. If place predictions are given, it loads their full texts into an
 * ArrayAdapter and opens the dropdown. Non-empty typing reaches the view model after a 100 ms
 * debounce, while emptying the field resets it at once. The pending runnable and the ArrayAdapter
 * live on the object, so every bound view shares them.
 */
package com.telmevo.telmevo.uiModules.dashboard.adapter

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.utils.Log
import java.util.WeakHashMap
import kotlin.jvm.JvmStatic

object SearchBarBindingAdapter {


    var handler = Handler(Looper.getMainLooper())
    /**
     * Only one update is pending at a time: each keystroke cancels the previous runnable before
     * posting its own, so only the latest text reaches the view model.
     */
    var workRunnable: Runnable? = null

    /**
     * Recreated only when the bound view's context differs from the one it was built with.
     */
    var mArrayAdapter: ArrayAdapter<String>? = null

    /**
     * Remembers the watcher added to each view so a rebind can detach it first; weak keys let
     * discarded views be collected.
     */
    private val textWatchers = WeakHashMap<AutoCompleteTextView, TextWatcher>()

    @BindingAdapter("atvSearchBar", "mainHeaderViewModel")
    @JvmStatic
    fun AutoCompleteTextView.atvSearchBar(
        placesList: List<AutocompletePrediction?>?,
        mainHeaderViewModel: MainHeaderViewModel
    ) {
        val atvSearchBar = this
        atvSearchBar.setOnTouchListener { view: View?, motionEvent: MotionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                // The clear icon sits in the right compound padding, so with width 400 and
                // compoundPaddingRight 60, any release at x ≥ 340 counts as a clear tap.
                if (motionEvent.x >= atvSearchBar.width - atvSearchBar.compoundPaddingRight
                ) {
                    // Perform your action here when the drawable is clicked
                    atvSearchBar.setText("")
                    mainHeaderViewModel.searchBarText.set("")
                    atvSearchBar.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(
                            atvSearchBar.context,
                            R.drawable.ic_search_icon
                        ), null, null, null
                    )
                    // Consuming the event stops the tap from also moving the cursor; every other
                    // touch returns false and is handled normally.
                    return@setOnTouchListener true
                }
            }
            false
        }
        // Without this removal each rebind would stack another watcher, and one keystroke would
        // fire several view-model updates.
        textWatchers.remove(atvSearchBar)?.let { atvSearchBar.removeTextChangedListener(it) }
        atvSearchBar.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(searchText: CharSequence?, start: Int, before: Int, count: Int) {
                if (searchText !== null && searchText.isNotEmpty()) {
                    atvSearchBar.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(
                            atvSearchBar.context,
                            R.drawable.ic_search_icon
                        ), null,
                        ContextCompat.getDrawable(atvSearchBar.context,
                            R.drawable.ic_clear), null
                    )
                    // Cancelling the earlier runnable means a fast burst like "a", "ab", "abc"
                    // within 100 ms sets only "abc".
                    if (workRunnable != null) {
                        atvSearchBar.handler.removeCallbacks(workRunnable!!)
                    }
                    workRunnable = Runnable {
                        mainHeaderViewModel.searchBarText.set(
                            searchText.toString()
                        )
                    }
                    atvSearchBar.handler.postDelayed(workRunnable!!, 100)
                } else {


                    // Drops any pending debounced text so it cannot overwrite the reset below 100
                    // ms later.
                    workRunnable?.let { atvSearchBar.handler?.removeCallbacks(it) }
                    atvSearchBar.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(
                            atvSearchBar.context,
                            R.drawable.ic_search_icon
                        ), null, null, null
                    )
                    // Unlike typing, the reset is applied immediately and also restores the
                    // "Deliver to:" label.
                    mainHeaderViewModel.searchBarText.set("")
                    mainHeaderViewModel.searchLocationDeliverToText.set("Deliver to:")
                    return
                }
            }
        }.also { textWatchers[atvSearchBar] = it })

        // A null list leaves the dropdown as it was; only the listeners are refreshed.
        placesList?.let {
            val list = it.map {
                // A null prediction becomes the literal text "null", so list positions still line
                // up with placesList.
                it?.getFullText(null).toString()
            }
            // Created with the view's context and reused while that context stays the same.
            if (mArrayAdapter === null || mArrayAdapter?.context !== atvSearchBar.context) {
                // Own backing list, so clearing the adapter does not empty the results
                mArrayAdapter =
                    ArrayAdapter(atvSearchBar.context, android.R.layout.simple_dropdown_item_1line, ArrayList<String>())
            }
            // Replaces the previous suggestions in place, keeping the same adapter instance.
            mArrayAdapter?.clear()
            mArrayAdapter?.addAll(list)
            mArrayAdapter!!.setNotifyOnChange(true)

            atvSearchBar.setAdapter(mArrayAdapter)
            atvSearchBar.requestFocus()
            // Shows suggestions as soon as they arrive instead of waiting for the next keystroke.
            atvSearchBar.showDropDown()
            // The dropdown position indexes placesList directly because the string list was mapped
            // from it in the same order; getOrNull skips a null entry without changing the
            // selection.
            atvSearchBar.setOnItemClickListener { _, _, position, _ ->
                placesList.getOrNull(position)?.let {
                    mainHeaderViewModel.searchBarSelectedPlace.set(it)
                }
                // Clearing fires the watcher's empty branch, which resets the text and the label.
                // setText with filter false then fires the non-empty branch, so the full text is
                // posted after 100 ms without reopening suggestions.
                atvSearchBar.text.clear()
                atvSearchBar.dismissDropDown()
                atvSearchBar.setText(it[position]?.getFullText(null), false)
                Log.i("Selected", mainHeaderViewModel.searchBarSelectedPlace.get().toString())
                hideKeyboard(atvSearchBar.context)
            }
        }
    }

    /**
     * Hides the keyboard using the focused view's window token, or a new unattached View when
     * nothing has focus. The context must be an AppCompatActivity, or the cast throws.
     */
    private fun hideKeyboard(context: Context) {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        var focusedView = (context as AppCompatActivity).currentFocus
        if (focusedView == null) {
            focusedView = View(context)
        }
        inputMethodManager.hideSoftInputFromWindow(focusedView.windowToken, 0)
    }

}
