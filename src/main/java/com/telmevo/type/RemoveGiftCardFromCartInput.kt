/*
 * Holds the cart id and gift card code, both required non-null strings.
 */
package com.telmevo.type

data class RemoveGiftCardFromCartInput(
  val cart_id: String,
  val gift_card_code: String
)
