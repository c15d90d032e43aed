/*
 * Declares the callbacks a product suggestion list fires for item, quantity, wishlist and
 * alternate actions. Most of them pass the row position, the tapped item and the view model, so
 * the implementer can update that row's data.
 */
package com.telmevo.telmevo.uiModules.productSuggestions.listeners

import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel

interface IOnProductSuggestionsListener {
    fun onProductSuggestionsItemClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    )

    fun onProductSuggestionsAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        clickedCounter: Double
    )

    /**
     * Unlike the add callback's numeric counter, this one receives the quantity as text, which
     * implementers must parse themselves.
     */
    fun onProductSuggestionsRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel,
        qtyText: String
    )

    /**
     * The item comes before the position here, the reverse of the other callbacks, so named
     * arguments help avoid swapping them.
     */
    fun onProductSuggestionsWishlistIconClicked(
        productSuggestions: ObjProductSuggestions,
        position: Int,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    )

    /**
     * Only the item is passed, with no position or view model.
     */
    fun onProductSuggestionsShowAlternateClicked(item: ObjProductSuggestions)
}
