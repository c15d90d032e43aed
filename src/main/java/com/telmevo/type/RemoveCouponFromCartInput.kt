package com.telmevo.type

/**
 * cart_id is required with no default, so every instance targets exactly one cart.
 */
data class RemoveCouponFromCartInput(
  /**
   * Unique identifier of the shopping cart from which the coupon should be removed.
   */
  val cart_id: String,
)
