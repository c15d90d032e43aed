/*
 * When the logged-in customer's cart changes, recomputes every ingredient's cart quantity from the
 * fragment's cart view model and publishes the result. The cart payload itself is ignored.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.view.fragments

import com.telmevo.GetCustomerCartQuery
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCustomerCartUpdatedListener
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel
import com.telmevo.telmevo.utils.Log

/* Refreshes the ingredients' cart quantities from the customer cart. */
class AddAllItemsCustomerCartListener internal constructor(
    private val recipeDetailsViewModel: RecipeDetailsViewModel,
    private val fragment: RecipeDetailsFragment
) : IOnCustomerCartUpdatedListener  {
    override fun onCustomerCartUpdated(customerCart: GetCustomerCartQuery.Data) {
        Log.e("***AddAll ", "CustomerCartUpdated")
        // A new list is built and set, so the ObservableField sees a new reference and notifies.
        // If the current list is null, it is replaced by an empty mutable list.
        recipeDetailsViewModel.recipeIngredientItemList.set(recipeDetailsViewModel.recipeIngredientItemList.get()?.map {
            // The count comes from the second value of the pair looked up by the item's uid and
            // the login state.
            it.cartQuantity = fragment.cartViewModel.getTotalCountWithUidForProduct(it.uid, isLoggedIn()).second
            it
        }?.toMutableList() ?: mutableListOf())
    }
}
