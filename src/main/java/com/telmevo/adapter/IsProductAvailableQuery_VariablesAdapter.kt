/*
 * Serialises the variables of IsProductAvailableQuery into JSON. It only supports writing; reading
 * throws. Each of the five variables is written only when it is Optional.Present, so an absent
 * variable leaves no key at all, while Present(null) writes an explicit JSON null. Filter and sort
 * objects are passed to their own input adapters.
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
import com.telmevo.IsProductAvailableQuery
import com.telmevo.type.adapter.ProductAttributeFilterInput_InputAdapter
import com.telmevo.type.adapter.ProductAttributeSortInput_InputAdapter

public object IsProductAvailableQuery_VariablesAdapter : Adapter<IsProductAvailableQuery> {
  override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IsProductAvailableQuery {
    // Variables only go out with a request, so any attempt to read them back fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override public fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsProductAvailableQuery,
  ) {
    // The Present check separates "not sent" from "sent as null": for example, pageSize =
    // Optional.Present(20) writes "pageSize": 20, and Optional.Absent writes nothing.
    if (value.search is Optional.Present) {
      writer.name("search")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.search)
    }
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // nullable() allows Present(null) to become JSON null, while obj() wraps the input adapter's
      // field writing in a JSON object.
      ProductAttributeFilterInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.filter)
    }
    if (value.pageSize is Optional.Present) {
      writer.name("pageSize")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.pageSize)
    }
    if (value.currentPage is Optional.Present) {
      writer.name("currentPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.currentPage)
    }
    if (value.sort is Optional.Present) {
      writer.name("sort")
      ProductAttributeSortInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.sort)
    }
  }
}
