package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field is optional; Absent fields are not sent.
 */
data class CartItemUpdateInput(
  val cart_item_id: Optional<Int?> = Optional.Absent,
  val cart_item_uid: Optional<String?> = Optional.Absent,
  val customizable_options: Optional<List<CustomizableOptionInput?>?> = Optional.Absent,
  val gift_message: Optional<GiftMessageInput?> = Optional.Absent,
  val gift_wrapping_id: Optional<String?> = Optional.Absent,
  val quantity: Optional<Double?> = Optional.Absent
)
