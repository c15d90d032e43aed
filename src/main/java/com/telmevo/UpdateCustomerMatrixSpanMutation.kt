/*
 * Describes a GraphQL mutation that sets a customer's grid view matrix span count, for the Apollo
 * Kotlin runtime. The single span value is written as the mutation's variable by the variables
 * adapter, which receives the whole instance. Replies are parsed through the adapter from
 * adapter() into Data, which holds an optional object with a nullable result flag and message. As
 * a data class, two instances with the same span compare equal.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.UpdateCustomerMatrixSpanMutation_ResponseAdapter
import com.telmevo.adapter.UpdateCustomerMatrixSpanMutation_VariablesAdapter
import com.telmevo.selections.UpdateCustomerMatrixSpanMutationSelections

data class UpdateCustomerMatrixSpanMutation(
  val span: String
) : Mutation<UpdateCustomerMatrixSpanMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    UpdateCustomerMatrixSpanMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      UpdateCustomerMatrixSpanMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // Builds the root field "data" of the schema's Mutation type with this operation's generated
    // selections.
    return CompiledField.Builder(
        name = "data",
        type = com.telmevo.type.Mutation.type
    ).selections(selections = UpdateCustomerMatrixSpanMutationSelections.__root).build()
  }

  companion object {
    const val OPERATION_ID: String = "6912d14a49b40a5f6f546a6ad05fc63de28523ab8e7d09fb07fee840daca469c"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateCustomerMatrixSpan(\$span: String!) { updateCustomerGridviewMatrixSpanCount(input: { span_count: \$span } ) { result message } }"

    const val OPERATION_NAME: String = "UpdateCustomerMatrixSpan"
  }

  data class Data(
    val updateCustomerGridviewMatrixSpanCount: UpdateCustomerGridviewMatrixSpanCount?
  ) : Mutation.Data

  data class UpdateCustomerGridviewMatrixSpanCount(
    val result: Boolean?,
    val message: String?
  )
}
