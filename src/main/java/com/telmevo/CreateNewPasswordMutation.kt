/*
 * Describes a GraphQL mutation that sets a new password for an email address using a reset token.
 * serializeVariables writes the three required strings, the client sends them with the document()
 * text, and the adapter from adapter() decodes the reply into Data.resetPassword.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.CreateNewPasswordMutation_ResponseAdapter
import com.telmevo.adapter.CreateNewPasswordMutation_VariablesAdapter
import com.telmevo.selections.CreateNewPasswordMutationSelections

/**
 * Two constructor names differ from the server's argument names: resetPassToken is sent as
 * resetPasswordToken and newPass as newPassword, as mapped in OPERATION_DOCUMENT.
 */
data class CreateNewPasswordMutation(
  val email: String,
  val resetPassToken: String,
  val newPass: String
) : Mutation<CreateNewPasswordMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateNewPasswordMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CreateNewPasswordMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
    ).selections(CreateNewPasswordMutationSelections.__root)
    .build()

  /**
   * resetPassword holds the server's Boolean result and is null when the reply carries null for
   * that field.
   */
  data class Data(
    val resetPassword: Boolean?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "69f5cf3a12632abaaf22871bb15c036412cc2d45b201fcddc9945b619e2d57ba"

    /**
     * Every variable here is declared non-null with String!, which matches the three non-nullable
     * constructor parameters.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createNewPassword(\$email: String!, \$resetPassToken: String!, \$newPass: String!) { resetPassword(email: \$email, resetPasswordToken: \$resetPassToken, newPassword: \$newPass) }"

    const val OPERATION_NAME: String = "createNewPassword"
  }
}
