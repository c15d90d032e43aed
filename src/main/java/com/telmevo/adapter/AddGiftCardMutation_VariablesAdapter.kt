/*
 * Serializes the single addGiftCardInput variable of AddGiftCardMutation into the variables JSON;
 * reading variables back is not supported.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.AddGiftCardMutation
import com.telmevo.type.adapter.AddGiftCardProductsToCartInput_InputAdapter

object AddGiftCardMutation_VariablesAdapter : Adapter<AddGiftCardMutation> {
  /**
   * Variables only ever travel to the server, so any call here throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddGiftCardMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddGiftCardMutation,
  ) {
    writer.name("addGiftCardInput")
    // obj() wraps the input adapter so that its fields are written inside their own nested JSON
    // object.
    AddGiftCardProductsToCartInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.addGiftCardInput)
  }
}
