/*
 * Asks the repository to drop a gift card code from a cart, passing the view model itself as the
 * callback target.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.viewModel

import com.telmevo.type.RemoveGiftCardFromCartInput

/*
* Removes a gift card code from the cart*/
suspend fun ShoppingCartViewModel.removeGiftCardCoroutine( cartId: String, giftCardCode: String){
    val removeGiftCardFromCartInput = RemoveGiftCardFromCartInput(cart_id =  cartId,  gift_card_code = giftCardCode)
    shoppingCartRepository.removeGiftCardFromCart(removeGiftCardFromCartInput, this)
}
