/*
 * All five fields are required; the recharge amount is a Double, not a string.
 */
package com.telmevo.type

data class MotoPaymentPurchaseForRechargeInput(
  val customer_email: String,
  val customer_ip: String,
  val recharge_amount: Double,
  val rms_customer_id_to: String,
  val token_name: String
)
