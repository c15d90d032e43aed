/*
 * Writes the required applyStoreCreditInput variable of ApplyGourmetPayToCartMutation as one
 * nested object from ApplyPartialStoreCreditToCartInput_InputAdapter.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.ApplyGourmetPayToCartMutation
import com.telmevo.type.adapter.ApplyPartialStoreCreditToCartInput_InputAdapter

object ApplyGourmetPayToCartMutation_VariablesAdapter : Adapter<ApplyGourmetPayToCartMutation> {
  /**
   * Variables are never parsed back, so this always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ApplyGourmetPayToCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyGourmetPayToCartMutation,
  ) {
    // The key must match the variable name declared in the mutation's document, or the server will
    // not bind the value.
    writer.name("applyStoreCreditInput")
    ApplyPartialStoreCreditToCartInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.applyStoreCreditInput)
  }
}
