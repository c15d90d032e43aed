/*
 * Converts the LoginWithEmailMutation response between JSON and its Kotlin classes. Data reads the
 * generateCustomerToken object by handing it to GenerateCustomerToken, wrapped in obj() and
 * nullable(). GenerateCustomerToken reads the single token string. toJson follows the same path,
 * writing each name and then its value, and both levels accept null values.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.LoginWithEmailMutation
import java.io.IOException

object LoginWithEmailMutation_ResponseAdapter {
  object Data : Adapter<LoginWithEmailMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("generateCustomerToken")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithEmailMutation.Data {
      // Stays null when the response lacks generateCustomerToken or its value is JSON null. The
      // loop keeps reading names until selectName gives an index outside RESPONSE_NAMES, and only
      // index 0 sets a field.
      var _generateCustomerToken: LoginWithEmailMutation.GenerateCustomerToken? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _generateCustomerToken =
              GenerateCustomerToken.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LoginWithEmailMutation.Data(
        generateCustomerToken = _generateCustomerToken
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LoginWithEmailMutation.Data,
    ) {
      // Writes into an object that is already open, so the enclosing obj() wrapper or the caller
      // must begin and end it.
      writer.name("generateCustomerToken")
      GenerateCustomerToken.obj().nullable().toJson(writer,
          customScalarAdapters,
          value.generateCustomerToken)
    }
  }

  object GenerateCustomerToken : Adapter<LoginWithEmailMutation.GenerateCustomerToken> {
    val RESPONSE_NAMES: List<String> = listOf("token")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LoginWithEmailMutation.GenerateCustomerToken {
      // A missing or null token yields a GenerateCustomerToken whose token is null, so a parse can
      // succeed without any token.
      var _token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LoginWithEmailMutation.GenerateCustomerToken(
        token = _token
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LoginWithEmailMutation.GenerateCustomerToken,
    ) {
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }
}
