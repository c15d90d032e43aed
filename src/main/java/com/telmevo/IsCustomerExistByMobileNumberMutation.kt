/*
 * Describes one GraphQL mutation that sends a mobile-number input object and reads back a customer
 * name, an id and a mobile number. The Apollo runtime calls id, document and name to identify the
 * operation. It calls serializeVariables to write the single input variable, and adapter to turn
 * the response JSON into Data, while rootField gives the same selection as a field tree under the
 * root mutation type.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.IsCustomerExistByMobileNumberMutation_ResponseAdapter
import com.telmevo.adapter.IsCustomerExistByMobileNumberMutation_VariablesAdapter
import com.telmevo.selections.IsCustomerExistByMobileNumberMutationSelections
import com.telmevo.type.IsCustomerExistByMobileNumberInput

public data class IsCustomerExistByMobileNumberMutation(
  public val mobileNumber: IsCustomerExistByMobileNumberInput
) : Mutation<IsCustomerExistByMobileNumberMutation.Data> {
  public companion object {
    public const val OPERATION_ID: String =
        "5d939d7d02986b9fd912c2e1227e02b1762995fa813583fba89125190addf023"

    /**
     * The query text passes the mobileNumber variable as the input argument, and its three
     * selected fields match the three properties of IsCustomerExistByMobileNumber.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation IsCustomerExistByMobileNumber(${'$'}mobileNumber: IsCustomerExistByMobileNumberInput!) { isCustomerExistByMobileNumber(input: ${'$'}mobileNumber) { customer_name ge_rms_id mobile_number } }"

    public const val OPERATION_NAME: String = "IsCustomerExistByMobileNumber"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Passes this whole instance, so the variables adapter reads mobileNumber from it.
    IsCustomerExistByMobileNumberMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  override fun adapter(): Adapter<Data> = IsCustomerExistByMobileNumberMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.telmevo.`type`.Mutation.type).selections(IsCustomerExistByMobileNumberMutationSelections.__root).build()

  public data class Data(
    public val isCustomerExistByMobileNumber: IsCustomerExistByMobileNumber?
  ) : Mutation.Data

  /**
   * Every field is nullable, so a returned customer entry may carry null for any of them.
   */
  public data class IsCustomerExistByMobileNumber(
    public val customer_name: String?,
    public val ge_rms_id: String?,
    public val mobile_number: String?
  )
}
