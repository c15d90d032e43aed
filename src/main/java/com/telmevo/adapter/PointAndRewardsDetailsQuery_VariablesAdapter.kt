/*
 * Serializes the variables of the points-and-rewards product query into the JSON object the caller
 * has already opened. Reading is refused outright. Each of the five variables is written only when
 * it is Optional.Present: an absent variable leaves its key out entirely, while a present null is
 * sent as an explicit JSON null.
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
import com.telmevo.PointAndRewardsDetailsQuery
import com.telmevo.type.adapter.ProductAttributeFilterInput_InputAdapter
import com.telmevo.type.adapter.ProductAttributeSortInput_InputAdapter

public object PointAndRewardsDetailsQuery_VariablesAdapter : Adapter<PointAndRewardsDetailsQuery>
    {
  /**
   * Variables only travel outward, so any attempt to read them back throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PointAndRewardsDetailsQuery = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PointAndRewardsDetailsQuery,
  ) {
    // Example: search = Optional.Present(null) writes "search": null, while Optional.Absent writes
    // nothing and leaves the argument unsent.
    if (value.search is Optional.Present) {
      writer.name("search")
      // present() unwraps the Present value before the nullable string adapter writes it.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.search)
    }
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // Filter and sort are input objects. Their own input adapters go through obj() for the
      // surrounding braces and nullable() so that a present null can be written.
      ProductAttributeFilterInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.filter)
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
      ProductAttributeSortInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.sort)
    }
  }
}
