/*
 * Carries two required strings, payer_id and token, as an immutable data-class input.
 */
package com.telmevo.type

data class PayflowExpressInput(
  val payer_id: String,
  val token: String
)
