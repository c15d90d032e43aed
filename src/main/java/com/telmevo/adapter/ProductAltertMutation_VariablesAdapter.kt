/*
 * Emits the required productId integer of ProductAltertMutation as one pair in the caller's open
 * JSON object; reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.ProductAltertMutation

object ProductAltertMutation_VariablesAdapter : Adapter<ProductAltertMutation> {
  /**
   * Variables are serialization-only, so this throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProductAltertMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProductAltertMutation,
  ) {
    writer.name("productId")
    // IntAdapter takes a non-null Int, so "productId" is present on every call.
    IntAdapter.toJson(writer, customScalarAdapters, value.productId)
  }
}
