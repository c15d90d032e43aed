/*
 * Serializes the variables of RemoveGiftCardFromCartMutation into a JSON writer, in one direction
 * only. toJson writes name/value pairs but never calls beginObject, so the caller must already
 * have an object open. The single variable is optional, and it leaves no key at all when absent.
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
import com.telmevo.RemoveGiftCardFromCartMutation
import com.telmevo.type.adapter.RemoveGiftCardFromCartInput_InputAdapter

object RemoveGiftCardFromCartMutation_VariablesAdapter : Adapter<RemoveGiftCardFromCartMutation> {
  /**
   * Always throws, because these variables are only ever sent and never read back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveGiftCardFromCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveGiftCardFromCartMutation,
  ) {
    // An Absent value skips the key entirely, while Present(null) still writes
    // "removeGiftCardInput": null through nullable().
    if (value.removeGiftCardInput is Optional.Present) {
      writer.name("removeGiftCardInput")
      // present() unwraps the Optional, which the check above has already confirmed is Present,
      // and obj() writes the input as a nested JSON object.
      RemoveGiftCardFromCartInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.removeGiftCardInput)
    }
  }
}
