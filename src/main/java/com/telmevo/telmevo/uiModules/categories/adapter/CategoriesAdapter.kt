/*
 * Binds category and product lists into RecyclerViews, and also sets text weight, view width and
 * removable filter chips from data-binding attributes. The list bindings get their adapter through
 * getOrCreate helpers. Each helper keeps the RecyclerView's current adapter if it has the expected
 * type, and otherwise installs a new one. The list and listeners are then pushed into that
 * adapter. The category-products binding also stores an observable callback in the view's tag, so
 * later changes to the view model's productsList re-notify one row. Chip closes write the shrunken
 * list back to the view model and report it to the filter handler.
 */
package com.telmevo.telmevo.uiModules.categories.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.google.android.material.chip.ChipGroup
import com.telmevo.telmevo.databinding.LayoutRecipeListFiltersChipBinding
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterHandler
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryListener
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.categories.view.CategoriesFragment
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager

object CategoriesAdapter {
    @BindingAdapter("levelTwoCategoriesList","iOnLevelCategoryListener")
    @JvmStatic
    fun bindLevelTwoCategoryAdapter(recyclerView: RecyclerView,categoryList:List<ObjLeveledCategory>?,iOnLevelCategoryListener: IOnLevelCategoryListener) {
        recyclerView.isNestedScrollingEnabled = false
        val adapter = getOrCreateCartLevelTwoCategoryAdapter(recyclerView)
            // Only categories whose isIncludeInMenu equals 1 are kept. For example, flags 1, 0, 1
            // give two rows. A null categoryList passes null on to updateItems.
            val list = categoryList?.filter { it.isIncludeInMenu == 1 }?.toMutableList()
            adapter.updateItems(list, iOnLevelCategoryListener)
    }

    /**
     * Any adapter of another type is replaced and dropped, so the RecyclerView ends up holding a
     * LevelCategoriesRvAdapter.
     */
    private fun getOrCreateCartLevelTwoCategoryAdapter(recyclerView: RecyclerView): LevelCategoriesRvAdapter {
        val adapter = recyclerView.adapter
        return if (adapter != null && adapter is LevelCategoriesRvAdapter) {
            adapter
        } else {
            LevelCategoriesRvAdapter().also {
                recyclerView.adapter = it
            }
        }
    }
    @BindingAdapter("productsList", "iOnCategoriesAdapterListener","iOnCategoriesSpanAdapterListener","iOnCategoryProductsListener","showAll","viewAll","fragment","categoriesViewModel")
    @JvmStatic
    fun bindProductsAdapter(
        recyclerView: RecyclerView,
        productsList: List<Pair<String, List<ObjProductSuggestions>>>?,
        iOnCategoriesAdapterListener: IOnCategoriesAdapterListener,
        iOnCategoriesSpanAdapterListener: IOnCategoriesSpanAdapterListener,
        iOnCategoryProductsListener: IOnCategoryProductsListener,
        showAll: Boolean,
        viewAll: Boolean = false,
        fragment: Fragment,
        categoriesViewModel: CategoriesViewModel
    ) {
        recyclerView.isNestedScrollingEnabled = false

        recyclerView.setHasFixedSize(true)
        recyclerView.setItemViewCacheSize(20)
        recyclerView.isDrawingCacheEnabled = true
        recyclerView.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH


        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // Clearing the adapter first means the helper below always builds a fresh
        // CategoryProductsAdapter on each bind instead of reusing the old one.
        recyclerView.adapter = null
        if (productsList != null) {
            val adapter = getOrCreateCategoryProductsAdapter(recyclerView)
            // Groups with empty product lists are dropped before choosing the first group. For
            // example, [("A", []), ("B", [p1])] shows p1 from B.
            val filteredList = productsList.filter { it.second.isNotEmpty() }.toMutableList()

            // Only the first group's products are shown
            recyclerView.post {
                // The update runs after the current message via post. If every group was empty,
                // getOrNull yields null and null is passed as the items. The span is fixed to
                // CategoriesFragment.GRID_SPAN here, not taken from a binding attribute.
                adapter.updateProductItems(
                    filteredList.getOrNull(0)?.second,
                    iOnCategoryProductsListener,
                    CategoriesFragment.GRID_SPAN,
                    SessionManager.customerGroupId
                )
            }
        }
    }

