/*
 * Sends a GraphQL login mutation that exchanges an email and password for a customer token. It
 * follows the same pattern as the query: the constructor holds the variables, serializeVariables
 * writes them through the variables adapter, and adapter() parses the reply into Data. The token
 * sits in Data.generateCustomerToken.token, and both levels are nullable.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.LoginWithEmailMutation_ResponseAdapter
import com.telmevo.adapter.LoginWithEmailMutation_VariablesAdapter
import com.telmevo.selections.LoginWithEmailMutationSelections

/**
 * Both fields are non-null to match the String! variables in the mutation text, so there is no
 * Optional wrapping here.
 */
data class LoginWithEmailMutation(
  val email: String,
  val password: String,
) : Mutation<LoginWithEmailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    LoginWithEmailMutation_VariablesAdapter.toJson(
      writer,
      customScalarAdapters,
      this,
    )
  }

  override fun adapter(): Adapter<Data> = LoginWithEmailMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).selections(LoginWithEmailMutationSelections.__root).build()

  /**
   * generateCustomerToken is null when the server returns no result for this field.
   */
  data class Data(
    val generateCustomerToken: GenerateCustomerToken?,
  ) : Mutation.Data

  /**
   * token is also nullable, so a present object does not guarantee that a token exists.
   */
  data class GenerateCustomerToken(
    val token: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "a8bc4ddb8115a09909e39e012a2b62d0a5e2ce291f14e512e2cf25985554d0e8"

    /**
     * The mutation name LoginWithEmail here must match OPERATION_NAME.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation LoginWithEmail(${'$'}email: String!, ${'$'}password: String!) { generateCustomerToken(email: ${'$'}email, password: ${'$'}password) { token } }"

    const val OPERATION_NAME: String = "LoginWithEmail"
  }
}
