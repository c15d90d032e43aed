/*
 * Emits the one required rmsId string of GetMyCoinsCountMutation into a JSON object the caller has
 * opened; nothing is parsed back.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.GetMyCoinsCountMutation

object GetMyCoinsCountMutation_VariablesAdapter : Adapter<GetMyCoinsCountMutation> {
  /**
   * Reading variables is not a supported direction, so this throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetMyCoinsCountMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetMyCoinsCountMutation,
  ) {
    writer.name("rmsId")
    // rmsId is a non-null String, so the key is present on every call, with no absent or null
    // case.
    StringAdapter.toJson(writer, customScalarAdapters, value.rmsId)
  }
}
