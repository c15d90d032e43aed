/*
 * Writes CustomerOrdersSortInput. Its single key, created_at, is emitted only when Present, and
 * the SortEnum value goes through its response adapter. Reading the type always throws.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.telmevo.type.CustomerOrdersSortInput

object CustomerOrdersSortInput_InputAdapter : Adapter<CustomerOrdersSortInput> {
  /**
   * This always throws, because the type is only serialized.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerOrdersSortInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is optional: a key is written only when its value is Present.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerOrdersSortInput,
  ) {
    // When created_at is Absent nothing is written, so the object the caller opens stays empty as
    // {}.
    if (value.created_at is Optional.Present) {
      writer.name("created_at")
      // The enum is written as its raw string by its response adapter. nullable() writes null for
      // Present(null), and present() unwraps the Optional.
      SortEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.created_at)
    }
  }
}
