/*
 * After the guest cart is refreshed, recomputes each recipe ingredient's cartQuantity from the
 * fragment's cart view model and stores the rebuilt list in the view model. The guest cart data
 * passed in is ignored.
 */
package com.telmevo.telmevo.uiModules.gatherMenu.view

import com.telmevo.GetCartDetailsQuery
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnGuestCartUpdateListener
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel

class AddAllItemsGuestCartListener(
    private val recipeDetailsViewModel: RecipeDetailsViewModel,
    private val fragment: GatherMenuDetailFragment
) : IOnGuestCartUpdateListener {
    override fun onGuestCartUpdated(guestCart: GetCartDetailsQuery.Data) {
        recipeDetailsViewModel.recipeIngredientItemList.get()
            ?.map {
                // Uses only the pair's second value, the count for this uid, looked up with the
                // current login state.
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
