/*
 * Declares two no-argument callbacks, one for clearing all filters and one for applying them.
 */
package com.telmevo.telmevo.uiModules.recipeListFilter.listener

interface IOnRecipeListFilterHandler {

    fun btnClearAllFilterClick()
    fun btnApplyFilterClick()
}
