/*
 * Writes the single Reason string variable of DeleteUserAccountMutation.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.DeleteUserAccountMutation

object DeleteUserAccountMutation_VariablesAdapter : Adapter<DeleteUserAccountMutation> {
  /**
   * Throws IllegalStateException on any call, since variables are write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteUserAccountMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteUserAccountMutation,
  ) {
    // The key keeps the capital R of the property Reason. JSON keys are case-sensitive, so it must
    // match the variable name exactly.
    writer.name("Reason")
    StringAdapter.toJson(writer, customScalarAdapters, value.Reason)
  }
}
