/*
 * Exposes the GraphQL object type ProductReviewRating as one Apollo ObjectType, built once in the
 * companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class ProductReviewRating {
  companion object {
    val type: ObjectType = ObjectType.Builder("ProductReviewRating").build()
  }
}
