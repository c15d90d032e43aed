package com.telmevo.telmevo.uiModules.newcategories.adapter

import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.newcategories.listener.SecondaryCategoryClickListener
import com.telmevo.telmevo.uiModules.newcategories.viewModels.SecondaryCategoryViewModel

object NewCategoriesPageBindAdapter {
    @BindingAdapter("secondaryCategoryViewModel", "secondaryCategoryClickListener")
    @JvmStatic
    fun bindCategoryItem(recyclerView: RecyclerView, secondaryCategoryViewModel:SecondaryCategoryViewModel, secondaryCategoryClickListener: SecondaryCategoryClickListener) {
        // Runs on every later change to secondaryCategoryList, so list updates reach the
        // RecyclerView without binding again.
        secondaryCategoryViewModel.secondaryCategoryList.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val allSecondaryCategories = secondaryCategoryViewModel.secondaryCategoryList.get() as List<ObjLeveledCategory>?
                val adapter = getOrCreateAdapter(recyclerView)
                if (allSecondaryCategories != null) {
                    adapter.updateItems(allSecondaryCategories, secondaryCategoryClickListener)
                }
            }
        })
        // The callback fires only on later changes, so the current value is applied here once at
        // bind time. A null list leaves the new adapter with no rows.
        val allSecondaryCategories = secondaryCategoryViewModel.secondaryCategoryList.get() as List<ObjLeveledCategory>?
        val adapter = getOrCreateAdapter(recyclerView)
        if (allSecondaryCategories != null) {
            adapter.updateItems(allSecondaryCategories, secondaryCategoryClickListener)
        }
        // Keeps this RecyclerView out of nested scrolling with its parent.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false)
    }

    /**
     * Always builds a fresh adapter and sets it on the RecyclerView, replacing any adapter it had
     * before.
     */
    private fun getOrCreateAdapter(recyclerView: RecyclerView): NewCategoryRecyclerviewAdapter {
        val categoryRecyclerviewAdapter = NewCategoryRecyclerviewAdapter()
        recyclerView.adapter = categoryRecyclerviewAdapter
        return categoryRecyclerviewAdapter
    }
}
