package com.telmevo.telmevo.uiModules.recipeDetails.listeners

/**
 * Called by RecipeRatingDialog with the chosen number of stars (1 or more).
 */
interface IOnRecipeRatingListener {
    fun onRecipeRatingSubmitted(ratingCount: Int)
}
