/*
 * Serializes a HostedFieldsInput whose nine fields are all optional, writing name/value pairs into
 * an object the caller opens and closes. Each field goes through the same Optional.Present test,
 * so the written keys are exactly the present fields, in the fixed order of this code. Strings go
 * through NullableStringAdapter and the single flag through NullableBooleanAdapter, each wrapped
 * in present() to unwrap the Optional before writing.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.HostedFieldsInput

object HostedFieldsInput_InputAdapter : Adapter<HostedFieldsInput> {
  /**
   * Any read throws because this type is only sent as a variable.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HostedFieldsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: HostedFieldsInput,
  ) {
    // For example, if only cardLast4 = Present("1234") and holderName = Present(null) are set, the
    // output is "cardLast4": "1234", "holderName": null and nothing else.
    if (value.cardBin is Optional.Present) {
      writer.name("cardBin")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cardBin)
    }

    if (value.cardExpiryMonth is Optional.Present) {
      writer.name("cardExpiryMonth")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cardExpiryMonth)
    }

    if (value.cardExpiryYear is Optional.Present) {
      writer.name("cardExpiryYear")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cardExpiryYear)
    }

    if (value.cardLast4 is Optional.Present) {
      writer.name("cardLast4")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cardLast4)
    }

    if (value.holderName is Optional.Present) {
      writer.name("holderName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.holderName)
    }

    // This is the only Boolean field: Present(false) writes false, which differs from Absent,
    // where the key is left out.
    if (value.is_active_payment_token_enabler is Optional.Present) {
      writer.name("is_active_payment_token_enabler")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_active_payment_token_enabler)
    }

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
