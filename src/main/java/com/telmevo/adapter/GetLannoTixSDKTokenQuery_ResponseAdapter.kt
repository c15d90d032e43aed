/*
 * Maps the JSON of the GetLannoTixSDKTokenQuery response to its Data and Mobilesdktoken values and
 * back. Data reads its single field by handing the nested object to Mobilesdktoken through obj()
 * and nullable(), so a JSON null or an absent key leaves mobilesdktoken null. Mobilesdktoken reads
 * three string fields in any order. Each toJson writes every field, null or not, in the order of
 * RESPONSE_NAMES.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Converts the GetLannoTixSDKTokenQuery response between JSON and its Data classes. Each fromJson
 * starts inside an already opened object and reads fields only, and each toJson writes fields
 * without braces.
 */
object GetLannoTixSDKTokenQuery_ResponseAdapter {

  /**
   * @see [com.telmevo.GetLannoTixSDKTokenQuery.Data]
   */
  object Data : Adapter<com.telmevo.GetLannoTixSDKTokenQuery.Data> {
    /**
     * The position of a name in this list is the index that selectName returns, and the when
     * branches below match on it; reordering the list without the branches would store values in
     * the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("mobilesdktoken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.GetLannoTixSDKTokenQuery.Data {
      var _mobilesdktoken: com.telmevo.GetLannoTixSDKTokenQuery.Mobilesdktoken? = null
      // Reads keys until selectName gives an index outside RESPONSE_NAMES; a key seen twice keeps
      // its last value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mobilesdktoken = Mobilesdktoken.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.telmevo.GetLannoTixSDKTokenQuery.Data(_mobilesdktoken)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.telmevo.GetLannoTixSDKTokenQuery.Data
    ) {
      writer.name("mobilesdktoken")
      Mobilesdktoken.obj().nullable().toJson(writer, customScalarAdapters, value.mobilesdktoken)
    }
  }

  /**
   * @see [com.telmevo.GetLannoTixSDKTokenQuery.Mobilesdktoken]
   */
  object Mobilesdktoken : Adapter<com.telmevo.GetLannoTixSDKTokenQuery.Mobilesdktoken> {
    val RESPONSE_NAMES: List<String> = listOf("access_token", "device_id", "sdk_token")

    /**
     * Each of the three values stays null when its key is absent or null, so a response carrying
     * only sdk_token yields Mobilesdktoken(null, null, sdk_token).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.GetLannoTixSDKTokenQuery.Mobilesdktoken {
      var _access_token: String? = null
      var _device_id: String? = null
      var _sdk_token: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _access_token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _device_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sdk_token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.telmevo.GetLannoTixSDKTokenQuery.Mobilesdktoken(_access_token, _device_id,
          _sdk_token)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.telmevo.GetLannoTixSDKTokenQuery.Mobilesdktoken
    ) {
      writer.name("access_token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.access_token)

      writer.name("device_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.device_id)

      writer.name("sdk_token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sdk_token)
    }
  }
}
