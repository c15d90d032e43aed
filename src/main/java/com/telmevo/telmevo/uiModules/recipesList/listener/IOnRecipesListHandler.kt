/*
 * Callbacks for a recipe list screen's buttons, for a search with its query text, and for removing
 * one filter chip.
 */
package com.telmevo.telmevo.uiModules.recipesList.listener

import com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterChip

interface IOnRecipesListHandler {

    fun btnShowMoreRecipesClick()
    fun btnFindRecommendationClick()
    fun onRecipesListSearchClick(searchRecipe: String)
    fun btnFilterClick()
    fun btnCloseOnChipClick(chip: ObjRecipeFilterChip)

}
