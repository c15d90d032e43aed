/*
 * Callback contract for the same five product-page actions, with each action named as a click.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners

interface IOnProductDetailsListener {
    fun onBackButtonClick()
    fun onCompareIconClick()
    fun onWishlistIconClick()
    fun onOptionsChanged()
    fun onAlternateProductClick()
}
