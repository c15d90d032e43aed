/*
 * Callback contract for taps in a recommended-product list shown in the cart. The item,
 * add-quantity and remove-quantity callbacks get the row position, the tapped suggestion and the
 * view model, so the receiver can change that model for that row. The wishlist callback takes a
 * product id string instead of the suggestion object.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.listeners

import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel

interface IOnCartRecommendProductListener {
    fun onCartRecommendProductItemClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    )

    fun onCartRecommendProductAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    )

    fun onCartRecommendProductRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    )

    fun onCartRecommendProductWishlistIconClicked(
        productId: String,
        position: Int,
        productSuggestionsViewModel: ProductSuggestionsViewModel
    )
}
