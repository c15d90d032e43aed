/*
 * Holds the GraphQL object type descriptor named WishlistItems, built once.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class WishlistItems {
  companion object {
    val type: ObjectType = ObjectType.Builder("WishlistItems").build()
  }
}
