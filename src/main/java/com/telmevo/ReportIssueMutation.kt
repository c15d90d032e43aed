/*
 * Defines an Apollo Kotlin GraphQL mutation that submits a report-issue form and reads back an
 * optional success message. The variables adapter writes the inputParam property, and the response
 * adapter parses the reply into Data and ReportIssueFormSubmit. The id, document and name
 * overrides return constants from the companion object.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.ReportIssueMutation_ResponseAdapter
import com.telmevo.adapter.ReportIssueMutation_VariablesAdapter
import com.telmevo.selections.ReportIssueMutationSelections
import com.telmevo.type.ReportIssueInput

data class ReportIssueMutation(
  val inputParam: ReportIssueInput,
) : Mutation<ReportIssueMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ReportIssueMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ReportIssueMutation_ResponseAdapter.Data.obj()

  /**
   * The root data field is typed as the Mutation root type, with selections from
   * ReportIssueMutationSelections.__root.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
    )
        .selections(ReportIssueMutationSelections.__root)
        .build()

  /**
   * Both reportIssueFormSubmit and its success_message are nullable, so a reply may carry neither.
   */
  data class Data(
    val reportIssueFormSubmit: ReportIssueFormSubmit?,
  ) : Mutation.Data

  data class ReportIssueFormSubmit(
    val success_message: String?,
  )

  /**
   * In the document, ${'$'} puts a literal dollar sign before inputParam instead of opening a
   * Kotlin string template.
   */
  companion object {
    const val OPERATION_ID: String =
        "78161caa996c0b9c74952c54ac5d0c360e0c280ac10cbdcffcf775c19a222939"

    /**
     * The query or mutation executed by this operation.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation reportIssue(${'$'}inputParam: ReportIssueInput!) { reportIssueFormSubmit(input: ${'$'}inputParam) { success_message } }"

    const val OPERATION_NAME: String = "reportIssue"
  }
}
