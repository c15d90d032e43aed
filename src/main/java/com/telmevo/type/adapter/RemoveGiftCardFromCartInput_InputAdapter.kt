/*
 * Writes a RemoveGiftCardFromCartInput as the cart_id and gift_card_code string members of a
 * request object; the adapter works only toward JSON, never from it.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.RemoveGiftCardFromCartInput

object RemoveGiftCardFromCartInput_InputAdapter : Adapter<RemoveGiftCardFromCartInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveGiftCardFromCartInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is required, so every key is always written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveGiftCardFromCartInput,
  ) {
    // cart_id comes first and gift_card_code second, in alphabetical order; both are always
    // present because neither field is Optional.
    writer.name("cart_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.cart_id)
    writer.name("gift_card_code")
    StringAdapter.toJson(writer, customScalarAdapters, value.gift_card_code)
  }
}
