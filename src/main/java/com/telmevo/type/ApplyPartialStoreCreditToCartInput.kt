/*
 * Carries a cart id and a store credit amount, both as plain strings.
 */
package com.telmevo.type

data class ApplyPartialStoreCreditToCartInput(
  val cart_id: String,
  val store_credit: String
)
