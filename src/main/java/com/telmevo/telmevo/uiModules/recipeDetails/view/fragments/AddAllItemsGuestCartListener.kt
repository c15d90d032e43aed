/*
 * When the guest cart changes, recomputes each ingredient's cart quantity from the fragment's cart
 * view model and publishes a new list. The guest cart payload is not read.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.view.fragments

import com.telmevo.GetCartDetailsQuery
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnGuestCartUpdateListener
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel

/* Refreshes the ingredients' cart quantities from the guest cart. */
class AddAllItemsGuestCartListener internal constructor(
    private val recipeDetailsViewModel: RecipeDetailsViewModel,
    private val fragment: RecipeDetailsFragment
) : IOnGuestCartUpdateListener  {
    override fun onGuestCartUpdated(guestCart: GetCartDetailsQuery.Data) {
        // Setting a fresh list triggers observers. A null list becomes an empty one, so there are
        // no ingredients to update.
        recipeDetailsViewModel.recipeIngredientItemList.set(recipeDetailsViewModel.recipeIngredientItemList.get()
            ?.map {
                it.cartQuantity = fragment.cartViewModel.getTotalCountWithUidForProduct(it.uid, isLoggedIn()).second
                it
            }?.toMutableList() ?: mutableListOf())
    }
}
