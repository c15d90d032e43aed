/*
 * Receives successful cart item updates for recipe ingredients and takes no action on them.
 */
package com.telmevo.telmevo.uiModules.gatherMenu.view

import com.telmevo.UpdateCartItemMutation
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemCartUpdateListener

class UpdateCartItemListener : IOnRecipeIngredientItemCartUpdateListener {
    override fun onRecipeIngredientItemCartUpdateSuccess(data: UpdateCartItemMutation.Data) {

    }
}
