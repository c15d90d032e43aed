/*
 * Exposes the GraphQL object type ProductReview as one Apollo ObjectType, built once in the
 * companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class ProductReview {
  companion object {
    val type: ObjectType = ObjectType.Builder("ProductReview").build()
  }
}
