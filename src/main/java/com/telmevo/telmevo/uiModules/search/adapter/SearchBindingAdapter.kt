/*
 * Binding adapters that wire the search screen's views to view models and listeners. A clear icon
 * is shown while its EditText has text, and clicking it empties the field. The search field is
 * debounced with RxTextView: one second after the last edit, the trimmed text is pushed into
 * SearchHeaderViewModel, and at three or more characters it is handed to IOnSearchHeaderListener.
 * Chip groups are rebuilt from lists of ObjPopularSearchesItem, each chip passing its item to
 * IOnPopularSearchHandler. A RecyclerView gets a new ProductSearchRecyclerViewAdapter fed from
 * SearchViewModel's observable product list. The observable-backed adapters fill their view once
 * at bind time and again on each later change.
 */
package com.telmevo.telmevo.uiModules.search.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.databinding.Observable.OnPropertyChangedCallback
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.chip.ChipGroup
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.LayoutDietAllergiesChipBinding
import com.telmevo.telmevo.databinding.LayoutSearchChipBinding
import com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem
import com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter
import com.telmevo.telmevo.uiModules.search.listeners.IOnPopularSearchHandler
import com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchListener
import com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener
import com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel
import com.telmevo.telmevo.uiModules.search.viewModel.SearchViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.jakewharton.rxbinding.widget.RxTextView
import com.lannotix.fortpaymentsdk.utils.getActivity

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object SearchBindingAdapter {

    @JvmStatic
    @BindingAdapter("searchEt")
    fun bindEditText(imageView: ImageView, searchEt: EditText) {
        searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any character, even a space, shows the icon. INVISIBLE rather than GONE keeps
                // its layout space.
                if ((s?.length ?: 0) > 0)
                    imageView.visibility = View.VISIBLE
                else
                    imageView.visibility = View.INVISIBLE
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Clearing fires onTextChanged with empty text, which hides the icon again.
        imageView.setOnClickListener {
            searchEt.text.clear()
        }
    }

    @JvmStatic
    @BindingAdapter(
        "defaultFocus", "searchHeaderViewModel", "iOnSearchHeaderListener"
    )
    fun bindFocus(
        editText: EditText,
        defaultFocus: Boolean,
        searchHeaderViewModel: SearchHeaderViewModel,
        iOnSearchHeaderListener: IOnSearchHeaderListener,
    ) {

        // waitTime is the debounce window in seconds. length holds the trimmed length of the last
        // non-blank edit, so the clear callback fires only on a change from text to blank.
        var waitTime = 1L
        var searchText: String = ""
        var length = 0
        if (defaultFocus)
            editText.requestFocus()


        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(
                textChanged: CharSequence?, start: Int, before: Int, count: Int
            ) {
                // The text change stream below copies this value on the main thread, so the
                // debounced subscriber acts on the trimmed text of the last edit.
                searchText = textChanged.toString().trim()
                // Typing "ab" sets length to 2. Deleting both characters, or leaving only spaces,
                // trims to empty while length is 2, so onClearIconPressed runs once and length
                // resets to 0. Further blank edits skip the callback until text returns.
                if ((searchText.isNullOrEmpty() || searchText.isBlank()) && length > 0) {
                    length = 0
                    editText.getActivity()?.runOnUiThread {
                        iOnSearchHeaderListener.onClearIconPressed()
                    }
                } else {
                    length = searchText.length
                }
            }
        })

        editText.let {

            // Each after-change event is replaced by the watcher's searchText. Debounce drops it
            // if another event follows within waitTime, so typing "abc" quickly yields one
            // emission, one second after the "c". Debounce with a time window emits on RxJava's
            // computation scheduler, which is why UI work below is posted to the main thread.
            RxTextView.afterTextChangeEvents(it)
                .map { searchText }
                .debounce(waitTime, TimeUnit.SECONDS).subscribe { searchText ->

                    if (searchText.isNullOrEmpty() || searchText.isBlank()) {
                        // Blank input stores an empty string, so the view model never holds
                        // whitespace-only text.
                        searchHeaderViewModel.searchText.set("")
                    } else {
                        searchHeaderViewModel.searchText.set(searchText.toString())
                        editText.getActivity()?.runOnUiThread {
                            // Moves the cursor to the end of the stored trimmed text.
                            editText.setSelection(searchHeaderViewModel.searchText.get()?.length ?: 0)
                        }
                    }

                    // Only queries of three or more trimmed characters are searched: "ab" updates
                    // the view model but searches nothing, while "abc" calls
                    // onSearchHeaderClicked. MainScope runs that call on the main dispatcher.
                    if (searchText.length >= 3) {
                        Log.e("TAG", "Stopped typing!")
                        MainScope().launch {
                            iOnSearchHeaderListener.onSearchHeaderClicked(searchText.toString())
                        }
                    }
                }
        }
    }

    @JvmStatic
    @BindingAdapter(
        "searchViewModel", "layoutInflaterSearch", "iOnPopularSearchHandler"
    )
    fun bindPopularAttributes(
        chipGroup: ChipGroup,
        searchViewModel: SearchViewModel?,
        layoutInflaterSearch: LayoutInflater,
        iOnPopularSearchHandler: IOnPopularSearchHandler
    ) {
        // Rebuilds the chips on every later change while the group is attached, so a view model
        // that outlives the screen does not hold it. The block below fills them for the value
        // present at bind time, because the callback fires only on changes.
        if (searchViewModel != null) EditProfileAdapter.addWhileAttached(chipGroup, searchViewModel.popularSearchAttributes, object :
            OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Clears the old chips first, so a change replaces them rather than appending.
                chipGroup.removeAllViews()

                // Each item becomes one LayoutSearchChipBinding chip labelled with its terms, and
                // a click passes that same item back to iOnPopularSearchHandler.
                searchViewModel?.popularSearchAttributes!!.get()?.forEach { popularSearchesItem ->
                    val chip = LayoutSearchChipBinding.inflate(layoutInflaterSearch)
                    chip.root.text = popularSearchesItem?.terms.toString()
                    chipGroup.addView(chip.root)

                    chip.root.setOnClickListener {
                        iOnPopularSearchHandler.chipClick(popularSearchesItem)
                    }
                }
            }
        })

        // Clearing here also drops chips left by an earlier binding of this group.
        chipGroup.removeAllViews()
        searchViewModel?.popularSearchAttributes?.get()?.forEach { popularSearchesItem ->
            val chip = LayoutSearchChipBinding.inflate(layoutInflaterSearch)
            chip.root.text = popularSearchesItem?.terms.toString()
            chipGroup.addView(chip.root)

            chip.root.setOnClickListener {
                iOnPopularSearchHandler.chipClick(popularSearchesItem)
            }

        }
    }

    @JvmStatic
    @BindingAdapter(
        "productSearchViewModel", "iOnProductSearchListener"
    )
    fun bindProductSearchViewModels(
        recyclerView: RecyclerView,
        productSearchViewModel: SearchViewModel,
        iOnProductSearchListener: IOnProductSearchListener
    ) {
        Log.v("ProductAdapterOutSide", "" + productSearchViewModel.objProductSearchList.get())
        // A new adapter is installed on every binding, replacing any earlier one. Callbacks from
        // earlier bindings rely on this for their identity check.
        val adapter = recyclerView.getOrCreateAdapter()
        // Kept on the list field only while the list is attached, so a view model that outlives
        // the screen does not hold it.
        EditProfileAdapter.addWhileAttached(recyclerView, productSearchViewModel.objProductSearchList, object :
            OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A later binding has replaced this adapter, so this callback stops listening.
                if (recyclerView.adapter !== adapter) {
                    productSearchViewModel.objProductSearchList.removeOnPropertyChangedCallback(this)
                    return
                }
                Log.v("ProductSuggestAdapter", "" + productSearchViewModel.objProductSearchList.get())
                // customerGroupId is read from SessionManager at each change, not captured at bind
                // time.
                adapter.updateProductSearchItems(productSearchViewModel.objProductSearchList.get(), iOnProductSearchListener, productSearchViewModel , SessionManager.customerGroupId)
                // The progress dialog is dismissed only when a change arrives, not after the
                // bind-time fill below.
                ProgressDialog.dismiss()
            }
        })

        // Fills the new adapter with the list present at bind time, since the callback reacts only
        // to later changes.
        adapter.updateProductSearchItems(
            productSearchViewModel.objProductSearchList.get(),
                iOnProductSearchListener, productSearchViewModel , SessionManager.customerGroupId)
    }

    /**
     * Always builds a new adapter and sets it on the view before returning it; any existing
     * adapter is not reused.
     */
    private fun RecyclerView.getOrCreateAdapter(): ProductSearchRecyclerViewAdapter {
        return ProductSearchRecyclerViewAdapter().also {
            adapter = it
        }
    }

    @JvmStatic
    @BindingAdapter(
        "otherCategoriesSearchAttributes", "layoutInflaterSearch", "iOnPopularSearchHandler"
    )
    /**
     * Rebuilds the group from a plain list with no observable, so it changes only when data
     * binding rebinds the attribute. A null list leaves the group empty. Chips use
     * LayoutDietAllergiesChipBinding, not the search chip layout.
     */
    fun bindOtherCategoriesAttributes(
        chipGroup: ChipGroup,
        otherCategoriesSearchAttributes: List<ObjPopularSearchesItem>?,
        layoutInflaterSearch: LayoutInflater,
        iOnPopularSearchHandler: IOnPopularSearchHandler
    ) {
        Log.v("Other", "checked " + otherCategoriesSearchAttributes?.size)
        chipGroup.removeAllViews()
        otherCategoriesSearchAttributes?.forEach { popularSearchesItem ->
            val chip = LayoutDietAllergiesChipBinding.inflate(layoutInflaterSearch)
            chip.root.text = popularSearchesItem?.terms.toString()
            chipGroup.addView(chip.root)
            chip.root.setOnClickListener {
                iOnPopularSearchHandler.chipClick(popularSearchesItem)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(
        "similarSearchAttributes", "layoutInflaterSearch", "iOnPopularSearchHandler"
    )
    /**
     * Same rebuild as bindOtherCategoriesAttributes, applied to the similar-search list. A null
     * list leaves the group empty.
     */
    fun bindSimilarAttributes(
        chipGroup: ChipGroup,
        similarSearchAttributes: List<ObjPopularSearchesItem>?,
        layoutInflaterSearch: LayoutInflater,
        iOnPopularSearchHandler: IOnPopularSearchHandler
    ) {
        Log.v("Similar", "checked " + similarSearchAttributes?.size)
        chipGroup.removeAllViews()
        similarSearchAttributes?.forEach { popularSearchesItem ->
            val chip = LayoutDietAllergiesChipBinding.inflate(layoutInflaterSearch)
            chip.root.text = popularSearchesItem?.terms.toString()
            chipGroup.addView(chip.root)
            chip.root.setOnClickListener {
                iOnPopularSearchHandler.chipClick(popularSearchesItem)
            }
        }
    }

}
