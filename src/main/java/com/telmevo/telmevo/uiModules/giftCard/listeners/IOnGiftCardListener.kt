/*
 * Declares the three gift card actions a listener receives after handling clicks.
 */
package com.telmevo.telmevo.uiModules.giftCard.listeners

interface IOnGiftCardListener {
    fun iOnWishlistIconClicked()
    fun iOnBackButtonClicked()
    fun iOnAddToCartClicked()
}
