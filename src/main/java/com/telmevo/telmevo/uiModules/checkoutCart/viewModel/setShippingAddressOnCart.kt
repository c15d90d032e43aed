package com.telmevo.telmevo.uiModules.checkoutCart.viewModel

import com.telmevo.type.SetShippingAddressesOnCartInput
import com.telmevo.type.ShippingAddressInput

suspend fun CheckoutViewModel.setShippingAddressOnCart(
    cartId: String,
    shippingAddressInput: ShippingAddressInput
) {
    // The mutation takes a list, but wrapping one address means each call sends exactly one
    // shipping address.
    val setShippingAddressesOnCartInput = SetShippingAddressesOnCartInput(
        shippingAddresses = listOf(shippingAddressInput),
        cartId = cartId
    )
    checkoutRepository.setShippingAddressOnCart(setShippingAddressesOnCartInput, this)
}
