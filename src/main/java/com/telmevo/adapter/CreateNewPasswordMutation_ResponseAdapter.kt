/*
 * Converts the response JSON of the password-reset mutation into its Data object and back,
 * handling one nullable boolean field. fromJson matches field names against RESPONSE_NAMES in a
 * loop, and toJson writes only the name and value, leaving the enclosing object to its caller.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.CreateNewPasswordMutation

object CreateNewPasswordMutation_ResponseAdapter {

  object Data : Adapter<CreateNewPasswordMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "resetPassword"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateNewPasswordMutation.Data {
      // Starts null, so when the field is absent from the JSON, Data gets null instead of a
      // failure.
      var resetPassword: Boolean? = null

      while (true) {
        // Index 0 is the only known field, and any other result from selectName ends the read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> resetPassword = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateNewPasswordMutation.Data(
        resetPassword = resetPassword
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateNewPasswordMutation.Data
    ) {
      writer.name("resetPassword")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.resetPassword)
    }
  }
}
