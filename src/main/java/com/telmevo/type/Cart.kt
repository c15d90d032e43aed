/*
 * Exposes the GraphQL object type Cart as a single companion value.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class Cart {
  companion object {
    val type: ObjectType = ObjectType.Builder("Cart").build()
  }
}
