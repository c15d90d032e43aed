/*
 * Writes the two optional variables of DashboardRecipeDetailsQuery, a search string and a filter
 * object, each only when it was supplied.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.DashboardRecipeDetailsQuery
import com.telmevo.type.adapter.ProductAttributeFilterInput_InputAdapter

object DashboardRecipeDetailsQuery_VariablesAdapter : Adapter<DashboardRecipeDetailsQuery> {
  /**
   * Always throws, because variables are only written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DashboardRecipeDetailsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DashboardRecipeDetailsQuery,
  ) {
    // Each Optional is checked on its own, so search can be sent without filter and the other way
    // round. With both absent, the object stays empty.
    if (value.search is Optional.Present) {
      writer.name("search")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.search)
    }
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // A present filter is written as a nested object, or as null for Optional.Present(null).
      ProductAttributeFilterInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.filter)
    }
  }
}
