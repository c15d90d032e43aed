/*
 * Writes BraintreeCcVaultInput into request JSON. device_data is emitted only when it is
 * Optional.Present, and public_hash is always emitted after it. Reading the type back always
 * throws.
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
import com.telmevo.type.BraintreeCcVaultInput

object BraintreeCcVaultInput_InputAdapter : Adapter<BraintreeCcVaultInput> {
  /**
   * This always throws, because the type is input-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BraintreeCcVaultInput = throw IllegalStateException("Input type used in output position")

  /**
   * public_hash is always written; the other keys only when Present.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BraintreeCcVaultInput,
  ) {
    // An Absent value skips the key entirely, while Present(null) still writes "device_data": null
    // through the nullable string adapter.
    if (value.device_data is Optional.Present) {
      writer.name("device_data")
      // present() unwraps the Optional. That is why it runs only inside the Present check.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.device_data)
    }
    // public_hash is a non-optional String, so this key appears in every serialized object.
    writer.name("public_hash")
    StringAdapter.toJson(writer, customScalarAdapters, value.public_hash)
  }
}
