/*
 * Serializes the optional filter and pageSize variables of RecentlyViewedProductsListQuery, in
 * that order, into the JSON object the caller has opened. A key is written only for an
 * Optional.Present value. Reading them back throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.RecentlyViewedProductsListQuery
import com.telmevo.type.adapter.ProductAttributeFilterInput_InputAdapter

object RecentlyViewedProductsListQuery_VariablesAdapter : Adapter<RecentlyViewedProductsListQuery> {
  /**
   * There is no read path for variables, so this throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecentlyViewedProductsListQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecentlyViewedProductsListQuery,
  ) {
    // For example, filter Present(f) and pageSize Present(5) give "filter" as a nested object
    // followed by "pageSize": 5.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // present() unwraps, nullable() writes null for a null payload, and obj() nests the filter
      // fields.
      ProductAttributeFilterInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.filter)
    }
    // An Absent pageSize adds no key, so only the filter, if any, is sent.
    if (value.pageSize is Optional.Present) {
      writer.name("pageSize")
      // Writes the integer, or null for Present(null).
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pageSize)
    }
  }
}
