/*
 * Serializes a review-creation input into GraphQL request JSON and cannot read one back. toJson
 * writes the five keys in alphabetical order with no presence checks, so every field is always
 * sent. It writes no object braces, so the caller must open and close the enclosing object.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.type.CreateProductReviewInput

object CreateProductReviewInput_InputAdapter : Adapter<CreateProductReviewInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateProductReviewInput {
    // Input objects only go from client to server, so any attempt to parse one from a response
    // fails at once here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateProductReviewInput,
  ) {
    writer.name("nickname")
    StringAdapter.toJson(writer, customScalarAdapters, value.nickname)

    writer.name("ratings")
    ProductReviewRatingInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters,
        value.ratings)

    writer.name("sku")
    StringAdapter.toJson(writer, customScalarAdapters, value.sku)

    writer.name("summary")
    StringAdapter.toJson(writer, customScalarAdapters, value.summary)

    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
