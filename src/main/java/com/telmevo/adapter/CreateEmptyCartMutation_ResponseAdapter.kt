/*
 * Converts the response JSON of the create-empty-cart mutation into its Data object and back,
 * handling one nullable string field. fromJson matches field names against RESPONSE_NAMES in a
 * loop, and toJson writes only the name and value, leaving the enclosing object to its caller.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.CreateEmptyCartMutation

object CreateEmptyCartMutation_ResponseAdapter {

  object Data : Adapter<CreateEmptyCartMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "createEmptyCart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateEmptyCartMutation.Data {
      // Starts null, so when the field is absent from the JSON, Data gets null rather than an
      // error.
      var createEmptyCart: String? = null

      while (true) {
        // Index 0 is the only known field, and the loop ends as soon as selectName returns any
        // other index.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createEmptyCart = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateEmptyCartMutation.Data(
        createEmptyCart = createEmptyCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateEmptyCartMutation.Data
    ) {
      writer.name("createEmptyCart")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.createEmptyCart)
    }
  }
}
