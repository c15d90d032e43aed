/*
 * Exposes CartAddressInterface as a GraphQL interface type rather than an object type.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.InterfaceType

class CartAddressInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("CartAddressInterface").build()
  }
}
