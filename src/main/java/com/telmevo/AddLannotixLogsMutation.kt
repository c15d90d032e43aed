/*
 * Describes one GraphQL mutation for the Apollo client. The three constructor values become its
 * variables, and the companion holds the operation text, id and name. Data, with its nested
 * AddLannotixLogs, receives the parsed reply. Variables go out through
 * AddLannotixLogsMutation_VariablesAdapter, and the reply comes back through the adapter that
 * adapter() returns.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.AddLannotixLogsMutation_ResponseAdapter
import com.telmevo.adapter.AddLannotixLogsMutation_VariablesAdapter
import com.telmevo.selections.AddLannotixLogsMutationSelections

/**
 * All three variables are required; they fill the order_number, amount and logs fields of the
 * input object.
 */
data class AddLannotixLogsMutation(
  val orderNumber: String,
  val amount: String,
  val logs: String,
) : Mutation<AddLannotixLogsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes orderNumber, amount and logs as named values into a JSON object that the caller has
   * already opened.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddLannotixLogsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = AddLannotixLogsMutation_ResponseAdapter.Data.obj()

  /**
   * Starts at the Mutation root type and uses the selection tree from
   * AddLannotixLogsMutationSelections, so the fields read back must match the result and message
   * that the document asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  )
  .selections(AddLannotixLogsMutationSelections.__root)
  .build()

  data class Data(
    val addLannotixLogs: AddLannotixLogs?,
  ) : Mutation.Data

  data class AddLannotixLogs(
    val result: Boolean?,
    val message: String?,
  )

  companion object {
    /**
     * Identifies the document below, so it has to change whenever that text changes.
     */
    const val OPERATION_ID: String =
        "c29d3b28953c1f880df0135450abc800374907a79f0aee9d12172cdeff7182a6"

    /**
     * Each ${'$'} yields a literal dollar sign, because a bare $ would start a Kotlin string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation AddLannotixLogs(${'$'}orderNumber: String!, ${'$'}amount: String!, ${'$'}logs: String!) { addLannotixLogs(input: { order_number: ${'$'}orderNumber amount: ${'$'}amount logs: ${'$'}logs } ) { result message } }"

    const val OPERATION_NAME: String = "AddLannotixLogs"
  }
}
