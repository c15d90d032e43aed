/*
 * Serializes a SetPaymentMethodOnCartInput as a cart_id string followed by a nested payment_method
 * object built by its own input adapter; fromJson always throws.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.type.SetPaymentMethodOnCartInput

object SetPaymentMethodOnCartInput_InputAdapter : Adapter<SetPaymentMethodOnCartInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetPaymentMethodOnCartInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is required, so every key is always written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetPaymentMethodOnCartInput,
  ) {
    writer.name("cart_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.cart_id)
    writer.name("payment_method")
    // obj() surrounds the nested fields with braces, so payment_method holds an object rather than
    // a flat set of keys.
    PaymentMethodInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.payment_method)
  }
}
