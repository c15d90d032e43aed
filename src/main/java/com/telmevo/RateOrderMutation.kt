/*
 * Describes one Apollo Kotlin GraphQL mutation that sends an order rating and reads back whether
 * it was accepted. The class fields are the operation variables: orderId is required, and the four
 * Optional fields default to Absent. serializeVariables passes the instance to the generated
 * variables adapter, and adapter() parses the response into Data, whose one geORSubmit field may
 * be null.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.RateOrderMutation_ResponseAdapter
import com.telmevo.adapter.RateOrderMutation_VariablesAdapter
import com.telmevo.selections.RateOrderMutationSelections

data class RateOrderMutation(
  val orderId: String,
  val rating: Optional<Int?> = Optional.Absent,
  val improvement: Optional<List<String?>?> = Optional.Absent,
  val feedback: Optional<String?> = Optional.Absent,
  val reviewStatus: Optional<Int?> = Optional.Absent,
) : Mutation<RateOrderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = RateOrderMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = RateOrderMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).selections(RateOrderMutationSelections.__root).build()

  data class Data(
    val geORSubmit: Boolean?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "f8adc31ee6006af32fc5763cfce2f8aa7e799e0af082d00bf26295e0483e4c3a"

    val OPERATION_DOCUMENT: String
      get() = "mutation rateOrder(${'$'}orderId: String!, ${'$'}rating: Int, ${'$'}improvement: [String], ${'$'}feedback: String, ${'$'}reviewStatus: Int) { geORSubmit(orderId: ${'$'}orderId, rating: ${'$'}rating, improvement: ${'$'}improvement, feedback: ${'$'}feedback, order_review_status: ${'$'}reviewStatus) }"

    const val OPERATION_NAME: String = "rateOrder"
  }
}
