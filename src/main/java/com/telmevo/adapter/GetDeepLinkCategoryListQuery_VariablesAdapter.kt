/*
 * Serializes the optional filters variable of GetDeepLinkCategoryListQuery; the code matches
 * GetCategoryListQuery_VariablesAdapter apart from the operation type.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.GetDeepLinkCategoryListQuery
import com.telmevo.type.adapter.CategoryFilterInput_InputAdapter

object GetDeepLinkCategoryListQuery_VariablesAdapter : Adapter<GetDeepLinkCategoryListQuery> {
  /**
   * Always throws IllegalStateException, since variables are write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetDeepLinkCategoryListQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetDeepLinkCategoryListQuery,
  ) {
    // Absent leaves the key out, Present(null) writes filters: null, and a present filter is
    // written as a nested object.
    if (value.filters is Optional.Present) {
      writer.name("filters")
      CategoryFilterInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.filters)
    }
  }
}
