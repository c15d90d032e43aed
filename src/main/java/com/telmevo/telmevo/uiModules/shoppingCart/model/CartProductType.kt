/*
 * Four cart product kinds, with UNKNOWN listed alongside the simple, reward and gift card kinds.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.model

enum class CartProductType {
    CART_SIMPLE_PRODUCT,
    REWARD,
    UNKNOWN,
    GIFT_CARD
}
