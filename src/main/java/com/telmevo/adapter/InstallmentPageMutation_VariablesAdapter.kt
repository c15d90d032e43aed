/*
 * Writes the optional inputIN variable of InstallmentPageMutation as a nested JSON object in the
 * caller's open object; it cannot be decoded.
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
import com.telmevo.InstallmentPageMutation
import com.telmevo.type.adapter.InstallmentPageNotifyFortInput_InputAdapter

object InstallmentPageMutation_VariablesAdapter : Adapter<InstallmentPageMutation> {
  /**
   * Any read attempt throws IllegalStateException, since variables only travel to the server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InstallmentPageMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InstallmentPageMutation,
  ) {
    // Absent leaves "inputIN" out of the body entirely, while Present(null) sends it as null.
    if (value.inputIN is Optional.Present) {
      writer.name("inputIN")
      // obj() serializes the input's fields as a sub-object, guarded by nullable() and unwrapped
      // by present().
      InstallmentPageNotifyFortInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.inputIN)
    }
  }
}
