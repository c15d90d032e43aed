/*
 * Declares the callbacks that a more-products search list raises for a product suggestion:
 * quantity add and remove, wishlist, item click and show-alternate.
 */
package com.telmevo.telmevo.uiModules.search.listeners

import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel

interface IOnMoreProductSearchListener {
    /**
     * Passes the row position, the suggestion and a ProductSuggestionsViewModel in that order.
     */
    fun onMoreProductSearchAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        moreProductSuggestionsViewModel: ProductSuggestionsViewModel,
    )

    fun onMoreProductSearchRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        moreProductSuggestionsViewModel: ProductSuggestionsViewModel,
    )

    /**
     * Unlike the other callbacks here, this one takes the suggestion before the position, so call
     * sites must keep that order.
     */
    fun onMoreProductSearchWishlistIconClicked(
        productSuggestions: ObjProductSuggestions,
        position: Int,
        moreProductSuggestionsViewModel: ProductSuggestionsViewModel,
    )

    fun onMoreProductSearchItemClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        moreProductSuggestionsViewModel: ProductSuggestionsViewModel,
    )

    /**
     * Takes only the suggestion, with no position or view model.
     */
    fun onMoreProductSearchShowAlternateClicked(item: ObjProductSuggestions)
}
