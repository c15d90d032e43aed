/*
 * Writes the required token input object of OrangeLoginMutation under "token" in the caller's open
 * JSON object; decoding is not allowed.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.OrangeLoginMutation
import com.telmevo.type.adapter.SetLoginInput_InputAdapter

object OrangeLoginMutation_VariablesAdapter : Adapter<OrangeLoginMutation> {
  /**
   * This throws IllegalStateException, because variables are only serialized.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OrangeLoginMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrangeLoginMutation,
  ) {
    writer.name("token")
    // The login input must be non-null here, and obj() serializes its fields as a nested JSON
    // object.
    SetLoginInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.token)
  }
}
