/*
 * Holds the ObjectType descriptor for GraphQL type CreateProductReviewOutput, with no interfaces.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CreateProductReviewOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateProductReviewOutput").build()
  }
}
