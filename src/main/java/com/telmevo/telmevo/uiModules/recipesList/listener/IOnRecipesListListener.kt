/*
 * Gathers the item-level and screen-level recipe list events into one listener. Each method takes
 * the same parameters as its counterpart in IOnRecipeListAdapterHandler or IOnRecipesListHandler,
 * under a past-tense name.
 */
package com.telmevo.telmevo.uiModules.recipesList.listener

import com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterChip
import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem

interface IOnRecipesListListener {
    fun iOnRecipeItemClicked(item: ObjRecipesItem)

    fun iOnRecipeItemWishlistClicked(item: ObjRecipesItem, absoluteAdapterPosition: Int)

    fun btnShowMoreRecipesClicked()
    fun btnFindRecommendationClicked()
    fun onRecipesListSearchClicked(searchRecipe: String)
    fun btnFilterClicked()
    fun btnCloseOnChipClicked(chip: ObjRecipeFilterChip)
}
