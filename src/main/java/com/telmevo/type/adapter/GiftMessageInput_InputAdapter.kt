/*
 * Serializes a GiftMessageInput into the JSON object of a request's variables, writing its three
 * string fields as name/value pairs; reading one from a response is refused.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.GiftMessageInput

object GiftMessageInput_InputAdapter : Adapter<GiftMessageInput> {
  /**
   * Always throws IllegalStateException, so this adapter can never be used to parse a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GiftMessageInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is required, so every key is always written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GiftMessageInput,
  ) {
    // Keys go out in alphabetical order, and no beginObject or endObject is written here, so the
    // caller must already have the enclosing JSON object open.
    writer.name("from")
    StringAdapter.toJson(writer, customScalarAdapters, value.from)
    writer.name("message")
    StringAdapter.toJson(writer, customScalarAdapters, value.message)
    writer.name("to")
    StringAdapter.toJson(writer, customScalarAdapters, value.to)
  }
}
