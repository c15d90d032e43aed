/*
 * Declares the promotional page actions as parameterless callbacks, so implementers learn only
 * which action fired.
 */
package com.telmevo.telmevo.uiModules.offersPage.listeners

interface IOnPromotionalPageListener {
    fun onPromoProductItemClicked()
    fun onPromoProductWishlistIconClicked()
    fun onPromoProductShowAlternativeClicked()
    fun onPromoProductAddQuantityIconClicked()
    fun onPromoProductRemoveQuantityIconClicked()
    fun onLoadMoreClicked()

}
