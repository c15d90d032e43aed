/*
 * Holds a shared ObjectType descriptor named CartPrices, built from its name alone.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CartPrices {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartPrices").build()
  }
}
