/*
 * Declares one parameterless handler for each promotional page action, so implementers get no item
 * or position.
 */
package com.telmevo.telmevo.uiModules.offersPage.listeners

interface IOnPromotionalPageHandler {

    fun onPromoProductItemClick()

    fun onPromoProductWishlistIconClick()

    fun onPromoProductShowAlternativeClick()

    fun onPromoProductAddQuantityIconClick()

    fun onPromoProductRemoveQuantityIconClick()

    fun onLoadMoreClick()
}
