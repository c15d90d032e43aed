/*
 * Writes the required review input object of RateDishMutation under "input" in the caller's open
 * JSON object, and throws on decode.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.RateDishMutation
import com.telmevo.type.adapter.CreateProductReviewInput_InputAdapter

object RateDishMutation_VariablesAdapter : Adapter<RateDishMutation> {
  /**
   * Decoding variables is unsupported, so this throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RateDishMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RateDishMutation,
  ) {
    writer.name("input")
    // The review input must be non-null, and obj() writes its fields as a nested JSON object on
    // every call.
    CreateProductReviewInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
