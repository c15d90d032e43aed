/*
 * Click hooks with no arguments for a product suggestion row, so each implementation must already
 * hold its item.
 */
package com.telmevo.telmevo.uiModules.categories.listener

interface IOnCategoryProductsUIHandler {
    fun onProductSuggestionsItemClick()
    fun onProductSuggestionsShowAlternativeClick()
    fun onProductSuggestionsWishlistIconClick()
    fun onProductSuggestionsAddQuantityIconClick()
    fun onProductSuggestionsRemoveQuantityIconClick()
}
