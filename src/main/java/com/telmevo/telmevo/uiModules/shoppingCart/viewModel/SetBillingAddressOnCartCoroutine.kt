/*
 * Wraps a billing address and cart id into the repository's input and sends it, with the view
 * model itself receiving the response.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.viewModel

import com.telmevo.type.BillingAddressInput
import com.telmevo.type.SetBillingAddressOnCartInput

/*
* Set billing address on cart*/
suspend fun ShoppingCartViewModel.setBillingAddressOnCartCoroutine(billingAddressInput: BillingAddressInput, cartId: String){
    val setBillingAddressOnCartInp = SetBillingAddressOnCartInput(billing_address = billingAddressInput, cart_id = cartId)
    shoppingCartRepository.setBillingAddressOnCart(setBillingAddressOnCartInp, this)
}
