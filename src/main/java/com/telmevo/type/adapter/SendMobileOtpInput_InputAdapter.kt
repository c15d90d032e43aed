/*
 * Writes a SendMobileOtpInput into request JSON, sending mobile_number only when the caller has
 * set it; fromJson always throws, so the type is never read back.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.SendMobileOtpInput

object SendMobileOtpInput_InputAdapter : Adapter<SendMobileOtpInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendMobileOtpInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is optional: a key is written only when its value is Present.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendMobileOtpInput,
  ) {
    // When the value is Absent, this method writes nothing. Present(null) writes mobile_number:
    // null, which GraphQL treats differently from an omitted key.
    if (value.mobile_number is Optional.Present) {
      writer.name("mobile_number")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mobile_number)
    }
  }
}
