/*
 * Serialises the variables of OrderStatusQuery into a JSON object. This adapter only writes:
 * reading the variables back always throws IllegalStateException. Each of the four variables is an
 * Optional, and only those that are Present are written, each through an adapter that unwraps the
 * Present value first.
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
import com.telmevo.OrderStatusQuery
import com.telmevo.type.adapter.CustomerOrdersSortInput_InputAdapter

@Suppress(
  "NAME_SHADOWING",
  "UnusedImport",
  "ClassName",
  "REDUNDANT_PROJECTION",
  "DEPRECATION",
  "IncorrectFormatting",
  "IncorrectFormatting",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantModalityModifier",
  "RemoveRedundantQualifierName",
  "ConstPropertyName",
)
public object OrderStatusQuery_VariablesAdapter : Adapter<OrderStatusQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderStatusQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderStatusQuery,
  ) {
    // An Absent variable is left out of the JSON entirely, while Present(null) writes the key with
    // an explicit null. For example, with only pageSize = Present(10), the output holds just
    // "pageSize": 10.
    if (value.orderNumber is Optional.Present) {
      writer.name("orderNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.orderNumber)
    }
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
      // The sort value goes through the CustomerOrdersSortInput input adapter. That adapter is
      // wrapped so that the Present wrapper is removed and a null inside it is written as JSON
      // null.
      CustomerOrdersSortInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.sort)
    }
  }
}
