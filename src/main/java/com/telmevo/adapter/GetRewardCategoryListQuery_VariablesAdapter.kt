/*
 * Writes the optional input filter of GetRewardCategoryListQuery as a nested JSON object in the
 * caller's open object, and throws on any attempt to read it.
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
import com.telmevo.GetRewardCategoryListQuery
import com.telmevo.type.adapter.CategoryFilterInput_InputAdapter

object GetRewardCategoryListQuery_VariablesAdapter : Adapter<GetRewardCategoryListQuery> {
  /**
   * Variables are write-only here, so this throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetRewardCategoryListQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetRewardCategoryListQuery,
  ) {
    // The key is emitted only for Optional.Present. An explicit null is therefore sent distinctly
    // from leaving the variable out.
    if (value.input is Optional.Present) {
      writer.name("input")
      // present() unwraps the Optional, nullable() handles a null payload, and obj() writes the
      // filter as a sub-object.
      CategoryFilterInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
