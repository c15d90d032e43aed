/*
 * Writes the two required strings of UpdatePasswordMutation, currentPass and then newPass. Reading
 * throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.UpdatePasswordMutation

object UpdatePasswordMutation_VariablesAdapter : Adapter<UpdatePasswordMutation> {
  /**
   * Always throws, since the adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdatePasswordMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdatePasswordMutation,
  ) {
    // Both passwords are written as plain JSON strings with the current one first, though the
    // order of pairs does not change the meaning of a JSON object.
    writer.name("currentPass")
    StringAdapter.toJson(writer, customScalarAdapters, value.currentPass)
    writer.name("newPass")
    StringAdapter.toJson(writer, customScalarAdapters, value.newPass)
  }
}
