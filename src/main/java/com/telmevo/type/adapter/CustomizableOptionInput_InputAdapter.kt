/*
 * Serializes CustomizableOptionInput. id and uid are written only when Present, and value_string
 * is always written last. Reading it from JSON always throws.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.CustomizableOptionInput

object CustomizableOptionInput_InputAdapter : Adapter<CustomizableOptionInput> {
  /**
   * This always throws, because the type is only used as request input.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomizableOptionInput = throw IllegalStateException("Input type used in output position")

  /**
   * value_string is always written; the other keys only when Present.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomizableOptionInput,
  ) {
    // id is a nullable Int: Absent skips the key, Present(5) writes 5 and Present(null) writes
    // null.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // uid is handled the same way as id but as a string. Both can be sent, either one alone, or
    // neither.
    if (value.uid is Optional.Present) {
      writer.name("uid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uid)
    }
    // value_string is non-optional and is written as a quoted string on every call, even when
    // empty.
    writer.name("value_string")
    StringAdapter.toJson(writer, customScalarAdapters, value.value_string)
  }
}
