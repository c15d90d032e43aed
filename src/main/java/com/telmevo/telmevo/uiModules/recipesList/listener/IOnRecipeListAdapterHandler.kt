/*
 * Two callbacks, one for a tapped recipe item and one for its wishlist action, which also receives
 * the item's adapter position.
 */
package com.telmevo.telmevo.uiModules.recipesList.listener

import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem

interface IOnRecipeListAdapterHandler {
    fun iOnRecipeItemClick(item: ObjRecipesItem)
    fun iOnRecipeItemWishlistClick(item: ObjRecipesItem, absoluteAdapterPosition: Int)

}
