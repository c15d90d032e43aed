/*
 * Writes the variables of PromotionalPageProductsListQuery as JSON name/value pairs, and reading
 * them back is refused. Each of the five variables is an Optional. Absent leaves its key out of
 * the output. Present writes the key followed by the wrapped value, which may be an explicit null.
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
import com.telmevo.PromotionalPageProductsListQuery
import com.telmevo.type.adapter.ProductAttributeFilterInput_InputAdapter
import com.telmevo.type.adapter.ProductAttributeSortInput_InputAdapter

object PromotionalPageProductsListQuery_VariablesAdapter :
    Adapter<PromotionalPageProductsListQuery> {
  /**
   * Variables only travel from client to server, so any attempt to decode them fails with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PromotionalPageProductsListQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PromotionalPageProductsListQuery,
  ) {
    // Example: search = Optional.Absent writes nothing, Optional.Present(null) writes "search":
    // null, and Optional.Present("tea") writes "search": "tea".
    if (value.search is Optional.Present) {
      writer.name("search")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.search)
    }
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // The adapter chain reads inside out. obj() serialises the filter input object, nullable()
      // lets a Present(null) through as JSON null, and present() unwraps the Optional before
      // delegating.
      ProductAttributeFilterInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.filter)
    }
    if (value.pageSize is Optional.Present) {
      writer.name("pageSize")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pageSize)
    }
    if (value.currentPage is Optional.Present) {
      writer.name("currentPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.currentPage)
    }
    // sort follows the same rule as filter and is written last, keeping the fixed order search,
    // filter, pageSize, currentPage, sort.
    if (value.sort is Optional.Present) {
      writer.name("sort")
      ProductAttributeSortInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.sort)
    }
  }
}
