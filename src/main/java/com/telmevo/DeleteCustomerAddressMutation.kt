/*
 * Describes a GraphQL mutation that deletes one customer address by its numeric id and reads back
 * a single Boolean. The instance carries addressID, which serializeVariables writes through the
 * variables adapter. The adapter turns the response into Data, and id, document and name come from
 * the companion constants.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.DeleteCustomerAddressMutation_ResponseAdapter
import com.telmevo.adapter.DeleteCustomerAddressMutation_VariablesAdapter
import com.telmevo.selections.DeleteCustomerAddressMutationSelections

data class DeleteCustomerAddressMutation(
  val addressID: Int,
) : Mutation<DeleteCustomerAddressMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteCustomerAddressMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      DeleteCustomerAddressMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.telmevo.type.Mutation.type
      ).selections(DeleteCustomerAddressMutationSelections.__root).build()

  /**
   * deleteCustomerAddress is nullable, so a null value here is distinct from an explicit false
   * returned by the server.
   */
  data class Data(
    val deleteCustomerAddress: Boolean?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "37485be41970f99f0e319ed43f109028808ff3afdd14c8aa1ba827745ae82d58"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteCustomerAddress(${'$'}addressID: Int!) { deleteCustomerAddress(id: ${'$'}addressID) }"

    const val OPERATION_NAME: String = "DeleteCustomerAddress"
  }
}
