/*
 * Writes the one variable of AvailableStoresQuery, usercurrentGroup, as a JSON boolean into an
 * object the caller has opened.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.AvailableStoresQuery

object AvailableStoresQuery_VariablesAdapter : Adapter<AvailableStoresQuery> {
  /**
   * Always throws, because variables are output-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AvailableStoresQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AvailableStoresQuery,
  ) {
    // The variable is a required Boolean, so the key is always written with true or false, never
    // null.
    writer.name("usercurrentGroup")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.usercurrentGroup)
  }
}
