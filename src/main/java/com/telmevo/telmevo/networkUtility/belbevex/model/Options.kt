/*
 * Settings nested in CouponReward. Only combinesWith and usageLimit have concrete types. Every
 * other field is Any or a list of Any and must be cast.
 */
package com.telmevo.telmevo.networkUtility.belbevex.model

data class Options(
    val capping: Any,
    val codePrefix: Any,
    val combinesWith: CombinesWith,
    val expiryAfter: Any,
    val expiryAt: Any,
    val minOrderValue: Any,
    val minReward: Any,
    val name: Any,
    val platforms: List<Any>,
    val redeemInstructions: Any,
    val source: Any,
    val usageLimit: Int
)
