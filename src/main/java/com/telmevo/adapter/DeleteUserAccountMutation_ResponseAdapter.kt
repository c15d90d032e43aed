/*
 * Maps the response of DeleteUserAccountMutation between JSON and its model in two levels: Data
 * holds an optional DeleteAccountNotification object, which holds an optional string result.
 * Data.fromJson hands the nested object to DeleteAccountNotification through obj().nullable(), so
 * a JSON null yields null without reaching the inner adapter. Both toJson methods write every key,
 * even when its value is null.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.DeleteUserAccountMutation

public object DeleteUserAccountMutation_ResponseAdapter {
  public object Data : Adapter<DeleteUserAccountMutation.Data> {
    /**
     * selectName returns the index of the matched key in this list, which is why the single branch
     * below tests 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deleteAccountNotification")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteUserAccountMutation.Data {
      var _deleteAccountNotification: DeleteUserAccountMutation.DeleteAccountNotification? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"deleteAccountNotification": {"result": null}} gives a non-null
          // notification whose result is null, while {"deleteAccountNotification": null} gives a
          // null notification.
          0 -> _deleteAccountNotification =
              DeleteAccountNotification.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteUserAccountMutation.Data(
        deleteAccountNotification = _deleteAccountNotification
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteUserAccountMutation.Data,
    ) {
      writer.name("deleteAccountNotification")
      DeleteAccountNotification.obj().nullable().toJson(writer,
          customScalarAdapters, value.deleteAccountNotification)
    }
  }

  public object DeleteAccountNotification :
      Adapter<DeleteUserAccountMutation.DeleteAccountNotification> {
    public val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteUserAccountMutation.DeleteAccountNotification {
      var _result: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nothing here is required, so a missing result key leaves result null instead of throwing.
      return DeleteUserAccountMutation.DeleteAccountNotification(
        result = _result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteUserAccountMutation.DeleteAccountNotification,
    ) {
      writer.name("result")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.result)
    }
  }
}
