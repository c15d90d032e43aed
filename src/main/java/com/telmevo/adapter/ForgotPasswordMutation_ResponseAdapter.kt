/*
 * Translates the ForgotPasswordMutation response, whose only field is the nullable boolean
 * requestPasswordResetEmail, between JSON and the Data model.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.ForgotPasswordMutation

public object ForgotPasswordMutation_ResponseAdapter {
  public object Data : Adapter<ForgotPasswordMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("requestPasswordResetEmail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ForgotPasswordMutation.Data {
      var _requestPasswordResetEmail: Boolean? = null
      // Keys are read until selectName returns no index of RESPONSE_NAMES. The value may be true,
      // false or null, and a missing key also leaves it null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _requestPasswordResetEmail =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ForgotPasswordMutation.Data(
        requestPasswordResetEmail = _requestPasswordResetEmail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ForgotPasswordMutation.Data,
    ) {
      // The key is always written, with JSON null when the value is null, so serialised output
      // always contains the field.
      writer.name("requestPasswordResetEmail")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.requestPasswordResetEmail)
    }
  }
}
