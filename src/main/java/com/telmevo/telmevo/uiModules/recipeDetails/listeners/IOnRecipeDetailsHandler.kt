package com.telmevo.telmevo.uiModules.recipeDetails.listeners

import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel

/**
 * Bound as recipeDetailsUIHandler in the recipe layouts for back, wishlist and add-all clicks.
 */
interface IOnRecipeDetailsHandler {
    fun onBackButtonClick()
    fun onWishlistIconClick()
    fun addAllItemsToCartButtonClick(recipeDetailsViewModel: RecipeDetailsViewModel)
}
