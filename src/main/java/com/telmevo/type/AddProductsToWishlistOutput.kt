/*
 * Names the AddProductsToWishlistOutput schema object type so that compiled selections can
 * reference it.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class AddProductsToWishlistOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("AddProductsToWishlistOutput").build()
  }
}
