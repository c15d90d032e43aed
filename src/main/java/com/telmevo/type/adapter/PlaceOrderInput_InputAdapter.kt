/*
 * Serializes a PlaceOrderInput for a request, with cart_id as a plain string and device_type
 * passed through an Optional check; the input is never parsed from JSON.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.PlaceOrderInput

object PlaceOrderInput_InputAdapter : Adapter<PlaceOrderInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PlaceOrderInput = throw IllegalStateException("Input type used in output position")

  /**
   * cart_id is always written; the other keys only when Present.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PlaceOrderInput,
  ) {
    writer.name("cart_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.cart_id)
    // With device_type Absent, the object holds only cart_id. With Present(null), it also holds
    // device_type: null. With Present("x"), it holds device_type: "x".
    if (value.device_type is Optional.Present) {
      writer.name("device_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.device_type)
    }
  }
}
