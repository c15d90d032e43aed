/*
 * Pairs a product id with a quantity; qty is a Double, so fractional quantities fit.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.model

data class CartUpdate(
        val productId: String,
        val qty: Double
)
