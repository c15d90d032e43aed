/*
 * Writes the one required variable of DeleteCardMutation, publicHash, as a JSON string.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.DeleteCardMutation

object DeleteCardMutation_VariablesAdapter : Adapter<DeleteCardMutation> {
  /**
   * Throws on every call, because variables are output-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteCardMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteCardMutation,
  ) {
    // Always written, since publicHash is a required String with no Optional wrapper.
    writer.name("publicHash")
    StringAdapter.toJson(writer, customScalarAdapters, value.publicHash)
  }
}
