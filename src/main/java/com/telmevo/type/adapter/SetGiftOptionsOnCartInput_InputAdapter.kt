/*
 * Writes a SetGiftOptionsOnCartInput as JSON object fields. Three fields are non-optional and
 * written on every call: cart_id, gift_receipt_included and printed_card_included. gift_message
 * and gift_wrapping_id are written only when Present. The object is write-only, and fromJson
 * always throws.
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
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.type.SetGiftOptionsOnCartInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantNullableReturnType")
public object SetGiftOptionsOnCartInput_InputAdapter : Adapter<SetGiftOptionsOnCartInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetGiftOptionsOnCartInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetGiftOptionsOnCartInput,
  ) {
    // Required field: it is written unconditionally with the non-null StringAdapter, so cart_id
    // appears in every output.
    writer.name("cart_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.cart_id)
    if (value.gift_message is Optional.Present) {
      writer.name("gift_message")
      // Nested input: obj() wraps the fields written by GiftMessageInput_InputAdapter in their own
      // JSON object, nullable() writes null for Present(null), and present() unwraps the Optional.
      GiftMessageInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.gift_message)
    }
    writer.name("gift_receipt_included")
    // Written even when false, since this Boolean is not Optional and has no absent state.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.gift_receipt_included)
    if (value.gift_wrapping_id is Optional.Present) {
      writer.name("gift_wrapping_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.gift_wrapping_id)
    }
    writer.name("printed_card_included")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.printed_card_included)
  }
}
