/*
 * Describes the mutation that submits a product review built from CreateProductReviewInput and
 * reads back the saved review. The input is written as the single $input variable through the
 * variables adapter. The response adapter parses the reply into Data, which nests
 * CreateProductReview, Review and Ratings_breakdown in the same shape as the selection in
 * OPERATION_DOCUMENT. rootField pairs the Mutation type with RateDishMutationSelections so the
 * runtime knows which fields the reply holds.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.RateDishMutation_ResponseAdapter
import com.telmevo.adapter.RateDishMutation_VariablesAdapter
import com.telmevo.selections.RateDishMutationSelections
import com.telmevo.type.CreateProductReviewInput

data class RateDishMutation(
  val input: CreateProductReviewInput,
) : Mutation<RateDishMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes input as the $input variable, which the document declares as non-null
    // CreateProductReviewInput!.
    RateDishMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = RateDishMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
  )
  .selections(selections = RateDishMutationSelections.__root)
  .build()

  /**
   * Every level down to review is non-null, so a reply is expected to contain a review.
   */
  data class Data(
    val createProductReview: CreateProductReview,
  ) : Mutation.Data

  data class CreateProductReview(
    val review: Review,
  )

  /**
   * Property names keep the snake_case of the selected fields so they match the response keys; the
   * breakdown list is non-null, but its items may be null.
   */
  data class Review(
    val nickname: String,
    val summary: String,
    val text: String,
    val average_rating: Double,
    val ratings_breakdown: List<Ratings_breakdown?>,
  )

  data class Ratings_breakdown(
    val value: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "838ae469756280476bf491fb1be70dfe154c05582269f285c780e4510b29f971"

    /**
     * In the raw string, ${'$'} inserts a literal dollar sign, and trimIndent drops the
     * indentation and the blank first and last lines, leaving a single line of text.
     */
    val OPERATION_DOCUMENT: String =
        """
        mutation RateDishMutation(${'$'}input: CreateProductReviewInput!) { createProductReview(input: ${'$'}input) { review { nickname summary text average_rating ratings_breakdown { value } } } }
        """.trimIndent()

    const val OPERATION_NAME: String = "RateDishMutation"
  }
}
