/*
 * Screen-level cart actions for promo code, gift card, GourmetPay, loyalty points, gift order and
 * continue shopping; none take arguments.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.listeners

interface IOnShoppingCartHandler {
    fun btnRemovePromoCodeClicked()
    fun btnPromoCodeApplyClick()
    fun btnGourmetPayApplyClick()
    fun btnRemoveGiftCardCode()
    fun btnGiftCardApplyClick()
    fun onRemoveGourmetPay()
    fun onRemoveLoyaltyPoints()
    fun onOrderIsGift()
    fun btnOnContinueShoppingClick()
}
