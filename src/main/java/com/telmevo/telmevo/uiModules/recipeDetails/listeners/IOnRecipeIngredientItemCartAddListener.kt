package com.telmevo.telmevo.uiModules.recipeDetails.listeners

import com.telmevo.AddProductToCartMutation

fun interface IOnRecipeIngredientItemCartAddListener {
    /**
     * Called by CartViewModel when ingredients were added to the cart.
     */
    fun onRecipeIngredientItemCartAddSuccess(data: AddProductToCartMutation.Data)
}
