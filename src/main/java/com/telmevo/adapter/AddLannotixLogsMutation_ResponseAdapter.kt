/*
 * Converts JSON to and from AddLannotixLogsMutation's Data and AddLannotixLogs types. Data handles
 * the single addLannotixLogs key and hands the nested object to AddLannotixLogs, which reads and
 * writes result and message. Each fromJson loops over selectName and assigns a value by its index
 * in RESPONSE_NAMES. Each toJson writes the same keys in the same order. Neither adapter opens or
 * closes the JSON object itself, so callers reach them through obj().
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
import com.telmevo.AddLannotixLogsMutation

object AddLannotixLogsMutation_ResponseAdapter {
  object Data : Adapter<AddLannotixLogsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("addLannotixLogs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddLannotixLogsMutation.Data {
      var _addLannotixLogs: AddLannotixLogsMutation.AddLannotixLogs? = null
      while (true) {
        // selectName gives the position of the next key in RESPONSE_NAMES, or -1 when the object
        // has no more keys to match, which takes the else branch and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable() wrapper turns a JSON null for addLannotixLogs into null instead of
          // reading an object.
          0 -> _addLannotixLogs = AddLannotixLogs.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A key that never appears leaves its variable null, so a response without addLannotixLogs
      // yields Data(addLannotixLogs = null).
      return AddLannotixLogsMutation.Data(
        addLannotixLogs = _addLannotixLogs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddLannotixLogsMutation.Data,
    ) {
      writer.name("addLannotixLogs")
      // When value.addLannotixLogs is null, the nullable() wrapper writes a JSON null and the
      // object adapter is not called.
      AddLannotixLogs.obj().nullable().toJson(writer, customScalarAdapters,
          value.addLannotixLogs)
    }
  }

  object AddLannotixLogs : Adapter<AddLannotixLogsMutation.AddLannotixLogs> {
    val RESPONSE_NAMES: List<String> = listOf("result", "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddLannotixLogsMutation.AddLannotixLogs {
      var _result: Boolean? = null
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The branch indexes match the order of RESPONSE_NAMES: 0 is result and 1 is message.
          // Reordering the list without changing the branches would store each value in the wrong
          // field.
          0 -> _result = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddLannotixLogsMutation.AddLannotixLogs(
        result = _result,
        message = _message
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddLannotixLogsMutation.AddLannotixLogs,
    ) {
      // The keys are written in the same order as RESPONSE_NAMES, and a null result or message is
      // written as JSON null rather than skipped.
      writer.name("result")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.result)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
