/*
 * Serializes FilterRangeTypeInput as from and to string bounds, each written only when Present.
 * Reading it from JSON is refused.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.FilterRangeTypeInput

object FilterRangeTypeInput_InputAdapter : Adapter<FilterRangeTypeInput> {
  /**
   * This always throws, because the range filter is input-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FilterRangeTypeInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is optional: a key is written only when its value is Present.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FilterRangeTypeInput,
  ) {
    // Bounds are independent, so only from = Present("10") gives {"from":"10"} with no to key.
    if (value.from is Optional.Present) {
      writer.name("from")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.from)
    }
    // to follows the same rule. Present(null) writes "to": null, while Absent writes nothing.
    if (value.to is Optional.Present) {
      writer.name("to")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.to)
    }
  }
}
