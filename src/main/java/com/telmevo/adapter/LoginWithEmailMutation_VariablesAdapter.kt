/*
 * Writes the required email and password strings of LoginWithEmailMutation, in that order, into
 * the caller's open JSON object; decoding throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.LoginWithEmailMutation

object LoginWithEmailMutation_VariablesAdapter : Adapter<LoginWithEmailMutation> {
  /**
   * Variables are serialization-only, so this throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LoginWithEmailMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LoginWithEmailMutation,
  ) {
    writer.name("email")
    // Both values go through StringAdapter, which takes non-null strings, so both keys appear on
    // every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
  }
}
