/*
 * Handles the result of a plus-click add-to-cart. If the cart reports fewer items than were
 * requested, it subtracts the clicked step from the ingredient's local quantity. It also shows the
 * first cart error message, if any.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.view.fragments

import android.widget.Toast
import com.apollographql.apollo3.api.Mutation
import com.telmevo.AddProductToCartMutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients

/* Rolls back the local quantity when the cart accepted less than requested. */
class PlusClickProductToCartListener internal constructor(private val requestQuantity: Double, private val objRecipeIngredients: ObjRecipeIngredients?, private val clickedCounter: Double, private val fragment: RecipeDetailsFragment) : IOnProductToCartInteractionListener  {

    override fun addedToCart(data: Mutation.Data) {
        try {
            if (data is AddProductToCartMutation.Data) {
                // If total_quantity is null, the !! throws and the empty catch ends the callback,
                // so there is no rollback and no toast.
                val addedAmount = data.addProductsToCart?.cart?.total_quantity!!
                // For example, a request of 5 against a cart total of 3 with a clickedCounter of 1
                // lowers a local quantity of 4 to 3.
                if (requestQuantity > addedAmount) {
                    if (objRecipeIngredients != null) {
                        objRecipeIngredients.cartQuantity = objRecipeIngredients.cartQuantity?.minus(clickedCounter)
                    }
                }
                // Only the first user error is shown, and an empty error list shows nothing.
                val cartErrorMessage = data.addProductsToCart.user_errors.getOrNull(0)?.message

                cartErrorMessage?.let {
                    Toast.makeText(fragment.activity, cartErrorMessage, Toast.LENGTH_SHORT)
                        .show()
                }
            }
        } catch (_: Exception) {
        }
    }

    override fun removedFromCart() {

    }
}
