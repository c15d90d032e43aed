/*
 * Writes the single required deviceID variable of GetLannoTixSDKTokenQuery into the caller's open
 * JSON object, and refuses to decode.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.GetLannoTixSDKTokenQuery
import com.telmevo.type.adapter.DeviceIdInput_InputAdapter

object GetLannoTixSDKTokenQuery_VariablesAdapter : Adapter<GetLannoTixSDKTokenQuery> {
  /**
   * Decoding is unsupported, so every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetLannoTixSDKTokenQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetLannoTixSDKTokenQuery,
  ) {
    writer.name("deviceID")
    // obj() wraps the input adapter so the device fields form a nested JSON object under
    // "deviceID", which is written on every call.
    DeviceIdInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.deviceID)
  }
}
