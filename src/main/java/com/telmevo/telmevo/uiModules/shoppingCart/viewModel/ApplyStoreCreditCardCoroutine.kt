package com.telmevo.telmevo.uiModules.shoppingCart.viewModel

import com.telmevo.type.ApplyPartialStoreCreditToCartInput

/***
 * Applies part of the store credit to the cart*/
suspend fun ShoppingCartViewModel.applyStoreCreditCardCoroutine( cartId: String, storeCreditValue: String){
    // storeCreditValue is sent exactly as given, with no parsing or formatting; cartId fills the
    // cartId field.
    val applyStoreCreditToCartInput = ApplyPartialStoreCreditToCartInput(cart_id =  cartId,  store_credit = storeCreditValue)
    shoppingCartRepository.applyStoreCreditToCart(applyStoreCreditToCartInput, ApplyStoreCreditCardResponseListener(this))
}
