/*
 * Describes a GraphQL mutation that asks the server for a new cart and receives its identifier as
 * a plain string. serializeVariables writes the optional cartId as a variable, the client sends it
 * with the document() text, and the adapter from adapter() decodes the reply into
 * Data.createEmptyCart.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.CreateEmptyCartMutation_ResponseAdapter
import com.telmevo.adapter.CreateEmptyCartMutation_VariablesAdapter
import com.telmevo.selections.CreateEmptyCartMutationSelections

/**
 * cartId defaults to Optional.Absent, which leaves the variable unset, while
 * Optional.Present(null) supplies an explicit null. In the document, $cartId is passed as cart_id.
 */
data class CreateEmptyCartMutation(
  val cartId: Optional<String?> = Optional.Absent
) : Mutation<CreateEmptyCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateEmptyCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CreateEmptyCartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
    ).selections(CreateEmptyCartMutationSelections.__root)
    .build()

  /**
   * Kotlin code that reads createEmptyCart gets a deprecation warning at compile time. The value
   * is null when the server returns no cart identifier.
   */
  data class Data(
    @Deprecated("Use `Mutation.createGuestCart` or `Query.customerCart` for logged in customer")
    val createEmptyCart: String?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "4ab090dda68a24223f4047e93559c379e5d04d8a68dfb4503febc9b205b5565f"

    val OPERATION_DOCUMENT: String
      get() = "mutation CreateEmptyCart(\$cartId: String) { createEmptyCart(input: { cart_id: \$cartId } ) }"

    const val OPERATION_NAME: String = "CreateEmptyCart"
  }
}
