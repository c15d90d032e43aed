/*
 * Defines an Apollo Kotlin GraphQL mutation that places a previous order's items again by order
 * number and reads back the cart and any user input errors. The variables adapter writes the
 * orderNumber property, and the response adapter parses the reply into the nested Data,
 * ReorderItems, Cart and UserInputError classes. The id, document and name overrides return
 * constants from the companion object.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.ReorderMutation_ResponseAdapter
import com.telmevo.adapter.ReorderMutation_VariablesAdapter
import com.telmevo.selections.ReorderMutationSelections
import com.telmevo.type.CheckoutUserInputErrorCodes

data class ReorderMutation(
  val orderNumber: String,
) : Mutation<ReorderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ReorderMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ReorderMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the Mutation root type, with selections taken from
   * ReorderMutationSelections.__root.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
    )
        .selections(ReorderMutationSelections.__root)
        .build()

  /**
   * reorderItems is nullable, so callers must handle a reply without it.
   */
  data class Data(
    val reorderItems: ReorderItems?,
  ) : Mutation.Data

  /**
   * The list itself is non-null, but each entry may be null.
   */
  data class ReorderItems(
    val cart: Cart,
    val userInputErrors: List<UserInputError?>,
  )

  data class Cart(
    val id: String,
    val total_quantity: Double,
  )

  data class UserInputError(
    val code: CheckoutUserInputErrorCodes,
    val message: String,
    val path: List<String?>,
  )

  /**
   * The document text writes each dollar sign as ${'$'}, so Kotlin keeps $orderNumber as literal
   * text instead of a string template.
   */
  companion object {
    const val OPERATION_ID: String =
        "10da5e067a95ac16ff4a7f7d115afd5873fe457108e01661d93cc51dca80bdb0"

    /**
     * The query or mutation executed by this operation.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation Reorder(${'$'}orderNumber: String!) { reorderItems(orderNumber: ${'$'}orderNumber) { cart { id total_quantity } userInputErrors { code message path } } }"

    const val OPERATION_NAME: String = "Reorder"
  }
}
