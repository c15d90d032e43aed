/*
 * Builds the selection tree for a mutation that creates a product review through
 * createProductReview with a single input variable. It reads back the review's nickname, summary,
 * text, average rating and rating breakdown values. Lists are declared child-first and joined
 * through selections(), with __root as the public entry.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.CreateProductReviewOutput
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLString
import com.telmevo.type.ProductReview
import com.telmevo.type.ProductReviewRating

object RateDishMutationSelections {
  private val __ratings_breakdown: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", GraphQLString.type.notNull()).build()
  )

  /**
   * Every review field is non-null, and ratings_breakdown is a non-null list whose elements each
   * need a non-null value, e.g. two breakdown entries yield two value strings.
   */
  private val __review: List<CompiledSelection> = listOf(
    CompiledField.Builder("nickname", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("summary", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("text", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("average_rating", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("ratings_breakdown",
        ProductReviewRating.type.list().notNull()).selections(__ratings_breakdown).build()
  )

  private val __createProductReview: List<CompiledSelection> = listOf(
    CompiledField.Builder("review", ProductReview.type.notNull()).selections(__review).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("createProductReview",
        CreateProductReviewOutput.type.notNull()).arguments(listOf(
          CompiledArgument.Builder("input", CompiledVariable("input")).build()
        )).selections(__createProductReview).build()
  )
}
