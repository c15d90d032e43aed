/*
 * Builds the same nested payment input as setPaymentMethodOnCartCoroutine, but hands it with this
 * view model to the repository's update call instead of its set call.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.viewModel

import com.telmevo.type.PaymentMethodInput
import com.telmevo.type.SetPaymentMethodOnCartInput

suspend fun CheckoutViewModel.updatePaymentMethodOnCartCoroutine(paymentMethodCode: String, cartId: String) {
    val paymentMethodInput = PaymentMethodInput(
        code = paymentMethodCode,
    )
    val setPaymentMethodOnCartInput = SetPaymentMethodOnCartInput(
        payment_method = paymentMethodInput,
        cart_id = cartId
    )
    checkoutRepository.updatePaymentMethodOnCart(setPaymentMethodOnCartInput, this)
}
