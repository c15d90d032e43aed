/*
 * Declares the same clear-all and apply callbacks as IOnRecipeListFilterHandler, under past-tense
 * names.
 */
package com.telmevo.telmevo.uiModules.recipeListFilter.listener

interface IOnRecipeListFilterListener {

    fun btnClearAllFilterClicked()
    fun btnApplyFilterClicked()
}
