/*
 * Describes one GraphQL mutation that places an order from a PlaceOrderInput and reads back the
 * order number and total. The Apollo runtime calls id, document and name to build the request,
 * serializeVariables to write the input as JSON variables, and adapter to turn the response into
 * Data. rootField ties that Data tree to the schema's Mutation type through the generated
 * selections. Data nests as Data, then PlaceOrder, then Order, mirroring the selection set in the
 * document text.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.PlaceOrderForCardMutation_ResponseAdapter
import com.telmevo.adapter.PlaceOrderForCardMutation_VariablesAdapter
import com.telmevo.selections.PlaceOrderForCardMutationSelections
import com.telmevo.type.PlaceOrderInput

data class PlaceOrderForCardMutation(
  val input: PlaceOrderInput,
) : Mutation<PlaceOrderForCardMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = PlaceOrderForCardMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * placeOrder and order may each be null, so a caller reaches order_number only after checking
   * both levels.
   */
  override fun adapter(): Adapter<Data> = PlaceOrderForCardMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.telmevo.type.Mutation.type
  ).selections(PlaceOrderForCardMutationSelections.__root).build()

  data class Data(
    val placeOrder: PlaceOrder?,
  ) : Mutation.Data

  data class PlaceOrder(
    @Deprecated(
      message = "Use `orderV2` instead."
    )
    val order: Order?,
  )

  data class Order(
    val order_number: String,
    @Deprecated(
      message = "Use for split order case."
    )
    val order_total: String?,
  )

  companion object {
    const val OPERATION_ID: String = "228bf4d3e5ae1a8357c3f5326fc776d25dc1de4f8c5a3d88bcf8c8918761bb16"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation PlaceOrderForCard(${'$'}input: PlaceOrderInput!) { placeOrder(input: ${'$'}input) { order { order_number order_total } } }"

    const val OPERATION_NAME: String = "PlaceOrderForCard"
  }
}
