package com.telmevo.type

/**
 * The input contains the cart ID and payment method details.
 */
data class SetPaymentMethodOnCartInput(
  /**
   * The cart ID used to identify a particular cart.
   */
  val cart_id: String,
  /**
   * The payment method data that the buyer entered.
   */
  val payment_method: PaymentMethodInput
)
