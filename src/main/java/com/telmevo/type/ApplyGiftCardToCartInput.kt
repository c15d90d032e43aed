/*
 * Required cart id and gift card code, sent together as one mutation input.
 */
package com.telmevo.type

data class ApplyGiftCardToCartInput(
  val cart_id: String,
  val gift_card_code: String
)
