/*
 * Serializes BraintreeInput. The optional device_data is written first and only when Present. The
 * required is_active_payment_token_enabler flag and payment_method_nonce string follow in every
 * case. Parsing this type always throws.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.BraintreeInput

object BraintreeInput_InputAdapter : Adapter<BraintreeInput> {
  /**
   * This always throws, because the type is only ever sent and never received.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BraintreeInput = throw IllegalStateException("Input type used in output position")

  /**
   * is_active_payment_token_enabler, payment_method_nonce are always written; the other keys only when Present.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BraintreeInput,
  ) {
    // Absent leaves device_data out of the JSON, while Present(null) writes an explicit null. Only
    // Present reaches the present() unwrapper below.
    if (value.device_data is Optional.Present) {
      writer.name("device_data")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.device_data)
    }
    writer.name("is_active_payment_token_enabler")
    // The flag is required and written as JSON true or false, so false is sent explicitly rather
    // than dropped.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.is_active_payment_token_enabler)
    writer.name("payment_method_nonce")
    // The nonce is a non-optional String, so it is written as a quoted value on every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.payment_method_nonce)
  }
}
