/*
 * Serializes a GiftCardOptionInput into GraphQL variable JSON and never reads one back. toJson
 * writes only name/value pairs, so it must run inside an object the caller has already opened and
 * will close; the obj() wrapper in GiftCardProductCartItemInput_InputAdapter does that.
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
import com.telmevo.type.GiftCardOptionInput

object GiftCardOptionInput_InputAdapter : Adapter<GiftCardOptionInput> {
  /**
   * Reading always throws IllegalStateException because this input type only goes from client to
   * server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GiftCardOptionInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GiftCardOptionInput,
  ) {
    // The amount is the only optional field: Absent leaves the key out, Present(null) writes
    // "giftcard_amount": null, and Present("50") writes "giftcard_amount": "50".
    if (value.giftcard_amount is Optional.Present) {
      writer.name("giftcard_amount")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.giftcard_amount)
    }

    // The five recipient and sender fields are non-null Strings and are written on every call with
    // no presence check, so an empty string goes out as "".
    writer.name("giftcard_recipient_email")
    StringAdapter.toJson(writer, customScalarAdapters, value.giftcard_recipient_email)

    writer.name("giftcard_recipient_mobile_number")
    StringAdapter.toJson(writer, customScalarAdapters, value.giftcard_recipient_mobile_number)

    writer.name("giftcard_recipient_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.giftcard_recipient_name)

    writer.name("giftcard_sender_email")
    StringAdapter.toJson(writer, customScalarAdapters, value.giftcard_sender_email)

    writer.name("giftcard_sender_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.giftcard_sender_name)
  }
}
