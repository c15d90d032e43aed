/*
 * Builds a single mutation field, geORSubmit, that takes five arguments from operation variables
 * and returns a nullable boolean with no sub-selection.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLBoolean

object RateOrderMutationSelections {
  /**
   * Argument and variable names differ for order_review_status, which is filled from reviewStatus;
   * the other four match.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("geORSubmit",
        GraphQLBoolean.type).arguments(listOf(
          CompiledArgument.Builder("feedback", CompiledVariable("feedback")).build(),
          CompiledArgument.Builder("improvement", CompiledVariable("improvement")).build(),
          CompiledArgument.Builder("orderId", CompiledVariable("orderId")).build(),
          CompiledArgument.Builder("order_review_status", CompiledVariable("reviewStatus")).build(),
          CompiledArgument.Builder("rating", CompiledVariable("rating")).build()
        )).build()
  )
}
