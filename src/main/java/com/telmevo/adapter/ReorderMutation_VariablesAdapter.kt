/*
 * Writes the single required variable of ReorderMutation, orderNumber, as a JSON string. Reading
 * throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.ReorderMutation

object ReorderMutation_VariablesAdapter : Adapter<ReorderMutation> {
  /**
   * Always throws, since the adapter only serializes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReorderMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReorderMutation,
  ) {
    // orderNumber is a string, so a numeric-looking order number still goes out quoted, for
    // example "100" rather than 100.
    writer.name("orderNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNumber)
  }
}
