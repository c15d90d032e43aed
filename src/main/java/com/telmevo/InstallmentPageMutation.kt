/*
 * Defines a GraphQL mutation that sends an optional InstallmentPageNotifyFortInput to
 * installmentPageNotifyFort and reads back a single nullable result string. Apollo writes the
 * inputIN variable through the generated variables adapter and sends the document or its id. It
 * then decodes the reply with adapter() into Data, whose shape follows the selections given to
 * rootField under the Mutation root type.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.InstallmentPageMutation_ResponseAdapter
import com.telmevo.adapter.InstallmentPageMutation_VariablesAdapter
import com.telmevo.selections.InstallmentPageMutationSelections
import com.telmevo.type.InstallmentPageNotifyFortInput

/**
 * The inputIN field defaults to Optional.Absent, so a mutation built without arguments carries no
 * input value; its name matches the $inputIN variable in the document.
 */
data class InstallmentPageMutation(
  val inputIN: Optional<InstallmentPageNotifyFortInput?> = Optional.Absent
) : Mutation<InstallmentPageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    InstallmentPageMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = InstallmentPageMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
    ).selections(InstallmentPageMutationSelections.__root).build()

  /**
   * The root for all Mutation objects
   */
  data class Data(
    val installmentPageNotifyFort: InstallmentPageNotifyFort?
  ) : Mutation.Data

  data class InstallmentPageNotifyFort(
    val result: String?
  )

  companion object {
    const val OPERATION_ID: String = "d122a6c2c42be6e4c6fb01fc474c39d4dbc5a020c2ee0ded4c3cf05cd47d23b8"

    /**
     * This getter returns the document text on each read; the variable name and type in it must
     * agree with what the variables adapter writes.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation InstallmentPageMutation(\$inputIN: InstallmentPageNotifyFortInput) { installmentPageNotifyFort(input: \$inputIN) { result } }"

    const val OPERATION_NAME: String = "InstallmentPageMutation"
  }
}
