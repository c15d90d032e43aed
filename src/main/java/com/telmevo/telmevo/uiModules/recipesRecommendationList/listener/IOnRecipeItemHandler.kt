/*
 * Callbacks for a recipe recommendation list: taps on an item or its wishlist icon, starting
 * again, and closing.
 */
package com.telmevo.telmevo.uiModules.recipesRecommendationList.listener

import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem

interface IOnRecipeItemHandler {
    fun iOnRecipeItemClicked(item: ObjRecipesItem)
    fun iOnRecipeItemWishlistClicked(item: ObjRecipesItem)
    fun iOnBtnStartAgainClicked()
    fun ivClosed()
}
