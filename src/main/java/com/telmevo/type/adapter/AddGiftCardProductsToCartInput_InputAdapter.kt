/*
 * Serializes AddGiftCardProductsToCartInput into request JSON and refuses to read one back. toJson
 * writes cart_id and then a cart_items array, and hands each element to
 * GiftCardProductCartItemInput_InputAdapter.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.telmevo.type.AddGiftCardProductsToCartInput

object AddGiftCardProductsToCartInput_InputAdapter : Adapter<AddGiftCardProductsToCartInput> {
  /**
   * This adapter always throws, because the type is only sent to the server and never parsed from
   * a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddGiftCardProductsToCartInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is required, so every key is always written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddGiftCardProductsToCartInput,
  ) {
    writer.name("cart_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.cart_id)
    writer.name("cart_items")
    // obj() puts each item in its own JSON object and list() wraps them in an array, so two items
    // become [{...},{...}].
    GiftCardProductCartItemInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.cart_items)
  }
}
