/*
 * Receives the close, next and back clicks that RecipeRecommenderViewModel forwards one-to-one.
 */
package com.telmevo.telmevo.uiModules.recipeRecommender.listener

interface IOnRecipeRecommenderListener {
    fun btnCloseClicked()
    fun btnNextClicked()
    fun btnBackClicked()

}
