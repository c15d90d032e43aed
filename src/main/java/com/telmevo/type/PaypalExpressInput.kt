/*
 * Holds required payer_id and token strings in an immutable data-class input value.
 */
package com.telmevo.type

data class PaypalExpressInput(
  val payer_id: String,
  val token: String
)
