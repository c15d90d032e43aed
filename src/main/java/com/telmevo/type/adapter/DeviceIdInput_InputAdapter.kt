/*
 * Writes DeviceIdInput, whose only key, device_id, is emitted only when Present. Parsing it is
 * refused.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.DeviceIdInput

object DeviceIdInput_InputAdapter : Adapter<DeviceIdInput> {
  /**
   * This always throws, because the type is input-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeviceIdInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is optional: a key is written only when its value is Present.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeviceIdInput,
  ) {
    // If device_id is Absent, no key is written and the caller's object stays empty. Present(null)
    // writes "device_id": null.
    if (value.device_id is Optional.Present) {
      writer.name("device_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.device_id)
    }
  }
}
