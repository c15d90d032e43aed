/*
 * Reconciles a dashboard product's shown quantity after an add-to-cart mutation returns. The
 * caller passes the quantity it asked for in a shared Ref holder, along with the list position and
 * how much the click added. When the server's cart total is below that request, the click amount
 * is taken back off the item and the suggestions view model is refreshed. The first user error in
 * the response, if any, is shown as a short toast, and failures are logged instead of thrown.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.widget.Toast
import com.apollographql.apollo3.api.Mutation
import com.telmevo.AddProductToCartMutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.utils.Log
import kotlin.jvm.internal.Ref

class AddProductToCartListener(
    private val requestQuantity: Ref.DoubleRef,
    private val productSuggestionsViewModel: ProductSuggestionsViewModel,
    private val position: Int,
    private val productList: List<ObjProductSuggestions>?,
    private val clickedCounter: Double,
    private val fragment: DashboardFragment
) : IOnProductToCartInteractionListener {

    override fun addedToCart(data: Mutation.Data) {
        try {
            if (data is AddProductToCartMutation.Data) {
                // A missing cart counts as a total of 0, so the shown quantity is rolled back.
                val quantity = data.addProductsToCart?.cart?.total_quantity ?: 0.0
                Log.d("tag", "addedToCartQuantity: oldQuantity ${requestQuantity.element} new  $quantity")
                // For example, a request of 5 with a cart total of 3 and a click of 1 turns an
                // item quantity of 5 into 4, while a null quantity stays null.
                if (requestQuantity.element > quantity) {
                    productSuggestionsViewModel.position.set(position)
                    productList?.getOrNull(position)?.let { productModel ->
                        productModel.productQuantity =
                            productList.getOrNull(position)?.productQuantity?.minus(clickedCounter)
                    }
                    productSuggestionsViewModel.objProductSuggestionsList.set(productList)
                    // The item was changed in place, so observers are told explicitly instead of
                    // relying on set alone.
                    productSuggestionsViewModel.objProductSuggestionsList.notifyChange()
                }
                val addedToCartQuantity = data.addProductsToCart?.user_errors?.getOrNull(0)?.message
                Log.d("tag", "addedToCartQuantity: $addedToCartQuantity  $clickedCounter")
                if (addedToCartQuantity != null)
                    Toast.makeText(fragment.context, addedToCartQuantity.toString(), Toast.LENGTH_SHORT)
                        .show()
            }
        } catch (e: Exception) {
            Log.d("tag", "addedToCart failed: ${e.message}")
        }
    }

    override fun removedFromCart() {
    }
}
