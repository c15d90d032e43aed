/*
 * Serializes the optional motoInput variable of MotoPaymentAuthMutation as a nested JSON object in
 * the caller's open object, and throws if asked to read it.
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
import com.telmevo.MotoPaymentAuthMutation
import com.telmevo.type.adapter.MotoPaymentAuthorizationInput_InputAdapter

object MotoPaymentAuthMutation_VariablesAdapter : Adapter<MotoPaymentAuthMutation> {
  /**
   * Variables only go outward, so this throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MotoPaymentAuthMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MotoPaymentAuthMutation,
  ) {
    // Only Optional.Present produces the key. Present(null) writes "motoInput": null, and Absent
    // writes nothing.
    if (value.motoInput is Optional.Present) {
      writer.name("motoInput")
      // The adapter chain unwraps the Optional with present(), passes null through with
      // nullable(), and otherwise writes the input's fields as a sub-object with obj().
      MotoPaymentAuthorizationInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.motoInput)
    }
  }
}
