/*
 * Holds the state a recipe filter screen binds to and passes its two button clicks to a listener.
 * That state is the filter list, whether the clear-all control is visible, and a selected chip
 * count. The listener is lateinit, so it must be assigned before either click handler runs, or the
 * call throws.
 */
package com.telmevo.telmevo.uiModules.recipeListFilter.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterAdapterHandler
import com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterHandler
import com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterListener
import com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterMain

class RecipeListFilterViewModel : ViewModel(), IOnRecipeListFilterHandler,
    IOnRecipeListFilterAdapterHandler {

    lateinit var iOnRecipeListFilterListener: IOnRecipeListFilterListener
    val recipeFilterList = ObservableField<List<ObjRecipeFilterMain>>()
    /**
     * Starts false, so the clear-all control stays hidden until something sets it to true.
     */
    val isClearAllFilterVisible = ObservableField(false)
    var selectedChipCount: Int = 0

    override fun btnClearAllFilterClick() {
        iOnRecipeListFilterListener.btnClearAllFilterClicked()
    }

    override fun btnApplyFilterClick() {
        iOnRecipeListFilterListener.btnApplyFilterClicked()
    }

}
