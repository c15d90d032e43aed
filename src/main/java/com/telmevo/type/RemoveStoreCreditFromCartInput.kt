/*
 * Carries only the cart id, a required non-null string, as its input.
 */
package com.telmevo.type

data class RemoveStoreCreditFromCartInput(
  val cart_id: String
)
