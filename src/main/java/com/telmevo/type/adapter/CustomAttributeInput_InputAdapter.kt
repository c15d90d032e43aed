/*
 * Writes CustomAttributeInput as attribute_code then value, both as strings. Reading it from JSON
 * is refused.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.CustomAttributeInput

object CustomAttributeInput_InputAdapter : Adapter<CustomAttributeInput> {
  /**
   * This always throws, because this type is input-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomAttributeInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is required, so every key is always written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomAttributeInput,
  ) {
    // These are bare name/value pairs. The surrounding object braces are opened and closed by the
    // caller, for example an obj() wrapper.
    writer.name("attribute_code")
    StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters, value.`value`)
  }
}
