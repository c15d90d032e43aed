package com.telmevo.telmevo.uiModules.recipeDetails.listeners

import com.telmevo.UpdateCartItemMutation

fun interface IOnRecipeIngredientItemCartUpdateListener {
    /**
     * Called by CartViewModel when an ingredient's cart quantity was updated.
     */
    fun onRecipeIngredientItemCartUpdateSuccess(data: UpdateCartItemMutation.Data)
}
