/*
 * Serializes the optional applyGiftCardInput variable of ApplyGiftCardToCartMutation; an absent
 * value produces no key at all.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.ApplyGiftCardToCartMutation
import com.telmevo.type.adapter.ApplyGiftCardToCartInput_InputAdapter

object ApplyGiftCardToCartMutation_VariablesAdapter : Adapter<ApplyGiftCardToCartMutation> {
  /**
   * Always throws IllegalStateException, because these variables flow only toward the server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ApplyGiftCardToCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyGiftCardToCartMutation,
  ) {
    // Example: Optional.Absent writes nothing, Optional.Present(null) writes the key with null,
    // and a present input writes the key with a nested object.
    if (value.applyGiftCardInput is Optional.Present) {
      writer.name("applyGiftCardInput")
      // obj() nests the input's fields and nullable() lets an explicit null through.
      ApplyGiftCardToCartInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.applyGiftCardInput)
    }
  }
}
