/*
 * Takes back a clicked quantity change in the product suggestions list when the add-to-cart
 * mutation reports a cart total below the requested quantity. It mirrors the search-result
 * listener but writes to the suggestions view model. It shows the server's first user error,
 * subtracts the clicked amount from the product at the given position and republishes the list.
 */
package com.telmevo.telmevo.uiModules.search.view.activities

import android.widget.Toast
import com.apollographql.apollo3.api.Mutation
import com.telmevo.AddProductToCartMutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.utils.Log

class ProductSuggestionsAddQuantityListener(
    private val requestQuantity: Double,
    private val productList: List<ObjProductSuggestions>?,
    private val position: Int,
    private val clickedCounter: Double,
    private val productSuggestionsViewModel: ProductSuggestionsViewModel,
    private val activity: SearchActivity,

    ) : IOnProductToCartInteractionListener {
    override fun addedToCart(data: Mutation.Data) {
        if (data is AddProductToCartMutation.Data) {
            // Throws if the response lacks addProductsToCart, its cart or total_quantity.
            val addedToCartQuantity = data.addProductsToCart?.cart?.total_quantity!!
            Log.d(
                "tag",
                "addedToCartQuantity: oldQuantity ${requestQuantity} new  $addedToCartQuantity"
            )
            if (requestQuantity > addedToCartQuantity) {
                data.addProductsToCart!!.user_errors.firstOrNull()?.message?.let { message ->
                    Toast.makeText(
                        activity.applicationContext,
                        message, Toast.LENGTH_SHORT
                    ).show()
                }
                // A null list, an out-of-range position or a null quantity leaves the row
                // unchanged; for example, 3 minus a clickedCounter of 1 gives 2.
                productList?.getOrNull(position)?.productQuantity =
                    productList?.getOrNull(position)?.productQuantity?.minus(clickedCounter)
                productSuggestionsViewModel.objProductSuggestionsList.set(productList)
                productSuggestionsViewModel.objProductSuggestionsList.notifyChange()
            }
        }

    }

    override fun removedFromCart() {

    }
}
