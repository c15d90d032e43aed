/*
 * Exposes the GraphQL object type CartAddressRegion as a single companion value.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CartAddressRegion {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartAddressRegion").build()
  }
}
