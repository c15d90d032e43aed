/*
 * After the customer cart is refreshed, recomputes every recipe ingredient's cartQuantity from the
 * fragment's cart view model and writes the list back into the view model. The cart data passed in
 * is not read; counts come only from the cart view model.
 */
package com.telmevo.telmevo.uiModules.gatherMenu.view

import com.telmevo.GetCustomerCartQuery
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCustomerCartUpdatedListener
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel
import com.telmevo.telmevo.utils.Log

class AddAllItemsCustomerCartListener(
    private val recipeDetailsViewModel: RecipeDetailsViewModel,
    private val fragment: GatherMenuDetailFragment
): IOnCustomerCartUpdatedListener {
    override fun onCustomerCartUpdated(customerCart: GetCustomerCartQuery.Data) {


        Log.e("***AddAll ","CustomerCartUpdated")
        recipeDetailsViewModel.recipeIngredientItemList.get()
            ?.map {
                // Keeps the second value of the pair returned for this uid, with the login state
                // passed along; map changes the same item objects in place and returns them.
                it.cartQuantity =
                    fragment.cartViewModel.getTotalCountWithUidForProduct(it.uid, isLoggedIn())
                        .second
                it
            }
            ?.toMutableList()
            ?.also {
                recipeDetailsViewModel.recipeIngredientItemList.set(it)
            }
            ?: run { recipeDetailsViewModel.recipeIngredientItemList.set(mutableListOf()) }

    }
}
