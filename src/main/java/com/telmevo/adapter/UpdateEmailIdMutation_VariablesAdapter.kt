/*
 * Writes the two required string variables of UpdateEmailIdMutation, email and then password.
 * Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.UpdateEmailIdMutation

object UpdateEmailIdMutation_VariablesAdapter : Adapter<UpdateEmailIdMutation> {
  /**
   * Always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateEmailIdMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateEmailIdMutation,
  ) {
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    // The password goes into the same JSON body as the email, as a plain string value.
    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
  }
}
