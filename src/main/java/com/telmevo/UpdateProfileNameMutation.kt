/*
 * Sends one customer update to the server's updateCustomerV2 field and returns the customer's
 * names, email, subscription flag and primary mobile number. Apollo's runtime calls
 * serializeVariables to write customerInput as the $customerInput variable, sends the document
 * text or its ID under the operation name, then reads the reply through adapter() into the nested
 * Data, UpdateCustomerV2 and Customer classes; rootField() gives the same selection tree in
 * compiled form.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.UpdateProfileNameMutation_ResponseAdapter
import com.telmevo.adapter.UpdateProfileNameMutation_VariablesAdapter
import com.telmevo.selections.UpdateProfileNameMutationSelections
import com.telmevo.type.CustomerUpdateInput

data class UpdateProfileNameMutation(
  val customerInput: CustomerUpdateInput,
) : Mutation<UpdateProfileNameMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes the whole mutation to the generated adapter, which writes customerInput under the
    // variable key the document declares.
    UpdateProfileNameMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateProfileNameMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).selections(
    selections = UpdateProfileNameMutationSelections.__root
  ).build()

  /**
   * Null when the server returns null for updateCustomerV2.
   */
  data class Data(
    val updateCustomerV2: UpdateCustomerV2?,
  ) : Mutation.Data

  data class UpdateCustomerV2(
    val customer: Customer,
  )

  data class Customer(
    val firstname: String?,
    val lastname: String?,
    val email: String?,
    val is_subscribed: Boolean?,
    val primary_mobile_number: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "233be01cbd11c967e7059b6daeaa16eb8d8e37e838a2faf8e36cd1293c88388c"

    /**
     * The variable name and the selected fields here must stay in step with the adapters and the
     * Customer properties.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation updateProfileName(\$customerInput: CustomerUpdateInput!) { updateCustomerV2(input: \$customerInput) { customer { firstname lastname email is_subscribed primary_mobile_number } } }"

    const val OPERATION_NAME: String = "updateProfileName"
  }
}
