/*
 * Sends a GraphQL mutation that sets the payment method on a cart, then reads back the cart's
 * email, total quantity, selected payment method and available payment methods. The client calls
 * serializeVariables to write the input variable through the variables adapter and sends the
 * document or its id. It then parses the reply with adapter() into the nested Data,
 * SetPaymentMethodOnCart and Cart classes. rootField() describes the same field tree as the
 * document through the selections object.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.SetPaymentMethodsOnCartMutation_ResponseAdapter
import com.telmevo.adapter.SetPaymentMethodsOnCartMutation_VariablesAdapter
import com.telmevo.selections.SetPaymentMethodsOnCartMutationSelections
import com.telmevo.type.SetPaymentMethodOnCartInput

/**
 * Absent and Present(null) are distinct values, so the variables adapter can tell an unset input
 * apart from an explicit null. The document declares $input without "!", so it accepts both.
 */
data class SetPaymentMethodsOnCartMutation(
  val input: Optional<SetPaymentMethodOnCartInput?> = Optional.Absent,
) : Mutation<SetPaymentMethodsOnCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetPaymentMethodsOnCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object rather than a bare
   * value.
   */
  override fun adapter(): Adapter<Data> = SetPaymentMethodsOnCartMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" with the schema's Mutation type, which mirrors the top level of a
   * GraphQL response.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.Companion.type
  )
  .selections(SetPaymentMethodsOnCartMutationSelections.__root).build()

  data class Data(
    val setPaymentMethodOnCart: SetPaymentMethodOnCart?
  ) : Mutation.Data

  data class SetPaymentMethodOnCart(
    val cart: Cart
  ) {
  }

  /**
   * available_payment_methods is nullable both as a list and per element, so callers must handle a
   * missing list and null entries.
   */
  data class Cart(
    val email: String?,
    val total_quantity: Double,
    val selected_payment_method: Selected_payment_method?,
    val available_payment_methods: List<Available_payment_method?>?
  ) {
  }

  data class Selected_payment_method(
    val code: String,
    val purchase_order_number: String?,
    val title: String
  ) {
  }

  data class Available_payment_method(
    val code: String,
    val title: String
  ) {
  }

  companion object {
    const val OPERATION_ID: String =
        "c5c994111b2e598bc47e6ca40ff58a91504be45a86bfaf06fc6f64388061caa6"

    /**
     * ${'$'} yields a literal dollar sign, so $input reaches the server as a GraphQL variable
     * instead of being read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SetPaymentMethodsOnCart(${'$'}input: SetPaymentMethodOnCartInput) { setPaymentMethodOnCart(input: ${'$'}input) { cart { email total_quantity selected_payment_method { code purchase_order_number title } available_payment_methods { code title } } } }"

    const val OPERATION_NAME: String = "SetPaymentMethodsOnCart"
  }
}
