/*
 * Writes the single required variable of RemoveGourmetPayFromCartMutation as a JSON name/value
 * pair. The object body is delegated to RemoveStoreCreditFromCartInput_InputAdapter, and reading
 * is unsupported.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.RemoveGourmetPayFromCartMutation
import com.telmevo.type.adapter.RemoveStoreCreditFromCartInput_InputAdapter

object RemoveGourmetPayFromCartMutation_VariablesAdapter : Adapter<RemoveGourmetPayFromCartMutation> {
  /**
   * Always throws IllegalStateException, since the adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveGourmetPayFromCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveGourmetPayFromCartMutation,
  ) {
    // This key is required, so it is written on every call with no Optional check.
    writer.name("removeStoreCreditInput")
    // obj() wraps the input adapter so the value is emitted as a nested object, and the
    // removeStoreCreditInput property feeds it directly.
    RemoveStoreCreditFromCartInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.removeStoreCreditInput)
  }
}
