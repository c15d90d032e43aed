/*
 * Carries a cart id and a loyalty point amount, both as plain strings.
 */
package com.telmevo.type

data class ApplyPartialLoyaltyPointToCartInput(
  val cart_id: String,
  val loyalty_point: String
)
