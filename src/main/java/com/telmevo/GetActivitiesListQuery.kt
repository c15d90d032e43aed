/*
 * Describes the GraphQL query that fetches ge_wh entries, each with a date, amount, description
 * and type, for the StoreLanguage value held in sinput. serializeVariables writes sinput through
 * the variables adapter. adapter() parses the response into Data, and rootField() describes the
 * same field tree from the generated selections.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetActivitiesListQuery_ResponseAdapter
import com.telmevo.adapter.GetActivitiesListQuery_VariablesAdapter
import com.telmevo.selections.GetActivitiesListQuerySelections
import com.telmevo.type.StoreLanguage

data class GetActivitiesListQuery(
  val sinput: StoreLanguage,
) : Query<GetActivitiesListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetActivitiesListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetActivitiesListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  ).selections(GetActivitiesListQuerySelections.__root).build()

  /**
   * Both the list and each of its entries may be null, so callers must handle a missing list and
   * missing rows.
   */
  data class Data(
    val ge_wh: List<Ge_wh?>?,
  ) : Query.Data

  /**
   * Every field is nullable, so a row may arrive with any of its values absent.
   */
  data class Ge_wh(
    val date: String?,
    val amount: Double?,
    val description: String?,
    val type: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "0246e9f099bb0ac7ddcf3034f02cd58ae23d9f973789bf05acc71fa11cde74fb"

    const val OPERATION_NAME: String = "GetActivitiesList"

    /**
     * Produces query GetActivitiesList($sinput: StoreLanguage!) { ge_wh(input: $sinput) { date
     * amount description type } }; the variable is declared as sinput but passed to the argument
     * named input.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetActivitiesList($"+"sinput: StoreLanguage!)" +
        " { ge_wh(input: ${'$'}sinput)" +
        " { date amount description type } }"
  }
}
