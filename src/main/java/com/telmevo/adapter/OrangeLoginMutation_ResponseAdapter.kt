/*
 * Maps the orangeLogin mutation's JSON response to OrangeLoginMutation.Data and back. The Data
 * adapter reads the orangeLogin key and hands its nested object to the OrangeLogin adapter, which
 * fills three nullable strings and one nullable boolean. Every field may be absent or null without
 * making the read fail. Writing emits all keys in a fixed order.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.OrangeLoginMutation

@Suppress(
  "NAME_SHADOWING",
  "UnusedImport",
  "ClassName",
  "REDUNDANT_PROJECTION",
  "DEPRECATION",
  "IncorrectFormatting",
  "IncorrectFormatting",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantModalityModifier",
  "RemoveRedundantQualifierName",
  "ConstPropertyName",
)
public object OrangeLoginMutation_ResponseAdapter {
  /**
   * @Adapter(com.telmevo.OrangeLoginMutation.Data::class)
   */
  public object Data : Adapter<OrangeLoginMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("orangeLogin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrangeLoginMutation.Data {
      var _orangeLogin: OrangeLoginMutation.OrangeLogin? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested object is read through obj().nullable(), so an explicit null for
          // orangeLogin gives a Data whose orangeLogin is null rather than an error.
          0 -> _orangeLogin = OrangeLogin.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrangeLoginMutation.Data(
        orangeLogin = _orangeLogin
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrangeLoginMutation.Data,
    ) {
      writer.name("orangeLogin")
      OrangeLogin.obj().nullable().toJson(writer, customScalarAdapters, value.orangeLogin)
    }
  }

  /**
   * @Adapter(com.telmevo.OrangeLoginMutation.OrangeLogin::class)
   */
  public object OrangeLogin : Adapter<OrangeLoginMutation.OrangeLogin> {
    /**
     * A key's position in this list decides its when branch. For example, an "is_login" key
     * returns 2, so its value is read as a Boolean. Reordering this list without renumbering the
     * branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("login_token", "mobile_number", "is_login",
        "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrangeLoginMutation.OrangeLogin {
      var _login_token: String? = null
      var _mobile_number: String? = null
      var _is_login: Boolean? = null
      var _message: String? = null
      // Keys can arrive in any order. Each match fills its variable, and any key that is never
      // seen leaves its variable null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login_token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _mobile_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _is_login = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrangeLoginMutation.OrangeLogin(
        login_token = _login_token,
        mobile_number = _mobile_number,
        is_login = _is_login,
        message = _message
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrangeLoginMutation.OrangeLogin,
    ) {
      // toJson writes every key in this list's order, with an explicit null for empty fields. It
      // does not open or close the object itself.
      writer.name("login_token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.login_token)
      writer.name("mobile_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_number)
      writer.name("is_login")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_login)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
