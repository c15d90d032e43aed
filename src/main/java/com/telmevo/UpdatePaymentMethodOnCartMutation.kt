/*
 * Describes a GraphQL mutation that sets the payment method on a cart, for the Apollo Kotlin
 * runtime. Apollo calls serializeVariables to write the input through the variables adapter and
 * decodes the reply through the response adapter into Data. The nested Data,
 * SetPaymentMethodOnCart, Cart and payment method classes mirror the selection set in
 * OPERATION_DOCUMENT, so both must change together.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.UpdatePaymentMethodOnCartMutation_ResponseAdapter
import com.telmevo.adapter.UpdatePaymentMethodOnCartMutation_VariablesAdapter
import com.telmevo.selections.UpdatePaymentMethodOnCartMutationSelections
import com.telmevo.type.SetPaymentMethodOnCartInput

/**
 * Absent marks the variable as not provided, unlike Optional.Present(null), which carries an
 * explicit null.
 */
data class UpdatePaymentMethodOnCartMutation(
    val input: Optional<SetPaymentMethodOnCartInput?> = Optional.Absent,
) : Mutation<UpdatePaymentMethodOnCartMutation.Data> {
   data class Data(
    val setPaymentMethodOnCart: SetPaymentMethodOnCart?,
  ) : Mutation.Data

  data class SetPaymentMethodOnCart(
    val cart: Cart,
  )

  data class Cart(
    val email: String?,
    val total_quantity: Double,
    val selected_payment_method: Selected_payment_method?,
    val available_payment_methods: List<Available_payment_method?>?,
  )

  data class Selected_payment_method(
    val code: String,
    val purchase_order_number: String?,
    val title: String,
  )

  data class Available_payment_method(
    val code: String,
    val title: String,
  )

  companion object {
    /**
     * Returned by id() so the operation can be identified without its full text.
     */
    const val OPERATION_ID: String =
        "adc10485834a63f316f1cb1049ad7723d895c20b2def133569c935f4d9d99a8e"

    const val OPERATION_NAME: String = "UpdatePaymentMethodOnCart"

    /**
     * ${'$'} yields a literal dollar sign, so Kotlin does not try to interpolate a variable named
     * input into the query text.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdatePaymentMethodOnCart(${'$'}input: SetPaymentMethodOnCartInput) { setPaymentMethodOnCart(input: ${'$'}input) { cart { email total_quantity selected_payment_method { code purchase_order_number title } available_payment_methods { code title } } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdatePaymentMethodOnCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdatePaymentMethodOnCartMutation_ResponseAdapter.Data.obj(
      )

  /**
   * Builds the compiled selection tree rooted at the schema's Mutation type, labelled data like
   * the response root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type,
    )
  .selections(UpdatePaymentMethodOnCartMutationSelections.__root)
  .build()
}
