/*
 * Names the AddProductsToCartOutput schema object type so that compiled selections can reference
 * it.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class AddProductsToCartOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("AddProductsToCartOutput").build()
  }
}
