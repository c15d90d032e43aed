/*
 * Optimistically adds one to the cart quantity of each ingredient that is not out of stock, then
 * notifies observers of the ingredient list. The mutation data is not read.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.view.fragments

import com.telmevo.AddProductToCartMutation
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemCartAddListener
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel
import com.telmevo.type.ProductStockStatus

/* Bumps the cart quantity of every in-stock ingredient after "add all" succeeds. */
class AddAllItemsCartAddListener internal constructor(private val recipeDetailsViewModel: RecipeDetailsViewModel) : IOnRecipeIngredientItemCartAddListener  {

    override fun onRecipeIngredientItemCartAddSuccess(data: AddProductToCartMutation.Data) {
        // Items with a null stock status pass the filter. An item whose cartQuantity is null stays
        // null, while a quantity of 2 becomes 3.
        recipeDetailsViewModel.recipeIngredientItemList.get()?.filter { it.stockStatus != ProductStockStatus.OUT_OF_STOCK }
            ?.forEach { it.cartQuantity = it.cartQuantity?.plus(1) }
        // The items are changed in place and the list reference does not change, so an explicit
        // notifyChange is needed to refresh the bound views.
        recipeDetailsViewModel.recipeIngredientItemList.notifyChange()
    }
}
