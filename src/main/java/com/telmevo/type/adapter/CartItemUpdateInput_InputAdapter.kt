/*
 * Writes a CartItemUpdateInput in which every field is optional, so an input with all fields
 * Absent writes no pairs and leaves the caller's surrounding object empty. The item can be
 * identified by the numeric cart_item_id or the string cart_item_uid. Nested customizable options
 * and gift messages are delegated to their own adapters.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.type.CartItemUpdateInput

object CartItemUpdateInput_InputAdapter : Adapter<CartItemUpdateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CartItemUpdateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CartItemUpdateInput) {
    if (value.cart_item_id is Optional.Present) {
      writer.name("cart_item_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.cart_item_id)
    }

    if (value.cart_item_uid is Optional.Present) {
      // cart_item_id and cart_item_uid are checked separately, so this adapter writes both, either
      // or neither without choosing between them.
      writer.name("cart_item_uid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cart_item_uid)
    }

    if (value.customizable_options is Optional.Present) {
      writer.name("customizable_options")
      // Each option becomes an object through CustomizableOptionInput_InputAdapter, and null
      // entries in the list are written as JSON null.
      CustomizableOptionInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.customizable_options)
    }

    if (value.gift_message is Optional.Present) {
      writer.name("gift_message")
      // gift_message is a single nested object rather than a list, so the chain has no list().
      // Present(null) writes "gift_message": null.
      GiftMessageInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.gift_message)
    }

    if (value.gift_wrapping_id is Optional.Present) {
      writer.name("gift_wrapping_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.gift_wrapping_id)
    }

    if (value.quantity is Optional.Present) {
      writer.name("quantity")
      // quantity here is optional, unlike in CartItemInput where it is always written.
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.quantity)
    }
  }
}
