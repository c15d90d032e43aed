/*
 * Describes a GraphQL mutation that logs a customer in through a social account and reads back a
 * token, a message and a result flag. The three constructor values are written as variables by
 * serializeVariables, the server reply is decoded into Data by the adapter from adapter(), and
 * rootField supplies the selection tree Apollo uses to map that reply.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.CustomerSocialLoginMutation_ResponseAdapter
import com.telmevo.adapter.CustomerSocialLoginMutation_VariablesAdapter
import com.telmevo.selections.CustomerSocialLoginMutationSelections

/**
 * Each instance is one request, and its type, social_id and email values fill the matching $
 * variables in OPERATION_DOCUMENT.
 */
data class CustomerSocialLoginMutation(
  val type: String,
  val social_id: String,
  val email: String,
) : Mutation<CustomerSocialLoginMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CustomerSocialLoginMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = CustomerSocialLoginMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).selections(CustomerSocialLoginMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "f93e748687feceeba3421c944d4f354424ad0ebc082772e4500fb5f74e8c37e6"

    /**
     * The `document()` function returns the operation's source that will be sent to the server as
     * part of the request.
     */
    val OPERATION_DOCUMENT: String = "mutation customerSocialLogin(${'$'}type: String!, ${'$'}social_id: String!, ${'$'}email: String!) { customerSocialLogin(input: { type: ${'$'}type social_id: ${'$'}social_id email: ${'$'}email } ) { customer_token message result } }"

    /**
     * The `name()` function returns the operation's name that will be sent to the server as part of
     * the request.
     */
    const val OPERATION_NAME: String = "customerSocialLogin"
  }

  /**
   * customerSocialLogin is nullable, so a null field in the reply yields Data with no login
   * result.
   */
  data class Data(
    val customerSocialLogin: CustomerSocialLogin?,
  ) : Mutation.Data

  data class CustomerSocialLogin(
    val customer_token: String,
    val message: String,
    val result: Boolean,
  )
}
