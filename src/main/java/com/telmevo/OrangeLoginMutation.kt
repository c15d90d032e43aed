/*
 * Defines a GraphQL login mutation for the Apollo Kotlin runtime that sends one required input
 * object and types the reply. Variables go out through the generated variables adapter, and the
 * reply is parsed by the response adapter into Data. rootField ties the generated selections to
 * the schema's Mutation root type under "data".
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.OrangeLoginMutation_ResponseAdapter
import com.telmevo.adapter.OrangeLoginMutation_VariablesAdapter
import com.telmevo.selections.OrangeLoginMutationSelections
import com.telmevo.type.SetLoginInput
import java.io.IOException

data class OrangeLoginMutation(
  val token: SetLoginInput
) : Mutation<OrangeLoginMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    OrangeLoginMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = OrangeLoginMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  )
    .selections(OrangeLoginMutationSelections.__root)
    .build()

  data class Data(
    val orangeLogin: OrangeLogin?
  ) : Mutation.Data

  /**
   * The property names keep the snake_case field names of the document so they line up with the
   * selected fields; each one is nullable, and orangeLogin itself may be null.
   */
  data class OrangeLogin(
    val login_token: String?,
    val mobile_number: String?,
    val is_login: Boolean?,
    val message: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "c78660649ca92f8edc37f67656052cb9d24a2104caaad2018e62595e9f7a5c5b"

    const val OPERATION_NAME: String = "OrangeLogin"

    val OPERATION_DOCUMENT: String = "mutation OrangeLogin(\$token: SetLoginInput!) { orangeLogin(input: \$token) { login_token mobile_number is_login message } }"
  }
}
