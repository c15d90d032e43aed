/*
 * Holds the GraphQL object type descriptor named Wishlist, built once.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class Wishlist {
  companion object {
    val type: ObjectType = ObjectType.Builder("Wishlist").build()
  }
}
