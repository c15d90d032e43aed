package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * Set the gift options on a cart.
 */
data class SetGiftOptionsOnCartInput(
  /**
   * The unique ID of an `Cart` object.
   */
  val cart_id: String,
  /**
   * Defines the contents of the gift message.
   */
  val gift_message: Optional<GiftMessageInput?> = Optional.Absent,
  /**
   * If true, a gift receipt is included in the gift order.
   */
  val gift_receipt_included: Boolean,
  /**
   * ID of the `GiftWrapping` object to be applied to the whole order.
   */
  val gift_wrapping_id: Optional<String?> = Optional.Absent,
  /**
   * If true, a printed card is included in the gift order.
   */
  val printed_card_included: Boolean
)
