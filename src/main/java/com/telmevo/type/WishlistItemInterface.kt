/*
 * Holds the GraphQL interface type descriptor named WishlistItemInterface, built once.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.InterfaceType

class WishlistItemInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("WishlistItemInterface").build()
  }
}
