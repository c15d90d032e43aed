/*
 * Describes the Apollo GraphQL mutation that asks the server to send a password-reset email to one
 * address. serializeVariables writes the email through the variables adapter, and the operation is
 * identified by its name together with its document text or its id. adapter() decodes the reply
 * into Data, whose single nullable Boolean carries the server's answer.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.ForgotPasswordMutation_ResponseAdapter
import com.telmevo.adapter.ForgotPasswordMutation_VariablesAdapter
import com.telmevo.selections.ForgotPasswordMutationSelections

data class ForgotPasswordMutation(
  val email: String,
) : Mutation<ForgotPasswordMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ForgotPasswordMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ForgotPasswordMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).selections(ForgotPasswordMutationSelections.__root).build()

  data class Data(
    val requestPasswordResetEmail: Boolean?,
  ) : Mutation.Data

  companion object {
    /**
     * Fixed id returned by id(), which lets the operation be named without sending the full
     * document text.
     */
    const val OPERATION_ID: String =
        "b25eebe95dfd57960ebb7878b30ab785520a4b68212571b63298800805c4479e"

    const val OPERATION_NAME: String = "forgotPassword"

    /**
     * The dollar sign is split or escaped so Kotlin does not read it as string interpolation,
     * giving mutation forgotPassword($email: String!) { requestPasswordResetEmail(email: $email)
     * }.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation forgotPassword($"+"email: String!)" +
        " { requestPasswordResetEmail(email: ${'$'}email)" +
        " }"
  }
}
