/*
 * Feeds a RecyclerView, a ChipGroup and a search EditText from the observable fields of a
 * RecipesListViewModel, and writes user actions back into those fields. The recipe list goes from
 * the view model's recipesList to a RecipesListRecyclerViewAdapter that is reused across updates.
 * Filter chips are rebuilt from filterItemList, and closing one edits that list and notifies its
 * observers. The search box reports its text through searchBarRecipeNameText and the
 * IOnRecipesListHandler, and switches its clear icon on and off with the text. Data binding calls
 * each adapter method when its bound attributes are set.
 */
package com.telmevo.telmevo.uiModules.recipesList.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutRecipeListFiltersChipBinding
import com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterChip
import com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipeListAdapterHandler
import com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipesListHandler
import com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem

object RecipesListBindingAdapter {

    /**
     * Runs when both attributes are bound and pushes the current recipesList into the list's
     * adapter. getOrCreateAdapter reuses the adapter, so each update replaces its list instead of
     * creating a new adapter.
     */
    @BindingAdapter("recipesListViewModel", "iOnRecipeItemHandler")
    @JvmStatic
    fun bindItemViewModels(
        recyclerView: RecyclerView,
        recipesListViewModel: RecipesListViewModel,
        iOnRecipeListAdapterHandler: IOnRecipeListAdapterHandler
    ) {

        // The callback refreshes the adapter on every later change to recipesList. It is
        // registered while the RecyclerView is attached and removed when it is detached.
        val recipesListCallback = object :
            Observable.OnPropertyChangedCallback() {
            // The sender and property id are ignored; any change reloads the whole list by reading
            // the field again.
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                val recipesList: ObservableField<List<ObjRecipesItem>> =
                    recipesListViewModel.recipesList
                getOrCreateAdapter(recyclerView).updateRecipeItems(
                    recipesList.get(),
                    iOnRecipeListAdapterHandler
                )
            }
        }
        recyclerView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Changes made while the view was detached were not observed, so attaching
                // registers the callback again and pushes the current list.
                recipesListViewModel.recipesList.addOnPropertyChangedCallback(recipesListCallback)
                getOrCreateAdapter(recyclerView).updateRecipeItems(
                    recipesListViewModel.recipesList.get(),
                    iOnRecipeListAdapterHandler
                )
            }

            override fun onViewDetachedFromWindow(v: View) {
                recipesListViewModel.recipesList.removeOnPropertyChangedCallback(recipesListCallback)
            }
        })
        // The attach listener only fires on later attaches, so a view that is already attached
        // when bound registers the callback here directly.
        if (recyclerView.isAttachedToWindow) {
            recipesListViewModel.recipesList.addOnPropertyChangedCallback(recipesListCallback)
        }

        // The initial push shows the current list before any change arrives; a null list becomes
        // empty inside the adapter.
        getOrCreateAdapter(recyclerView).updateRecipeItems(
            recipesListViewModel.recipesList.get(),
            iOnRecipeListAdapterHandler
        )


    }

    /**
     * An adapter of this type already on the RecyclerView is reused. Any other adapter, or none,
     * is replaced by a new one installed on the view.
     */
    private fun getOrCreateAdapter(recyclerView: RecyclerView): RecipesListRecyclerViewAdapter {
        return if (recyclerView.adapter is RecipesListRecyclerViewAdapter) {
            recyclerView.adapter as RecipesListRecyclerViewAdapter
        } else {
            val result = RecipesListRecyclerViewAdapter()
            recyclerView.adapter = result
            result
        }
    }


    /**
     * Rebuilds every chip from scratch on each call; a null list leaves the group empty.
     */
    @BindingAdapter("filterItemList", "recipesListViewModel")
    @JvmStatic
    fun ChipGroup.bindFilter(
        filterItemList: MutableList<ObjRecipeFilterChip>?,
        recipesListViewModel: RecipesListViewModel
    ) {

        // Clearing first keeps repeated binds from stacking duplicate chips.
        this.removeAllViews()
        filterItemList?.let {
            filterItemList.forEach { filterChip ->
                val layoutRecipeListFiltersChipBinding: LayoutRecipeListFiltersChipBinding =
                    LayoutRecipeListFiltersChipBinding.inflate(LayoutInflater.from(this.context))

                val chip = layoutRecipeListFiltersChipBinding.root
                chip.text = filterChip.label

                // The closure removes the chip from the same list instance it was built from.
                // Passing that instance back to set alone would not notify observers, because
                // ObservableField.set skips values equal to the current one, so notifyChange
                // forces observers to run.
                chip.setOnCloseIconClickListener {
                    recipesListViewModel.btnCloseOnChipClick(filterChip)
                    filterItemList.remove(filterChip)
                    recipesListViewModel.filterItemList.set(filterItemList)
                    recipesListViewModel.filterItemList.notifyChange()

                    // filterAppliedVisibility is true only once the list is emptied: closing the
                    // last of one chip gives size 0 and true, while closing one of three gives
                    // false.
                    if (filterItemList.size == 0) {
                        recipesListViewModel.filterAppliedVisibility.set(true)
                    } else {
                        recipesListViewModel.filterAppliedVisibility.set(false)
                    }
                }

                this.addView(chip)
            }
        }

    }


    /**
     * Attaches three listeners to the search box: one for clear-icon taps, one for the keyboard
     * search action and one for text changes.
     */
    @BindingAdapter("recipesListViewModel", "iOnRecipesListHandler")
    @JvmStatic
    fun searchTextView(
        editText: EditText,
        recipesListViewModel: RecipesListViewModel,
        iOnRecipesListHandler: IOnRecipesListHandler
    ) {

        val searchEditText: EditText = editText

        // Only ACTION_UP is checked. Returning true for a clear-icon tap consumes it, so the tap
        // does not move the cursor. Every other touch returns false and keeps normal editing. For
        // example, with width 600 and compoundPaddingRight 80, a tap at x of 520 or more clears
        // the box.
        searchEditText.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // A tap counts as a clear-icon tap when its X within the view is at or past the
                // width minus the right compound padding, which covers the right-hand drawable area.
                if (event.x >= (searchEditText.width - searchEditText.compoundPaddingRight)) {

                    // Clear icon tapped: reset the search
                    recipesListViewModel.searchBarRecipeNameText.set("")
                    recipesListViewModel.searchErrorMessageVisibility.set(false)
                    showKeyboard(searchEditText.context, searchEditText)
                    // setText("") also triggers onTextChanged, which already swaps the icon and
                    // blanks the field. The sets that follow repeat the same state.
                    searchEditText.setText("")
                    recipesListViewModel.searchBarRecipeNameText.set("")
                    // The field is now empty, so the cursor goes to position 0.
                    searchEditText.setSelection(
                        recipesListViewModel.searchBarRecipeNameText.get()?.length ?: 0
                    )
                    searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(searchEditText.context, R.drawable.ic_search_icon),
                        null,
                        null,
                        null
                    )
                    // Sends an empty query so the handler can reset the results to the unfiltered
                    // search.
                    iOnRecipesListHandler.onRecipesListSearchClick("")

                    return@setOnTouchListener true
                } else {
                    return@setOnTouchListener false
                }
            }
            false
        }

        // To perform action on keyboard
        searchEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Sends the box's current text rather than the view model field, then hides the
                // keyboard. Returning true marks the action as handled.
                iOnRecipesListHandler.onRecipesListSearchClick(searchEditText.text.toString())
                hideKeyboard(searchEditText.context)
                true
            } else {
                false
            }
        }

        //To add text change listener for the search bar
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            // On every change, the clear icon is shown only for non-empty text, and the text is
            // mirrored into searchBarRecipeNameText. Typing "ab", for example, shows the search
            // and clear icons and sets the field to "ab".
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text == null || text.isEmpty()) {
                    searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(
                            searchEditText.context,
                            R.drawable.ic_search_icon
                        ),
                        null,
                        null,
                        null
                    )
                    recipesListViewModel.searchBarRecipeNameText.set("")
                } else {
                    searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(
                            searchEditText.context,
                            R.drawable.ic_search_icon
                        ),
                        null,
                        ContextCompat.getDrawable(searchEditText.context, R.drawable.ic_clear),
                        null
                    )

                    recipesListViewModel.searchBarRecipeNameText.set(text.toString())
                    // Keeps the cursor at the end of the mirrored text, for example at 2 for "ab".
                    searchEditText.setSelection(recipesListViewModel.searchBarRecipeNameText.get()?.length ?: 0)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Do nothing
            }
        })

    }


    /**
     * The context must be an AppCompatActivity, or the cast below throws. The window token is
     * taken from the focused view, or from a new View when nothing has focus.
     */
    private fun hideKeyboard(context: Context) {
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view = (context as AppCompatActivity).currentFocus
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = View(context)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun showKeyboard(context: Context, searchEditText: EditText) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Asks the input method to show the keyboard for the search box, with no flags.
        imm.showSoftInput(searchEditText, 0)
    }
}
