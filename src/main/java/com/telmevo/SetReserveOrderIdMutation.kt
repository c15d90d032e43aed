/*
 * Reserves an order id for a cart by sending its cartId and reading back reserved_order_id.
 * serializeVariables writes cartId through the variables adapter, and adapter() turns the response
 * into Data.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.SetReserveOrderIdMutation_ResponseAdapter
import com.telmevo.adapter.SetReserveOrderIdMutation_VariablesAdapter
import com.telmevo.selections.SetReserveOrderIdMutationSelections

/**
 * cartId is non-null to match String! in the document. It is sent as a plain string and placed
 * into the input object by the document itself.
 */
data class SetReserveOrderIdMutation(
  val cartId: String,
) : Mutation<SetReserveOrderIdMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetReserveOrderIdMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SetReserveOrderIdMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.Companion.type
  )
  .selections(SetReserveOrderIdMutationSelections.__root).build()

  /**
   * setReservedOrderId can be null, so callers must check it before reading reserved_order_id.
   */
  data class Data(
    val setReservedOrderId: SetReservedOrderId?
  ) : Mutation.Data

  data class SetReservedOrderId(
    val reserved_order_id: String
  ) {
  }

  companion object {
    const val OPERATION_ID: String =
        "a6b1e17693465c515e57c63ecc3bf44ebcbfd298940dd398b882ca39627a248c"

    /**
     * The input object { cart_id: $cartId } is written inline in the document, so no separate
     * input type is needed as a variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SetReserveOrderId(${'$'}cartId: String!) { setReservedOrderId(input: { cart_id: ${'$'}cartId } ) { reserved_order_id } }"

    const val OPERATION_NAME: String = "SetReserveOrderId"
  }
}
