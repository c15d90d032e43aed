/*
 * Declares the three click callbacks the gift card screen's bound views invoke.
 */
package com.telmevo.telmevo.uiModules.giftCard.listeners

interface IOnGiftCardHandler {
    fun iOnWishlistIconClick()
    fun iOnBackButtonClick()
    fun iOnAddToCartClick()
}
