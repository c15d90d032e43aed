/*
 * Writes the popular products query's variables (filter, pageSize and sort) into the JSON object
 * the caller has already opened, and refuses to read them back. Each variable appears only when it
 * is Optional.Present. Absent ones are omitted, and a present null is written as JSON null.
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
import com.telmevo.PopularProductsListQuery
import com.telmevo.type.adapter.ProductAttributeFilterInput_InputAdapter
import com.telmevo.type.adapter.ProductAttributeSortInput_InputAdapter

public object PopularProductsListQuery_VariablesAdapter : Adapter<PopularProductsListQuery> {
  /**
   * Any read throws IllegalStateException, since these variables are only ever serialized for
   * sending.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PopularProductsListQuery = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PopularProductsListQuery,
  ) {
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // The filter input object goes through its own adapter, with obj() writing the braces and
      // nullable() allowing a present null.
      ProductAttributeFilterInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.filter)
    }
    // For example, pageSize = Optional.Present(10) writes "pageSize": 10, while Optional.Absent
    // writes no key at all.
    if (value.pageSize is Optional.Present) {
      writer.name("pageSize")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.pageSize)
    }
    if (value.sort is Optional.Present) {
      writer.name("sort")
      ProductAttributeSortInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.sort)
    }
  }
}
