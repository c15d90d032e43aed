/*
 * Writes the variables of RecentProductsListQuery as JSON name/value pairs, and decoding them
 * throws. search, filter, pageSize, currentPage and sort are each emitted only when their Optional
 * is Present, always in that fixed order. Present(null) produces an explicit JSON null, which the
 * receiver sees differently from a key that is left out.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.RecentProductsListQuery
import com.telmevo.type.adapter.ProductAttributeFilterInput_InputAdapter
import com.telmevo.type.adapter.ProductAttributeSortInput_InputAdapter

object RecentProductsListQuery_VariablesAdapter : Adapter<RecentProductsListQuery> {
  /**
   * Variables are written only, never read from a response, so this path fails immediately with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecentProductsListQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecentProductsListQuery,
  ) {
    if (value.search is Optional.Present) {
      writer.name("search")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.search)
    }
    if (value.filter is Optional.Present) {
      writer.name("filter")
      ProductAttributeFilterInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.filter)
    }
    // pageSize and currentPage go out as JSON integers. Example: Present(20) writes "pageSize":
    // 20, Present(null) writes "pageSize": null, and Absent writes no key.
    if (value.pageSize is Optional.Present) {
      writer.name("pageSize")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pageSize)
    }
    if (value.currentPage is Optional.Present) {
      writer.name("currentPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.currentPage)
    }
    if (value.sort is Optional.Present) {
      writer.name("sort")
      // As with filter, obj() supplies the braces of the sort input object, nullable() admits a
      // Present(null), and present() unwraps the Optional.
      ProductAttributeSortInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.sort)
    }
  }
}
