/*
 * Handles the promo error dialog's callbacks for the cart screen: keeping shopping does nothing,
 * while removing the code clears the applied text and empties and re-enables the promo field.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import com.telmevo.telmevo.uiModules.shoppingCart.listeners.OnPromoCodeFailed

internal class PromoCodeFailureListener(private val fragment: ShoppingCartFragment) :
    OnPromoCodeFailed {
    override fun onKeepShoppingSelect() = Unit

    override fun onRemovePromoCode() {
        with(fragment) {
            shoppingCartViewModel.promoCodeAppliedText.set(null)
            fragmentShoppingCartBinding.etPromoCode.setText("")
            fragmentShoppingCartBinding.etPromoCode.isEnabled = true
        }
    }
}
