/*
 * Exposes the GraphQL object type ProductPrice as one Apollo ObjectType, built once in the
 * companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class ProductPrice {
  companion object {
    val type: ObjectType = ObjectType.Builder("ProductPrice").build()
  }
}
