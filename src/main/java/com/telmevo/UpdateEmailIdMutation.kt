/*
 * Describes a GraphQL mutation that changes a customer's email, sending both the new email and a
 * password as variables. The variables adapter writes them from this instance, and the response
 * adapter builds Data from the reply. Only customer { email } is selected, so Data holds nothing
 * else about the customer.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.UpdateEmailIdMutation_ResponseAdapter
import com.telmevo.adapter.UpdateEmailIdMutation_VariablesAdapter
import com.telmevo.selections.UpdateEmailIdMutationSelections

data class UpdateEmailIdMutation(
  val email: String,
  val password: String
) : Mutation<UpdateEmailIdMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes both email and password from this instance; each is declared String! in the document.
    UpdateEmailIdMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateEmailIdMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = com.telmevo.type.Mutation.type
    ).selections(selections = UpdateEmailIdMutationSelections.__root).build()
  }

  companion object {
    const val OPERATION_ID: String = "6bfe711ab8ed723dda86a64d1c2db5f8a63f79147de1bcf5b0fb28876974cb36"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateEmailId(\$email: String!, \$password: String!) { updateCustomerEmail(email: \$email, password: \$password) { customer { email } } }"

    const val OPERATION_NAME: String = "UpdateEmailId"
  }

  data class Data(
    val updateCustomerEmail: UpdateCustomerEmail?
  ) : Mutation.Data

  data class UpdateCustomerEmail(
    val customer: Customer
  )

  data class Customer(
    val email: String?
  )
}
