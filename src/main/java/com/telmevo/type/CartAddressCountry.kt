/*
 * Exposes the GraphQL object type CartAddressCountry as a single shared companion value.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CartAddressCountry {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartAddressCountry").build()
  }
}
