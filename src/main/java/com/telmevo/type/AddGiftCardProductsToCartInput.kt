/*
 * Required cart id and gift card items, sent as one mutation input.
 */
package com.telmevo.type

data class AddGiftCardProductsToCartInput(
  val cart_id: String,
  val cart_items: List<GiftCardProductCartItemInput>
)
