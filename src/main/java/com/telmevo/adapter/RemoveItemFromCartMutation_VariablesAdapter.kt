/*
 * Writes the two required variables of RemoveItemFromCartMutation, a string cart id and an integer
 * item id. They go out as name/value pairs into an object the caller has opened, and reading
 * throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.RemoveItemFromCartMutation

object RemoveItemFromCartMutation_VariablesAdapter : Adapter<RemoveItemFromCartMutation> {
  /**
   * Throws on every call, because variables only go out.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveItemFromCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveItemFromCartMutation,
  ) {
    // JsonWriter pairs each name with the next value written, so each name must come directly
    // before its value.
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("cartItemId")
    // cartItemId goes out as a JSON number through IntAdapter, for example 42 rather than "42".
    IntAdapter.toJson(writer, customScalarAdapters, value.cartItemId)
  }
}
