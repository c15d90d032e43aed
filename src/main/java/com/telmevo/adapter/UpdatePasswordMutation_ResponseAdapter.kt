/*
 * Reads and writes the JSON response of UpdatePasswordMutation. Data holds the optional
 * changeCustomerPassword object, which ChangeCustomerPassword reduces to a single nullable email.
 * The model carries no other result fields.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.UpdatePasswordMutation

object UpdatePasswordMutation_ResponseAdapter {

  object Data : Adapter<UpdatePasswordMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePasswordMutation.Data {
      var _changeCustomerPassword: UpdatePasswordMutation.ChangeCustomerPassword? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets changeCustomerPassword be JSON null, and obj() handles the braces of
          // the nested object before ChangeCustomerPassword reads its fields.
          0 -> _changeCustomerPassword = ChangeCustomerPassword.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdatePasswordMutation.Data(
        changeCustomerPassword = _changeCustomerPassword
      )
    }

    /**
     * Assumes the writer is already inside the data object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePasswordMutation.Data) {
      writer.name("changeCustomerPassword")
      ChangeCustomerPassword.obj().nullable().toJson(writer, customScalarAdapters, value.changeCustomerPassword)
    }

    val RESPONSE_NAMES: List<String> = listOf("changeCustomerPassword")
  }

  object ChangeCustomerPassword : Adapter<UpdatePasswordMutation.ChangeCustomerPassword> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePasswordMutation.ChangeCustomerPassword {
      var _email: String? = null
      // Loops until selectName returns anything other than 0; a repeated email key overwrites the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdatePasswordMutation.ChangeCustomerPassword(
        email = _email
      )
    }

    /**
     * Always writes the email key, as JSON null when the value is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePasswordMutation.ChangeCustomerPassword) {
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
    }

    val RESPONSE_NAMES: List<String> = listOf("email")
  }
}
