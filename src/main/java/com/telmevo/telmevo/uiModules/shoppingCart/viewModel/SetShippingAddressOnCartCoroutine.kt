/*
 * Sends one shipping address for a cart to the repository, with the view model itself receiving
 * the response.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.viewModel

import com.telmevo.type.SetShippingAddressesOnCartInput
import com.telmevo.type.ShippingAddressInput

/*
* Set shipping address on cart*/
suspend fun ShoppingCartViewModel.setShippingAddressOnCartCoroutine(cartId: String, shippingAddressInput: ShippingAddressInput){

    // The input takes a list, but each call sends exactly one address.
    val setShippingAddressesOnCartInput = SetShippingAddressesOnCartInput(cart_id = cartId
        ,shipping_addresses = listOf(shippingAddressInput)
    )

    shoppingCartRepository.setShippingAddressOnCart(setShippingAddressesOnCartInput, this)
}
