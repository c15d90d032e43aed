/*
 * Serializes a RemoveStoreCreditFromCartInput into request JSON as a single required cart_id
 * string; any call to fromJson throws instead of parsing.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.RemoveStoreCreditFromCartInput

object RemoveStoreCreditFromCartInput_InputAdapter : Adapter<RemoveStoreCreditFromCartInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveStoreCreditFromCartInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is required, so every key is always written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveStoreCreditFromCartInput,
  ) {
    // The caller opens and closes the surrounding object; this writes only the one name/value
    // pair.
    writer.name("cart_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.cart_id)
  }
}
