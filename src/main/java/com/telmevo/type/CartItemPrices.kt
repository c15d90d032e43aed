/*
 * Holds a shared ObjectType descriptor named CartItemPrices, built from its name alone.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CartItemPrices {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartItemPrices").build()
  }
}
