/*
 * Exposes the GraphQL object type ProductReviews as one Apollo ObjectType, built once in the
 * companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class ProductReviews {
  companion object {
    val type: ObjectType = ObjectType.Builder("ProductReviews").build()
  }
}
