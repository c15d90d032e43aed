/*
 * Two callbacks: one to remove the promo code, one for the keep-shopping choice.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.listeners

interface OnPromoCodeFailed {
    fun onRemovePromoCode()
    fun onKeepShoppingSelect()
}
