/*
 * Required cart id and coupon code, sent together as one mutation input.
 */
package com.telmevo.type

data class ApplyCouponToCartInput(
  val cart_id: String,
  val coupon_code: String
)
