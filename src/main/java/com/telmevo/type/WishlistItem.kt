/*
 * Holds the GraphQL object type descriptor named WishlistItem, built once.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class WishlistItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("WishlistItem").build()
  }
}
