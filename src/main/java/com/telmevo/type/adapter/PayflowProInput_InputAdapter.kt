/*
 * Writes a PayflowProInput into request JSON as a nested credit card object that is always sent,
 * plus a boolean flag that is sent only when set; the type cannot be parsed from a response.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.type.PayflowProInput

object PayflowProInput_InputAdapter : Adapter<PayflowProInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PayflowProInput = throw IllegalStateException("Input type used in output position")

  /**
   * cc_details is always written; the other keys only when Present.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayflowProInput,
  ) {
    writer.name("cc_details")
    // obj() wraps the nested adapter so that its fields are enclosed in their own JSON object
    // under cc_details.
    CreditCardDetailsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cc_details)
    // Absent omits the key; Present(null) writes an explicit null, and Present(true) writes true.
    if (value.is_active_payment_token_enabler is Optional.Present) {
      writer.name("is_active_payment_token_enabler")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_active_payment_token_enabler)
    }
  }
}
