/*
 * Handles an add-to-cart result for an item in the similar-products list on the details screen. A
 * request larger than the cart's total_quantity counts as rejected. The first user error is
 * toasted, clickedCounter is subtracted from that item's productQuantity, and the list is pushed
 * back through the suggestions view model and the RecyclerView adapter.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.widget.Toast
import com.apollographql.apollo3.api.Mutation
import com.telmevo.AddProductToCartMutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.utils.Log
import kotlin.jvm.internal.Ref

internal class AddProductToCartListener constructor(
    private val requestQuantity: Ref.DoubleRef,
    private val productList: MutableList<ObjProductSuggestions>?,
    private val position: Int,
    private val clickedCounter: Double,
    private val productSuggestionsViewModel: ProductSuggestionsViewModel,
    private val productDetailsFragment: ProductDetailsFragment,
) : IOnProductToCartInteractionListener {
    override fun addedToCart(data: Mutation.Data) {
        if (data is AddProductToCartMutation.Data) {
            val oldQuantity = requestQuantity
            val newQuantity =
                data.addProductsToCart?.cart?.total_quantity ?: throw NullPointerException()
            data.addProductsToCart?.cart?.loyalty_accrual_rule_message

            Log.d("tag", "addedToCartQuantity: oldQuantity ${oldQuantity.element} new  $newQuantity")

            // if quantity not added
            if (oldQuantity.element > newQuantity) {
                // show toast
                data.addProductsToCart?.user_errors?.firstOrNull()?.message?.let { error ->
                    Toast.makeText(productDetailsFragment.context, error, Toast.LENGTH_SHORT).show()
                }

                // A null list or an out-of-range position skips the change. For example, a
                // productQuantity of 3.0 with clickedCounter 1.0 becomes 2.0.
                productList?.getOrNull(position)
                    ?.apply {
                        productQuantity = productQuantity?.minus(clickedCounter)
                    }
                productSuggestionsViewModel.objProductSuggestionsList.set(productList)
                // notifyChange makes observers update even though the same list instance was set
                // again.
                productSuggestionsViewModel.objProductSuggestionsList.notifyChange()

                val rvProductSuggestions =
                    productDetailsFragment.fragmentProductDetailsBinding.llSimilarProducts.rvProductSuggestions
                rvProductSuggestions.adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun removedFromCart() {}
}
