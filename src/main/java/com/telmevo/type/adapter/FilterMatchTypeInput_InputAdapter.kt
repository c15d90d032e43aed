/*
 * Writes FilterMatchTypeInput with two optional keys: match as a string and match_type as an enum
 * raw value. Each is written only when Present. Parsing the type always throws.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.telmevo.type.FilterMatchTypeInput

object FilterMatchTypeInput_InputAdapter : Adapter<FilterMatchTypeInput> {
  /**
   * This always throws, because the type is only written and never read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FilterMatchTypeInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is optional: a key is written only when its value is Present.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FilterMatchTypeInput,
  ) {
    // Absent skips match entirely, while Present(null) writes "match": null.
    if (value.match is Optional.Present) {
      writer.name("match")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.match)
    }
    if (value.match_type is Optional.Present) {
      writer.name("match_type")
      // The enum goes through its response adapter. nullable() turns Present(null) into a JSON
      // null, and otherwise the rawValue string is written.
      FilterMatchTypeEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.match_type)
    }
  }
}
