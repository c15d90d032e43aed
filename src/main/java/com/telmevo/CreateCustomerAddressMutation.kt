/*
 * Defines a GraphQL mutation that sends one CustomerAddressInput and reads back the created
 * address. Apollo calls serializeVariables to write the input through the generated variables
 * adapter and sends the text from document() or the ID from id(). It then parses the reply with
 * the Data adapter into the nested data classes below. rootField links that reply to the compiled
 * selection tree.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.CreateCustomerAddressMutation_ResponseAdapter
import com.telmevo.adapter.CreateCustomerAddressMutation_VariablesAdapter
import com.telmevo.selections.CreateCustomerAddressMutationSelections
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CustomerAddressInput

/**
 * Holds the single required variable, so two instances with equal input compare equal.
 */
data class CreateCustomerAddressMutation(
  val customerAddress: CustomerAddressInput,
) : com.apollographql.apollo3.api.Mutation<CreateCustomerAddressMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole operation to the generated adapter, which reads customerAddress from it.
    CreateCustomerAddressMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateCustomerAddressMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at the schema's Mutation type under the response key data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  )
  .selections(CreateCustomerAddressMutationSelections.__root)
  .build()

  /**
   * Every field is nullable, so a missing or null value from the server can be held.
   */
  data class CreateCustomerAddress(
    val city: String?,
    val company: String?,
    val country_code: CountryCodeEnum?,
    val id: Int?,
    val default_billing: Boolean?,
    val default_shipping: Boolean?,
    val extension_attributes: List<Extension_attribute?>?,
    val fax: String?,
    val firstname: String?,
    val lastname: String?,
    val middlename: String?,
    val postcode: String?,
    val prefix: String?,
    val region: Region?,
    val region_id: Int?,
    val street: List<String?>?,
    val suffix: String?,
    val telephone: String?,
    val vat_id: String?,
  )

  data class Extension_attribute(
    val attribute_code: String?,
    val value: String?,
  )

  data class Region(
    val region: String?,
    val region_code: String?,
    val region_id: Int?,
  )

  /**
   * createCustomerAddress is null when the reply carries no created address.
   */
  data class Data(
    val createCustomerAddress: CreateCustomerAddress?,
  ) : Mutation.Data

  companion object {
    /**
     * This is a getter rather than a const, so the text is rebuilt on each read, and ${'$'} emits
     * a literal dollar sign for the variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateCustomerAddress(${'$'}customerAddress: CustomerAddressInput!) { createCustomerAddress(input: ${'$'}customerAddress) { city company country_code country_code id default_billing default_shipping extension_attributes { attribute_code value } fax firstname id lastname middlename postcode prefix region { region region_code region_id } region_id street suffix telephone vat_id } }"

    const val OPERATION_NAME: String = "CreateCustomerAddress"

    /**
     * This fixed identifier is what id() returns.
     */
    const val OPERATION_ID: String =
        "c405775eb1cadaddf2ec428b921124be5b053e713de6e00e5bdab42b935cf0ce"
  }
}
