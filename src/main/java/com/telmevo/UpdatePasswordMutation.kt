/*
 * Defines a GraphQL mutation that changes a customer's password, sending the current and new
 * passwords as variables and reading back the account email. The Apollo runtime calls
 * serializeVariables to write both values, sends the document, and parses the reply through
 * adapter(). As a data class, its equality and hash come from the two passwords.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.UpdatePasswordMutation_ResponseAdapter
import com.telmevo.adapter.UpdatePasswordMutation_VariablesAdapter
import com.telmevo.selections.UpdatePasswordMutationSelections

data class UpdatePasswordMutation(
  val currentPass: String,
  val newPass: String
) : Mutation<UpdatePasswordMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this so the adapter can read currentPass and newPass, which must line up with the
    // $currentPass and $newPass declared in the document.
    UpdatePasswordMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdatePasswordMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).selections(
    selections = UpdatePasswordMutationSelections.__root
  ).build()

  /**
   * The field is nullable, so callers must handle a reply with no password-change object.
   */
  data class Data(
    val changeCustomerPassword: ChangeCustomerPassword?
  ) : Mutation.Data

  data class ChangeCustomerPassword(
    val email: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "931f551d8ae0b49afaa78b40c0e60d4c3396ad7f9e5305518b04edfc32e7c029"

    /**
     * ${'$'} puts a literal $ into the string, so $currentPass reaches the server as a GraphQL
     * variable instead of being read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updatePassword(${'$'}currentPass: String!, ${'$'}newPass: String!) { changeCustomerPassword(currentPassword: ${'$'}currentPass, newPassword: ${'$'}newPass) { email } }"

    const val OPERATION_NAME: String = "updatePassword"
  }
}
