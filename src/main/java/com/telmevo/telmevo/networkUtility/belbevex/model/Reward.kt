/*
 * Plain immutable data pairing a coupon reward with integer rank and wallet amounts.
 */
package com.telmevo.telmevo.networkUtility.belbevex.model

data class Reward(
    val couponReward: CouponReward,
    val rankReward: Int,
    val walletReward: Int,
    val walletRewardFactor: Any
)
