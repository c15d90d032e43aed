/*
 * Takes back a clicked quantity change in the search results when the add-to-cart mutation returns
 * a cart total below the requested quantity. When that happens, addedToCart shows the server's
 * first user error, subtracts the clicked amount from the product at the given position and
 * republishes the list through the search view model. removedFromCart does nothing.
 */
package com.telmevo.telmevo.uiModules.search.view.activities

import android.widget.Toast
import com.apollographql.apollo3.api.Mutation
import com.telmevo.AddProductToCartMutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.search.viewModel.SearchViewModel
import com.telmevo.telmevo.utils.Log

class ProductSearchAddQuantityListener(
    private val requestQuantity: Double,
    private val productList: MutableList<ObjProductSuggestions>?,
    private val position: Int,
    private val clickedCounter: Double,
    private val productSearchViewModel: SearchViewModel,
    private val activity: SearchActivity,

    ) : IOnProductToCartInteractionListener {
    override fun addedToCart(data: Mutation.Data) {
        if (data is AddProductToCartMutation.Data) {
            val addedToCartQuantity = data.addProductsToCart?.cart?.total_quantity!!
            Log.d(
                "tag",
                "addedToCartQuantity: oldQuantity ${requestQuantity} new  ${addedToCartQuantity}"
            )
            // For example, requesting 3 when the returned cart total is 2 takes this branch, while
            // equal values do not.
            if (requestQuantity > addedToCartQuantity) {
                data.addProductsToCart!!.user_errors.firstOrNull()?.message?.let { message ->
                    Toast.makeText(
                        activity.applicationContext,
                        message, Toast.LENGTH_SHORT
                    ).show()
                }
                productList?.getOrNull(position)?.productQuantity =
                    productList?.getOrNull(position)?.productQuantity?.minus(clickedCounter)
                productSearchViewModel.objProductSearchList.set(productList)
                // Needed because calling set with the same list instance does not notify.
                productSearchViewModel.objProductSearchList.notifyChange()
            }
        }

    }

    override fun removedFromCart() {

    }
}
