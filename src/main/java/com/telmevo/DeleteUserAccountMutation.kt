/*
 * Describes a GraphQL mutation that sends a customer's account-deletion message and reads back an
 * optional result string. serializeVariables writes the Reason property as the $Reason variable.
 * The server receives it wrapped in an input object as customer_message, and adapter parses the
 * reply into Data and its DeleteAccountNotification.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.DeleteUserAccountMutation_ResponseAdapter
import com.telmevo.adapter.DeleteUserAccountMutation_VariablesAdapter
import com.telmevo.selections.DeleteUserAccountMutationSelections

data class DeleteUserAccountMutation(
  val Reason: String,
) : Mutation<DeleteUserAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteUserAccountMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteUserAccountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.telmevo.type.Mutation.type
      ).selections(DeleteUserAccountMutationSelections.__root).build()

  data class Data(
    val deleteAccountNotification: DeleteAccountNotification?,
  ) : Mutation.Data

  /**
   * Both levels are nullable, so callers reach the text as
   * data?.deleteAccountNotification?.result.
   */
  data class DeleteAccountNotification(
    val result: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "096bd56e6524e45da1c327f3e445076f31b2a05f6e6c593336eff99243c6ed74"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteUserAccount(${'$'}Reason: String!) { deleteAccountNotification(input: { customer_message: ${'$'}Reason } ) { result } }"

    const val OPERATION_NAME: String = "DeleteUserAccount"
  }
}
