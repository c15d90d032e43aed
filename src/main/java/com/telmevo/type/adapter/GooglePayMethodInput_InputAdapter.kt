/*
 * Serializes a GooglePayMethodInput whose three fields are all optional nullable strings. Each
 * field is tested on its own, so any subset can be sent, and an input with every field Absent
 * writes no keys.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.GooglePayMethodInput

object GooglePayMethodInput_InputAdapter : Adapter<GooglePayMethodInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GooglePayMethodInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GooglePayMethodInput,
  ) {
    // Present(null) still writes the key with a JSON null, unlike Absent, which omits the key.
    if (value.payment_source is Optional.Present) {
      writer.name("payment_source")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.payment_source)
    }

    if (value.payments_order_id is Optional.Present) {
      writer.name("payments_order_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.payments_order_id)
    }

    if (value.paypal_order_id is Optional.Present) {
      writer.name("paypal_order_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paypal_order_id)
    }
  }
}
