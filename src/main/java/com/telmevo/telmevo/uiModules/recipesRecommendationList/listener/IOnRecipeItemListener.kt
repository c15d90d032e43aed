/*
 * The same four events as IOnRecipeItemHandler, with identical parameters, under present-tense
 * names.
 */
package com.telmevo.telmevo.uiModules.recipesRecommendationList.listener

import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem

interface IOnRecipeItemListener {
    fun iOnRecipeItemClick(item: ObjRecipesItem)
    fun iOnRecipeItemWishlistClick(item: ObjRecipesItem)
    fun iOnBtnStartAgainClick()
    fun ivClose()
}
