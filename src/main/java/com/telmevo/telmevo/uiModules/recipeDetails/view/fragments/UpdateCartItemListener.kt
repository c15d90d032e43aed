package com.telmevo.telmevo.uiModules.recipeDetails.view.fragments

import com.telmevo.UpdateCartItemMutation
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemCartUpdateListener

/* Cart item update listener; nothing to do on success. */
class UpdateCartItemListener internal constructor() : IOnRecipeIngredientItemCartUpdateListener  {
    /**
     * Success takes no action here. The override exists only because the interface requires it.
     */
    override fun onRecipeIngredientItemCartUpdateSuccess(data: UpdateCartItemMutation.Data) {
    }
}