    private fun getOrCreateProductsAdapter(recyclerView: RecyclerView,fragment: Fragment): CategoryMainProductsAdapter {
        val adapter = recyclerView.adapter
        return if (adapter != null && adapter is CategoryMainProductsAdapter) {
            adapter
        } else {
            CategoryMainProductsAdapter(fragment).also {
                recyclerView.adapter = it
            }
        }
    }

@BindingAdapter("categoryProductsList", "iOnCategoryProductsListener","spanCount","categoriesViewModel")
@JvmStatic
fun bindCategoryProductsAdapter(recyclerView: RecyclerView,
                                productsList: List<ObjProductSuggestions>?,
                                iOnCategoryProductsListener: IOnCategoryProductsListener,
                                spanCount:Int,categoriesViewModel: CategoriesViewModel) {

    recyclerView.isNestedScrollingEnabled = false


    val adapter = getOrCreateCategoryProductsAdapter(recyclerView)

    // The callback from the previous bind of this view is replaced on every bind. Each change to
    // productsList reuses the list and listener passed to this bind, then re-notifies the row at
    // position.
    val previousCallback = recyclerView.tag as? Observable.OnPropertyChangedCallback
    // Without this removal, every rebind of the same view would add another callback to
    // productsList. Each added callback would then fire and re-notify on every change.
    if (previousCallback != null) {
        categoriesViewModel.productsList.removeOnPropertyChangedCallback(previousCallback)
    }
    val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            categoriesViewModel.apply {
                // Changes to productsList are ignored while position is null.
                if(position.get() != null) {
                    val currentProductsList = categoriesViewModel.productsList.get() as List<ObjProductSuggestions>?
                    Log.d("TAG", "bindCategoryProductsAdapter: child 1 ${position.get()}")
                    adapter?.updateProductItems(productsList,iOnCategoryProductsListener,spanCount,SessionManager.customerGroupId)
                    recyclerView.itemAnimator = null
                    recyclerView.itemAnimator?.endAnimations()
                    // Only the row at position is rebound, and position is used as an adapter
                    // index. The null fallback to 0 cannot apply here, because the surrounding
                    // check already needs position to be non-null.
                    adapter?.notifyItemChanged(position.get() ?: 0)
                }

            }

        }

    }
    // The view's tag is reserved for this callback. Any other tag value on this RecyclerView is
    // overwritten and would break the cast on the next bind.
    recyclerView.tag = callback
    categoriesViewModel.productsList.addOnPropertyChangedCallback(callback)


    // A null list skips the initial push, so the adapter keeps whatever items it already held.
    if (productsList != null) {

        Log.d("TAG", "bindCategoryProductsAdapter: ${categoriesViewModel.position.get()}")
        adapter?.updateProductItems(productsList,iOnCategoryProductsListener,spanCount,SessionManager.customerGroupId)
    }
}

    /**
     * This follows the same reuse-or-replace rule as the level-two helper, here for
     * CategoryProductsAdapter.
     */
    private fun getOrCreateCategoryProductsAdapter(recyclerView: RecyclerView): CategoryProductsAdapter{
        val adapter = recyclerView.adapter
        return if (adapter != null && adapter is CategoryProductsAdapter) {
            adapter
        } else {
            CategoryProductsAdapter().also {
                recyclerView.adapter = it
            }
        }
    }
    @BindingAdapter("isBold")
    @JvmStatic
    fun setBold(view: TextView, isBold: Boolean) {
        if(isBold){
            // A null family with a style selects the default typeface in that style, so any custom
            // font set earlier on the view is dropped.
            view.setTypeface(null, Typeface.BOLD);
        }else{
            view.setTypeface(null, Typeface.NORMAL)
        }
    }
    @BindingAdapter("layout_dynamic_width")
    @JvmStatic
    fun expandContractWidth(view: View, quantityCount:Double?){
        // A null quantity leaves the width untouched.
        quantityCount?.let { it ->
            it.toDouble()
            val params = view.layoutParams
            // Zero or less wraps the content, and any positive count fills the parent. For
            // example, 0.0 gives WRAP_CONTENT and 2.0 gives MATCH_PARENT.
            params.width = if (it<=0.0) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
            view.layoutParams = params
            view.invalidate()
        }



    }



    @BindingAdapter("filterProductsItemList","categoriesViewModel","iOnFilterHandler")
    @JvmStatic
    fun ChipGroup.bindFilter(filterItemList: MutableList<Pair<String,String>>?, categoriesViewModel: CategoriesViewModel, iOnFilterHandler: IOnFilterHandler){
        // All chips are rebuilt from the list on every bind, so no stale chip survives a list
        // change.
        removeAllViews()
        filterItemList?.forEach { itModel ->
            LayoutRecipeListFiltersChipBinding.inflate(LayoutInflater.from(context)).root.apply {
                // The second element of each pair is the visible label.
                text = itModel.second
                setOnCloseIconClickListener {
                    // The pair is removed from the same mutable list that was bound. For example,
                    // closing "Blue" in [("a","Red"),("b","Blue")] leaves [("a","Red")].
                    filterItemList.remove(itModel)
                    categoriesViewModel.objFilterItemList.set(filterItemList)
                    // Setting an ObservableField to the same reference it already holds does not
                    // notify, so notifyChange is needed to make bindings re-read the list and
                    // rebuild the chips.
                    categoriesViewModel.objFilterItemList.notifyChange()
                    iOnFilterHandler.onFilterCloseClick(filterItemList)
                }
                addView(this)
            }
        }
    }


}
