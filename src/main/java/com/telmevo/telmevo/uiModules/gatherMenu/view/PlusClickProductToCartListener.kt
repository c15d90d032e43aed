/*
 * Handles the result of adding an ingredient to the cart. If the returned cart total is missing or
 * below the requested quantity, it rolls the ingredient's cartQuantity back by the clicked amount.
 * It also shows the first user error as a toast.
 */
package com.telmevo.telmevo.uiModules.gatherMenu.view

import android.widget.Toast
import com.apollographql.apollo3.api.Mutation
import com.telmevo.AddProductToCartMutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients
import kotlin.jvm.internal.Ref

class PlusClickProductToCartListener(
    private val requestQuantity: Ref.DoubleRef,
    private val objRecipeIngredients: ObjRecipeIngredients?,
    private val clickedCounter: Double,
    private val fragment: GatherMenuDetailFragment
) : IOnProductToCartInteractionListener {

    override fun addedToCart(data: Mutation.Data) {
        try {
            if (data is AddProductToCartMutation.Data) {
                val total = data.addProductsToCart?.cart?.total_quantity
                // requestQuantity is read when the callback runs. Example: a request of 5.0
                // against a total of 4.0 turns a cartQuantity of 5.0 with a click of 1.0 into 4.0.
                if (total == null || requestQuantity.element > total)
                    objRecipeIngredients?.cartQuantity =
                        objRecipeIngredients?.cartQuantity?.minus(clickedCounter)

                // Only the first user error is shown, and only when it has a message.
                data.addProductsToCart?.user_errors?.getOrNull(0)?.message?.let {
                    Toast.makeText(fragment.activity, it, Toast.LENGTH_SHORT).show()
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Removal results get no handling from this listener.
     */
    override fun removedFromCart() {

    }
}
