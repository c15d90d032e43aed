/*
 * Converts the MotoPaymentAuthMutation response between JSON and Kotlin. Data reads the optional
 * motoPaymentAuthorizationV2 object through MotoPaymentAuthorizationV2, which reads one nullable
 * result string. Both levels parse with the same selectName loop. Serialization writes each name
 * before passing its value on, and leaves opening and closing objects to obj() or the caller.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.MotoPaymentAuthMutation
import java.io.IOException

object MotoPaymentAuthMutation_ResponseAdapter {
  object Data : Adapter<MotoPaymentAuthMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("motoPaymentAuthorizationV2")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MotoPaymentAuthMutation.Data {
      // Remains null when the name is missing or its value is JSON null, so Data can be built
      // without any authorization object.
      var _motoPaymentAuthorizationV2: MotoPaymentAuthMutation.MotoPaymentAuthorizationV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _motoPaymentAuthorizationV2 = MotoPaymentAuthorizationV2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MotoPaymentAuthMutation.Data(
        motoPaymentAuthorizationV2 = _motoPaymentAuthorizationV2
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MotoPaymentAuthMutation.Data,
    ) {
      writer.name("motoPaymentAuthorizationV2")
      // obj() opens and closes the nested JSON object. nullable() writes JSON null for a null
      // field instead of calling MotoPaymentAuthorizationV2.
      MotoPaymentAuthorizationV2.obj().nullable().toJson(writer,
          customScalarAdapters, value.motoPaymentAuthorizationV2)
    }
  }

  object MotoPaymentAuthorizationV2 :
      Adapter<MotoPaymentAuthMutation.MotoPaymentAuthorizationV2> {
    val RESPONSE_NAMES: List<String> = listOf("result")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MotoPaymentAuthMutation.MotoPaymentAuthorizationV2 {
      // Only index 0 sets this value, and the loop ends once selectName gives no index in
      // RESPONSE_NAMES. The string passes through exactly as read, with no check of its content.
      var _result: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MotoPaymentAuthMutation.MotoPaymentAuthorizationV2(
        result = _result
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MotoPaymentAuthMutation.MotoPaymentAuthorizationV2,
    ) {
      writer.name("result")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.result)
    }
  }
}
