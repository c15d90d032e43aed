/*
 * Writes the single required variable of UpdateCustomerLanguageMutation, language, as a JSON
 * string. Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.UpdateCustomerLanguageMutation

object UpdateCustomerLanguageMutation_VariablesAdapter : Adapter<UpdateCustomerLanguageMutation> {
  /**
   * Always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateCustomerLanguageMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCustomerLanguageMutation,
  ) {
    // The language value is passed through as given, and this adapter applies no check on its
    // format.
    writer.name("language")
    StringAdapter.toJson(writer, customScalarAdapters, value.language)
  }
}
