/*
 * Describes one GraphQL mutation that updates a customer address chosen by its integer id. A
 * client calls document() and serializeVariables() to build the request, writing id and input
 * through the variables adapter. It then decodes the reply with adapter() into Data, whose nested
 * classes mirror the selection set. rootField() exposes the same selections as a field tree, and
 * the id, document and name come from the companion constants.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.UpdateCustomerAddressMutation_ResponseAdapter
import com.telmevo.adapter.UpdateCustomerAddressMutation_VariablesAdapter
import com.telmevo.selections.UpdateCustomerAddressMutationSelections
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CustomerAddressInput

/**
 * id fills the required Int! variable. input defaults to Optional.Absent, which Apollo keeps apart
 * from Optional.Present(null), so an omitted input and an explicit null input stay distinct when
 * variables are written.
 */
data class UpdateCustomerAddressMutation(
  val id: Int,
  val input: Optional<CustomerAddressInput?> = Optional.Absent
) : Mutation<UpdateCustomerAddressMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UpdateCustomerAddressMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun adapter(): Adapter<Data> = UpdateCustomerAddressMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree in a field named data of the schema's Mutation type, so code walking
   * the response by field sees the same shape that adapter() decodes.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
    )
      .selections(UpdateCustomerAddressMutationSelections.__root)
      .build()
  }

  data class Data(
    val updateCustomerAddress: UpdateCustomerAddress?
  ) : Mutation.Data

  /**
   * Every property is nullable, and so are the list elements, so a field the server returns as
   * null or leaves out reads as null here.
   */
  data class UpdateCustomerAddress(
    val city: String?,
    val company: String?,
    val country_code: CountryCodeEnum?,
    val id: Int?,
    val default_billing: Boolean?,
    val default_shipping: Boolean?,
    val extension_attributes: List<Extension_attribute?>?,
    @Deprecated(message = "Use custom_attributesV2 instead.")
    val custom_attributes: List<Custom_attribute?>?,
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
    val vat_id: String?
  )

  data class Extension_attribute(
    val attribute_code: String?,
    val value: String?
  )

  data class Custom_attribute(
    val value: String?,
    val attribute_code: String?
  )

  data class Region(
    val region: String?,
    val region_code: String?,
    val region_id: Int?
  )

  companion object {
    const val OPERATION_ID: String =
        "596c1f34253bcffbed163c5e6e6892f2e1b62d45f8e3505919d3ab98d9da3f3a"

    /**
     * Each ${'$'} template yields a literal dollar sign for a GraphQL variable name, and the
     * getter builds the same text on every access.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateCustomerAddress(${'$'}id: Int!, ${'$'}input: CustomerAddressInput) { updateCustomerAddress(id: ${'$'}id, input: ${'$'}input) { city company country_code country_code id default_billing default_shipping extension_attributes { attribute_code value } custom_attributes { value attribute_code } fax firstname id lastname middlename postcode prefix region { region region_code region_id } region_id street suffix telephone vat_id } }"

    const val OPERATION_NAME: String = "UpdateCustomerAddress"
  }
}
