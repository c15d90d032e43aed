/*
 * Holds the GraphQL object type descriptor named WishListUserInputError, built once.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class WishListUserInputError {
  companion object {
    val type: ObjectType = ObjectType.Builder("WishListUserInputError").build()
  }
}
