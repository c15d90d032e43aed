/*
 * Serializes an InputPaymentToken whose nine fields are all optional, writing into the caller's
 * open JSON object and skipping each field whose Optional is not Present. Seven fields are
 * nullable strings and two are nullable booleans, and all go through present()-wrapped adapters,
 * so Present(null) still produces the key with a JSON null. Since no field is required, a token
 * with every field Absent writes no keys.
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
import com.telmevo.type.InputPaymentToken

object InputPaymentToken_InputAdapter : Adapter<InputPaymentToken> {
  /**
   * Any read throws because this type only goes out as request input.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputPaymentToken = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: InputPaymentToken,
  ) {
    // For example, card_holder_name = Present("A B") writes "card_holder_name": "A B". Absent
    // writes nothing and control moves on to the next check.
    if (value.card_holder_name is Optional.Present) {
      writer.name("card_holder_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.card_holder_name)
    }

    if (value.card_number is Optional.Present) {
      writer.name("card_number")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.card_number)
    }

    if (value.expiry_date is Optional.Present) {
      writer.name("expiry_date")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.expiry_date)
    }

    if (value.gateway_token is Optional.Present) {
      writer.name("gateway_token")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.gateway_token)
    }

    // is_primary and is_required use the Boolean adapter, so Present(true) writes the JSON literal
    // true, not the string "true".
    if (value.is_primary is Optional.Present) {
      writer.name("is_primary")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_primary)
    }

    if (value.is_required is Optional.Present) {
      writer.name("is_required")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_required)
    }

    if (value.merchant_reference is Optional.Present) {
      writer.name("merchant_reference")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.merchant_reference)
    }

    if (value.payment_method_code is Optional.Present) {
      writer.name("payment_method_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.payment_method_code)
    }

    if (value.payment_option is Optional.Present) {
      writer.name("payment_option")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.payment_option)
    }
  }
}
