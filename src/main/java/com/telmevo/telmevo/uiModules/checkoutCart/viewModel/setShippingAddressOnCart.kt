/*
 * Sends one shipping address for a cart to the checkout repository, along with this view model.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.viewModel

import com.telmevo.type.SetShippingAddressesOnCartInput
import com.telmevo.type.ShippingAddressInput

suspend fun CheckoutViewModel.setShippingAddressOnCartCoroutine(
    cartId: String,
    shippingAddressInput: ShippingAddressInput
) {
    // The input takes a list of addresses, but this always builds a list of exactly one.
    val setShippingAddressesOnCartInput = SetShippingAddressesOnCartInput(
        shipping_addresses = listOf(shippingAddressInput),
        cart_id = cartId
    )
    checkoutRepository.setShippingAddressOnCart(setShippingAddressesOnCartInput, this)
}
