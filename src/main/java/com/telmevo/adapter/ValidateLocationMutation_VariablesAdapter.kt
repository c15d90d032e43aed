/*
 * Writes the required setLocation variable of ValidateLocationMutation as a nested object, using
 * the same key and adapter as SetLocationMutation_VariablesAdapter. Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.ValidateLocationMutation
import com.telmevo.type.adapter.SetLocationInput_InputAdapter

object ValidateLocationMutation_VariablesAdapter : Adapter<ValidateLocationMutation> {
  /**
   * Always throws, because only output is supported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ValidateLocationMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidateLocationMutation,
  ) {
    // This key is written unconditionally, and obj() turns the SetLocationInput into a JSON
    // object.
    writer.name("setLocation")
    SetLocationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.setLocation)
  }
}
