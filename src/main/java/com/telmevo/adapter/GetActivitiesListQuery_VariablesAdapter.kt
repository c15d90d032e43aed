/*
 * Serializes the required sinput variable of GetActivitiesListQuery as a nested object built by
 * StoreLanguage_InputAdapter.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.GetActivitiesListQuery
import com.telmevo.type.adapter.StoreLanguage_InputAdapter

object GetActivitiesListQuery_VariablesAdapter : Adapter<GetActivitiesListQuery> {
  /**
   * Throws every time, since variables are never parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetActivitiesListQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetActivitiesListQuery,
  ) {
    writer.name("sinput")
    // obj() wraps the StoreLanguage fields in their own object under the sinput key.
    StoreLanguage_InputAdapter.obj().toJson(writer, customScalarAdapters, value.sinput)
  }
}
