/*
 * Exposes the GraphQL object type ProductDiscount as one Apollo ObjectType, built once in the
 * companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class ProductDiscount {
  companion object {
    val type: ObjectType = ObjectType.Builder("ProductDiscount").build()
  }
}
