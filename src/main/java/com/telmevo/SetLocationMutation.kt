/*
 * Defines a GraphQL mutation for the Apollo client that sends one SetLocationInput and reads back
 * the location's id, source code, store view code and name. The client takes the operation text,
 * name and id from the companion constants. It writes the variables through the variables adapter
 * and parses the reply into Data with the response adapter. rootField links the selection set to
 * the Mutation root type for the normalized cache.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.SetLocationMutation_ResponseAdapter
import com.telmevo.adapter.SetLocationMutation_VariablesAdapter
import com.telmevo.selections.SetLocationMutationSelections
import com.telmevo.type.SetLocationInput

data class SetLocationMutation(
  val setLocation: SetLocationInput,
) : Mutation<SetLocationMutation.Data> {
  data class Data(
    val setLocation: SetLocation?,
  ) : Mutation.Data

  data class SetLocation(
    val location_id: Int?,
    val msi_source_code: String?,
    val store_view_code: String?,
    val name: String?,
  )

  companion object {
    /**
     * id() returns this hash, which Apollo sends instead of the document text when persisted
     * queries are used, so it has to match the registered document.
     */
    const val OPERATION_ID: String = "94a46ba23f23d3c51be5690372dad5fff654991eb945428b5d9cfe4f35aff063"

    const val OPERATION_NAME: String = "setLocation"

    val OPERATION_DOCUMENT: String =
      "mutation setLocation(\$setLocation: SetLocationInput!) { setLocation(input: \$setLocation) { location_id msi_source_code store_view_code name } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetLocationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Every field of SetLocation is nullable, and Data.setLocation is null when the server returns
   * no object.
   */
  override fun adapter(): Adapter<Data> = SetLocationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
  )
  .selections(SetLocationMutationSelections.__root)
  .build()
}
