/*
 * Serializes a StoreLanguage input, whose single field is an optional language string, into
 * request JSON; fromJson always throws.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.StoreLanguage

object StoreLanguage_InputAdapter : Adapter<StoreLanguage> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StoreLanguage = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is optional: a key is written only when its value is Present.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StoreLanguage,
  ) {
    // Absent leaves the caller's object empty. Any Present value, null included, goes through the
    // nullable string adapter, so Present(null) becomes language: null.
    if (value.language is Optional.Present) {
      writer.name("language")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.language)
    }
  }
}
