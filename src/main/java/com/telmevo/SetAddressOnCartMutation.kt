/*
 * Describes a GraphQL mutation that sets shipping addresses on a cart, along with the typed shape
 * of its reply, for use with Apollo Kotlin. The client writes the held input through the variables
 * adapter, sends the document text, and parses the response JSON into the nested data classes with
 * the response adapter. rootField supplies the compiled selection tree against the Mutation root
 * type. Because this is a data class, two instances with equal input compare equal.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.SetAddressOnCartMutation_ResponseAdapter
import com.telmevo.adapter.SetAddressOnCartMutation_VariablesAdapter
import com.telmevo.selections.SetAddressOnCartMutationSelections
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.SetShippingAddressesOnCartInput

data class SetAddressOnCartMutation(
  val input: SetShippingAddressesOnCartInput,
) : Mutation<SetAddressOnCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated variables adapter, which writes the input property as the $input
    // variable declared in the document.
    SetAddressOnCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the adapter for an object-typed value; the parsed Data may hold a null
   * setShippingAddressesOnCart, so callers must check it first.
   */
  override fun adapter(): Adapter<Data> = SetAddressOnCartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  )
  .selections(selections = SetAddressOnCartMutationSelections.__root)
  .build()

  data class Data(
    val setShippingAddressesOnCart: SetShippingAddressesOnCart?,
  ) : Mutation.Data

  data class SetShippingAddressesOnCart(
    val cart: Cart,
  )

  data class Cart(
    val id: String,
    val total_quantity: Double,
    val shipping_addresses: List<Shipping_address?>,
    val prices: Prices?,
  )

  data class Shipping_address(
    val custom_attributes: List<Custom_attribute?>?,
    val city: String,
    val country: Country,
    val customer_notes: String?,
    val pickup_location_code: String?,
    val postcode: String?,
    /**
     * An object for region information
     */
    val region: Region?,
    val street: List<String?>,
  )

  data class Custom_attribute(
    val attribute_code: String,
    val value: String,
  )

  data class Country(
    val code: String,
    /**
     * The display name of the country
     */
    val label: String,
  )

  data class Region(
    val code: String?,
    /**
     * The display name of the region
     */
    val label: String?,
    val region_id: Int?,
  )

  data class Prices(
    val grand_total: Grand_total?,
  )

  data class Grand_total(
    val value: Double?,
    val currency: CurrencyEnum?,
  )

  companion object {
    const val OPERATION_ID: String =
        "99de8fd862afcb586db5e556fc0f3e987107b03034ccb9575e531aafeedfea5d"

    /**
     * This is a getter rather than a const, so the string is rebuilt on each read; ${'$'} produces
     * a literal dollar sign in the text.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation SetAddressOnCart(${'$'}input: SetShippingAddressesOnCartInput!) { setShippingAddressesOnCart(input: ${'$'}input) { cart { id total_quantity shipping_addresses { custom_attributes { attribute_code value } city country { code label } customer_notes pickup_location_code postcode region { code label region_id } street city } prices { grand_total { value currency } } } } }"

    const val OPERATION_NAME: String = "SetAddressOnCart"
  }
}
