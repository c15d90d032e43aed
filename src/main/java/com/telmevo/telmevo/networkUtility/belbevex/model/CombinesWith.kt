/*
 * Three boolean flags, one each for order, product and shipping discounts, nested inside Options.
 */
package com.telmevo.telmevo.networkUtility.belbevex.model

data class CombinesWith(
    val orderDiscounts: Boolean,
    val productDiscounts: Boolean,
    val shippingDiscounts: Boolean
)
