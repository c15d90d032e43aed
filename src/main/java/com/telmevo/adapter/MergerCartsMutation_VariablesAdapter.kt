/*
 * Writes the two required cart ids of MergerCartsMutation, source first and destination second, as
 * string pairs in the caller's open JSON object; decoding is rejected.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.MergerCartsMutation

object MergerCartsMutation_VariablesAdapter : Adapter<MergerCartsMutation> {
  /**
   * Reading variables is unsupported, so this throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MergerCartsMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MergerCartsMutation,
  ) {
    writer.name("sourceCartId")
    // Neither id is optional, so both keys are always present.
    StringAdapter.toJson(writer, customScalarAdapters, value.sourceCartId)
    writer.name("destinationCartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.destinationCartId)
  }
}
