/*
 * Serializes an ApplePayMethodInput into GraphQL request JSON through the Apollo Adapter
 * interface. Reading is refused. Writing emits only the fields whose Optional is Present, each as
 * a nullable string.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.ApplePayMethodInput

object ApplePayMethodInput_InputAdapter : Adapter<ApplePayMethodInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ApplePayMethodInput {
    // Input values only go from client to server, so any attempt to parse one fails here instead
    // of returning a partial object.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs and no braces, so the caller must already have opened a JSON
   * object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: ApplePayMethodInput) {
    // An Absent value leaves the key out entirely, while Present(null) still writes
    // "payment_source": null, so the server can tell unset from cleared.
    if (value.payment_source is Optional.Present) {
      writer.name("payment_source")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.payment_source)
    }

    if (value.payments_order_id is Optional.Present) {
      writer.name("payments_order_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.payments_order_id)
    }

    if (value.paypal_order_id is Optional.Present) {
      writer.name("paypal_order_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.paypal_order_id)
    }
  }
}
