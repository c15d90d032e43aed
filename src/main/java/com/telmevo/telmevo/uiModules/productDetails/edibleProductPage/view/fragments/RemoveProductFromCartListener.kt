/*
 * Refreshes the similar-products list after an item is removed from the cart. It records the item
 * position and re-publishes the list through the suggestions view model, then tells the
 * RecyclerView adapter to rebind. Add callbacks do nothing.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel

class RemoveProductFromCartListener(
    private val productSuggestionsViewModel: ProductSuggestionsViewModel,
    private val position: Int,
    private val productList: MutableList<ObjProductSuggestions>?,
    private val productDetailsFragment: ProductDetailsFragment
) :
    IOnProductToCartInteractionListener {
    override fun addedToCart(data: Mutation.Data) {
    }

    override fun removedFromCart() {
        // The position is set before the list, so observers reacting to the list already see which
        // item changed.
        productSuggestionsViewModel.position.set(position)
        productSuggestionsViewModel.objProductSuggestionsList.set(productList)
        productSuggestionsViewModel.objProductSuggestionsList.notifyChange()

        val rvProductSuggestions =
            productDetailsFragment.fragmentProductDetailsBinding.llSimilarProducts.rvProductSuggestions
        rvProductSuggestions.adapter?.notifyDataSetChanged()
    }
}
