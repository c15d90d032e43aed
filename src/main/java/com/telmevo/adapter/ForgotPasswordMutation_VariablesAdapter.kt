/*
 * Writes the one required email variable of ForgotPasswordMutation as a JSON string.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.ForgotPasswordMutation

object ForgotPasswordMutation_VariablesAdapter : Adapter<ForgotPasswordMutation> {
  /**
   * Always throws, because variables are only sent.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ForgotPasswordMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ForgotPasswordMutation,
  ) {
    // There is no presence check, so email is always written as a string value.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
