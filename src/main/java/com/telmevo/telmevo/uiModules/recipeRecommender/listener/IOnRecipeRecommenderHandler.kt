/*
 * Click entry points that RecipeRecommenderViewModel implements and forwards to
 * IOnRecipeRecommenderListener.
 */
package com.telmevo.telmevo.uiModules.recipeRecommender.listener

interface IOnRecipeRecommenderHandler {
    fun btnBackClick()
    fun btnNextClick()
    fun btnCloseClick()
}
