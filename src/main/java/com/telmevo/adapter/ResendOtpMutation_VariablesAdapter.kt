/*
 * Writes the single required variable of ResendOtpMutation, pinId, as a JSON string pair. Reading
 * throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.ResendOtpMutation

object ResendOtpMutation_VariablesAdapter : Adapter<ResendOtpMutation> {
  /**
   * Always throws, because the adapter is used only for output.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ResendOtpMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ResendOtpMutation,
  ) {
    // The pinId key is written on each call and is followed right away by its string value.
    writer.name("pinId")
    StringAdapter.toJson(writer, customScalarAdapters, value.pinId)
  }
}
