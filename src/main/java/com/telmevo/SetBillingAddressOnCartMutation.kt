/*
 * Defines the GraphQL mutation that sets a cart's billing address and reads back the cart id,
 * total quantity and the billing address's custom attributes. The Apollo runtime takes the request
 * text, name and id from the companion constants and writes the input through the generated
 * variables adapter. It then parses the reply with adapter() and rootField() into the nested Data,
 * SetBillingAddressOnCart, Cart, Billing_address and Custom_attribute classes, whose fields mirror
 * the selection set in OPERATION_DOCUMENT.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.SetBillingAddressOnCartMutation_ResponseAdapter
import com.telmevo.adapter.SetBillingAddressOnCartMutation_VariablesAdapter
import com.telmevo.selections.SetBillingAddressOnCartMutationSelections
import com.telmevo.type.SetBillingAddressOnCartInput

/**
 * The input defaults to Optional.Absent, which is a different state from Optional.Present(null),
 * so leaving the argument out is not the same as passing null.
 */
data class SetBillingAddressOnCartMutation(
    val input: Optional<SetBillingAddressOnCartInput?> = Optional.Absent
) : Mutation<SetBillingAddressOnCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetBillingAddressOnCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SetBillingAddressOnCartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).selections(SetBillingAddressOnCartMutationSelections.__root).
      build()

  data class SetBillingAddressOnCart(
    val cart: Cart
  )

  data class Cart(
    val id: String,
    val total_quantity: Double,
    val billing_address: Billing_address?
  )

  /**
   * Both the list and each entry in it may be null, so a caller has to check twice before reading
   * attribute_code or value.
   */
  data class Billing_address(
    val custom_attributes: List<Custom_attribute?>?
  )

  data class Custom_attribute(
    val attribute_code: String,
    val value: String
  )

  data class Data(
    val setBillingAddressOnCart: SetBillingAddressOnCart?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "daef77522d3ebd55958d67d594207cf4452965462e50f224e06dc9925f5880c4"

    /**
     * The backslash stops Kotlin from treating $input as a string template, so the text that is
     * sent keeps the literal GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation SetBillingAddressOnCart(\$input: SetBillingAddressOnCartInput) { setBillingAddressOnCart(input: \$input) { cart { id total_quantity billing_address { custom_attributes { attribute_code value } } } } }"

    const val OPERATION_NAME: String = "SetBillingAddressOnCart"
  }
}
