/*
 * Writes the optional input variable of SetGiftOptionsOnCartMutation as a nested object, and skips
 * the key entirely when the value is absent. Reading throws.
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
import com.telmevo.SetGiftOptionsOnCartMutation
import com.telmevo.type.adapter.SetGiftOptionsOnCartInput_InputAdapter

object SetGiftOptionsOnCartMutation_VariablesAdapter : Adapter<SetGiftOptionsOnCartMutation> {
  /**
   * Always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetGiftOptionsOnCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetGiftOptionsOnCartMutation,
  ) {
    // Only Optional.Present emits the key, so an Absent value leaves the output untouched.
    if (value.input is Optional.Present) {
      writer.name("input")
      // present() unwraps the Optional, nullable() writes null for Present(null), and obj() writes
      // the object through SetGiftOptionsOnCartInput_InputAdapter.
      SetGiftOptionsOnCartInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
