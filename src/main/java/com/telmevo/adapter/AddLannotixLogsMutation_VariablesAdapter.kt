/*
 * Writes the three required string variables of AddLannotixLogsMutation as named JSON values, in
 * the order orderNumber, amount, logs.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.AddLannotixLogsMutation

object AddLannotixLogsMutation_VariablesAdapter : Adapter<AddLannotixLogsMutation> {
  /**
   * Always throws, since these variables are sent and never parsed from a reply.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddLannotixLogsMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddLannotixLogsMutation,
  ) {
    // Each name() call must come directly before its value. The enclosing object is opened by the
    // caller, not here.
    writer.name("orderNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNumber)
    writer.name("amount")
    StringAdapter.toJson(writer, customScalarAdapters, value.amount)
    writer.name("logs")
    StringAdapter.toJson(writer, customScalarAdapters, value.logs)
  }
}
