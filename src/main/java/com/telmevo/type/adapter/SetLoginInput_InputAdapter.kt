/*
 * Writes a SetLoginInput into request JSON, including the token key only when its Optional is
 * Present; reading the type always throws IllegalStateException.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.SetLoginInput

object SetLoginInput_InputAdapter : Adapter<SetLoginInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetLoginInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is optional: a key is written only when its value is Present.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetLoginInput,
  ) {
    // Absent writes nothing, Present(null) writes token: null, and Present("t") writes token: "t".
    if (value.token is Optional.Present) {
      writer.name("token")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.token)
    }
  }
}
