package com.telmevo.type

import com.apollographql.apollo3.api.InterfaceType

class CartItemInterface {
  companion object {
    /**
     * Built as InterfaceType: the cart items are SimpleCartItem, GiftCardCartItem and the other
     * cart item types that implement it.
     */
    val type: InterfaceType = InterfaceType.Builder("CartItemInterface").build()
  }
}
