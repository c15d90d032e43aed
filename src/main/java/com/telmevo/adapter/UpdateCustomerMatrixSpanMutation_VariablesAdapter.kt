/*
 * Writes the single required variable of UpdateCustomerMatrixSpanMutation, span, as a JSON string.
 * Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.UpdateCustomerMatrixSpanMutation

object UpdateCustomerMatrixSpanMutation_VariablesAdapter : Adapter<UpdateCustomerMatrixSpanMutation> {
  /**
   * Always throws, because only serialization is supported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateCustomerMatrixSpanMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCustomerMatrixSpanMutation,
  ) {
    // span is typed as a string here, so a number is sent quoted, for example "3".
    writer.name("span")
    StringAdapter.toJson(writer, customScalarAdapters, value.span)
  }
}
