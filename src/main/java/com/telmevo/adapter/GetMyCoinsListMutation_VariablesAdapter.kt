/*
 * Writes the required rmsId variable of GetMyCoinsListMutation as one JSON string pair; decoding
 * is rejected.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.GetMyCoinsListMutation

object GetMyCoinsListMutation_VariablesAdapter : Adapter<GetMyCoinsListMutation> {
  /**
   * Only serialization is meaningful for variables, so this throws IllegalStateException for any
   * reader.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetMyCoinsListMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetMyCoinsListMutation,
  ) {
    writer.name("rmsId")
    // StringAdapter takes a non-null value, so "rmsId" appears in every serialized request body.
    StringAdapter.toJson(writer, customScalarAdapters, value.rmsId)
  }
}
