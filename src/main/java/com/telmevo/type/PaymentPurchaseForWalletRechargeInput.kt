/*
 * Groups four required fields; recharge_amount is a Double, the other three are Strings.
 */
package com.telmevo.type

data class PaymentPurchaseForWalletRechargeInput(
  val customer_email: String,
  val payment_information: String,
  val recharge_amount: Double,
  val rms_customer_id_to: String
)
