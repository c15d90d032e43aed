/*
 * Models the ValidateLocation GraphQL mutation for the Apollo Kotlin runtime around a single
 * SetLocationInput variable. The runtime asks the mutation for its id, text and name. It writes
 * the variable through the variables adapter and parses the reply into Data through the response
 * adapter. rootField supplies the selection tree for the "data" object.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.ValidateLocationMutation_ResponseAdapter
import com.telmevo.adapter.ValidateLocationMutation_VariablesAdapter
import com.telmevo.selections.ValidateLocationMutationSelections
import com.telmevo.type.SetLocationInput

data class ValidateLocationMutation(
  val setLocation: SetLocationInput
) : Mutation<ValidateLocationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      ValidateLocationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = ValidateLocationMutation_ResponseAdapter.Data.obj()

  /**
   * The synthetic "data" field is typed as the schema's Mutation type, and its children come from
   * the generated selections, so they must match the document's selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name =
      "data", type = com.telmevo.type.Mutation.type).selections(ValidateLocationMutationSelections.__root).build()

  data class Data(
    val validateLocation: ValidateLocation?
  ) : Mutation.Data

  /**
   * All five fields are nullable, so a reply that omits or nulls any of them still parses.
   */
  data class ValidateLocation(
    val success: Boolean?,
    val location_id: Int?,
    val msi_source_code: String?,
    val name: String?,
    val message: String?
  )

  companion object {
    /**
     * id() returns this constant as is and does not compute it from OPERATION_DOCUMENT, so edits
     * to the document text do not change it.
     */
    const val OPERATION_ID: String = "663f3c75df3da15578cab12e6f843946138781c195abee570e29e62e6a50cb93"

    /**
     * ${'$'} emits a literal dollar sign for the GraphQL variable, because a bare $ would start
     * Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ValidateLocation(${'$'}setLocation: SetLocationInput!) { validateLocation(input: ${'$'}setLocation) { success location_id msi_source_code name message } }"

    const val OPERATION_NAME: String = "ValidateLocation"
  }
}
