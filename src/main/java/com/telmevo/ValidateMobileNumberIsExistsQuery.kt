/*
 * Models the validateMobileNumberIsExists GraphQL query for the Apollo Kotlin runtime around a
 * single SendMobileOtpInput variable. The variables adapter writes that input as the $input
 * variable. The response adapter reads the reply into Data, whose one nullable field holds the
 * aliased ValidateMobileNumber result. rootField gives the runtime the selection tree rooted at
 * the schema's Query type.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.ValidateMobileNumberIsExistsQuery_ResponseAdapter
import com.telmevo.adapter.ValidateMobileNumberIsExistsQuery_VariablesAdapter
import com.telmevo.selections.ValidateMobileNumberIsExistsQuerySelections
import com.telmevo.type.SendMobileOtpInput

data class ValidateMobileNumberIsExistsQuery(
  val input: SendMobileOtpInput
) : Query<ValidateMobileNumberIsExistsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      ValidateMobileNumberIsExistsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      ValidateMobileNumberIsExistsQuery_ResponseAdapter.Data.obj()

  /**
   * The "data" root is typed as the schema's Query type here, unlike a mutation, which uses the
   * Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name =
      "data", type = com.telmevo.type.Query.type).selections(ValidateMobileNumberIsExistsQuerySelections.__root).build()

  data class Data(
    val validateMobileNumber: ValidateMobileNumber?
  ) : Query.Data

  /**
   * customer_exist and __typename are non-null, so they must be present whenever
   * validateMobileNumber itself is non-null; only message may be null.
   */
  data class ValidateMobileNumber(
    val customer_exist: Boolean,
    val message: String?,
    val __typename: String
  )

  companion object {
    const val OPERATION_ID: String = "9e9addf7ad7160ef67aec24bf74a6a34af45102f7ccb053cf0236ec8e5b9231d"

    val OPERATION_DOCUMENT: String
      get() = "query validateMobileNumberIsExists(${'$'}input: SendMobileOtpInput!) { validateMobileNumber: ValidateMobileNumber(input: ${'$'}input) { customer_exist message __typename } }"

    /**
     * This must equal the operation name inside OPERATION_DOCUMENT, which begins with a lower-case
     * "v", unlike the class name.
     */
    const val OPERATION_NAME: String = "validateMobileNumberIsExists"
  }
}
