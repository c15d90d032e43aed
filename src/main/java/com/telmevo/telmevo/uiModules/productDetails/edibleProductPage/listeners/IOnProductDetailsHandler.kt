/*
 * Declares five product-page events that an implementer must handle: back, compare, wishlist,
 * option change and alternate product.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners

interface IOnProductDetailsHandler {
    fun onBackButtonClicked()
    fun onCompareIconClicked()
    fun onWishlistIconClicked()
    fun onOptionsChanged()
    fun onAlternateProductClicked()
}
