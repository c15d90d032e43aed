/*
 * When an add-to-cart mutation succeeds, raises by one the cart quantity of each gathering-menu
 * item that is not out of stock. It then notifies the list's observers so they pick up the change.
 */
package com.telmevo.telmevo.uiModules.gatherMenu.view

import com.telmevo.AddProductToCartMutation
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemCartAddListener
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel
import com.telmevo.type.ProductStockStatus

class AddAllItemsCartAddListener(private val recipeDetailsViewModel: RecipeDetailsViewModel) :
    IOnRecipeIngredientItemCartAddListener {
    override fun onRecipeIngredientItemCartAddSuccess(data: AddProductToCartMutation.Data) {

        // Each entry is a pair whose second value holds the items; a null list skips the loop, but
        // the notify below still runs.
        recipeDetailsViewModel.gatheringMenuItemList.get()?.forEach { it ->
            it.second.filterNot { it.stockStatus == ProductStockStatus.OUT_OF_STOCK }
                .forEach {
                    // An item with a null quantity stays null; 2.0 becomes 3.0.
                    it.cartQuantity = it.cartQuantity?.plus(1.0)
                }
        }

        //in order to apply changes on objRecipeIngredients list we have to notify the list
        recipeDetailsViewModel.gatheringMenuItemList.notifyChange()

    }
}
