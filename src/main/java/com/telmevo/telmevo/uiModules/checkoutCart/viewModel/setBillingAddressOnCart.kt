/*
 * Pairs a billing address with its cart id in one input and passes it, along with this view model,
 * to the checkout repository.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.viewModel

import com.telmevo.type.BillingAddressInput
import com.telmevo.type.SetBillingAddressOnCartInput

suspend fun CheckoutViewModel.setBillingAddressOnCartCoroutine(
    billingAddressInput: BillingAddressInput,
    cartId: String
) {
    val setBillingAddressOnCartInput = SetBillingAddressOnCartInput(
        billing_address = billingAddressInput,
        cart_id = cartId
    )

    checkoutRepository.setBillingAddressOnCart(setBillingAddressOnCartInput, this)

}
