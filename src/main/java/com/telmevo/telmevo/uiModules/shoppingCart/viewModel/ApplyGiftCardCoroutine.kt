/*
 * Builds the gift-card input from the cart id and code and passes it to the repository, whose
 * answer reaches ApplyGiftCardResponseListener.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.viewModel

import com.telmevo.type.ApplyGiftCardToCartInput

/*
* Applies a gift card code to the cart*/
suspend fun ShoppingCartViewModel.applyGiftCardCoroutine( cartId: String, giftCardCode: String){
    val applyGiftCardToCartInput = ApplyGiftCardToCartInput(cart_id =  cartId,  gift_card_code = giftCardCode)
    shoppingCartRepository.applyGiftCardToCart(applyGiftCardToCartInput, ApplyGiftCardResponseListener(this))
}
