/*
 * Defines the GraphQL mutation that sets a cart's gift options and reads back only the cart's
 * gift_receipt_included flag. The Apollo runtime takes the request text, name and id from the
 * companion constants and writes the input through the generated variables adapter. It then parses
 * the reply with adapter() and rootField() into Data, whose nullable setGiftOptionsOnCart holds a
 * non-null Cart.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.SetGiftOptionsOnCartMutation_ResponseAdapter
import com.telmevo.adapter.SetGiftOptionsOnCartMutation_VariablesAdapter
import com.telmevo.selections.SetGiftOptionsOnCartMutationSelections
import com.telmevo.type.SetGiftOptionsOnCartInput

data class SetGiftOptionsOnCartMutation(
    val input: Optional<SetGiftOptionsOnCartInput?> = Optional.Absent
) : Mutation<SetGiftOptionsOnCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetGiftOptionsOnCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SetGiftOptionsOnCartMutation_ResponseAdapter.Data.obj()

  /**
   * The response is rooted at the "data" key, typed as the schema's Mutation type, with the
   * generated selection tree attached below it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).selections(SetGiftOptionsOnCartMutationSelections.__root).
      build()

  data class SetGiftOptionsOnCart(
    val cart: Cart
  )

  data class Cart(
    val gift_receipt_included: Boolean
  )

  /**
   * A null setGiftOptionsOnCart means the payload is missing; when it is present, its cart is
   * never null.
   */
  data class Data(
    val setGiftOptionsOnCart: SetGiftOptionsOnCart?
  ) : Mutation.Data

  companion object {
    /**
     * id() returns this fixed value, which the Apollo runtime can send in place of the full
     * document text for persisted queries.
     */
    const val OPERATION_ID: String =
        "a54911c4b5584aa9efb0d03a7ef168d5d25051c7d7a01a6ec9ff1d3893507aa6"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation SetGiftOptionsOnCart(\$input: SetGiftOptionsOnCartInput) { setGiftOptionsOnCart(input: \$input) { cart { gift_receipt_included } } }"

    const val OPERATION_NAME: String = "SetGiftOptionsOnCart"
  }
}
