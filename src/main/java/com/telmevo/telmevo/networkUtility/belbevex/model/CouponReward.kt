/*
 * Coupon reward with a type string, a Double discount value and nested Options. Most other fields
 * are typed Any, so callers must cast them.
 */
package com.telmevo.telmevo.networkUtility.belbevex.model

data class CouponReward(
    val applicableTo: ApplicableTo,
    val collections: List<Any>,
    val couponType: String,
    val discountValue: Double,
    val expiryAfter: Any,
    val group: Any,
    val merchants: List<Any>,
    val minOrderValue: Any,
    val options: Options,
    val product: Any,
    val rulesLogicalOperator: Any
)
