/*
 * Input object whose three string fields are all required and never Optional.
 */
package com.telmevo.type

data class MotoPaymentAuthorizationInput(
  val customer_ip: String,
  val merchant_reference: String,
  val token_name: String
)
