/*
 * Wraps a payment method code in a payment method input, nests that with the cart id, and sends it
 * with this view model to the repository's set call.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.viewModel

import com.telmevo.type.PaymentMethodInput
import com.telmevo.type.SetPaymentMethodOnCartInput

suspend fun CheckoutViewModel.setPaymentMethodOnCartCoroutine(paymentMethodCode: String, cartId: String) {
    val paymentMethodInput = PaymentMethodInput(
        code = paymentMethodCode,
    )
    val setPaymentMethodOnCartInput = SetPaymentMethodOnCartInput(
        payment_method = paymentMethodInput,
        cart_id = cartId
    )
    checkoutRepository.setPaymentMethodOnCart(setPaymentMethodOnCartInput, this)
}
