/*
 * Decodes the rate-order mutation's "data" object into RateOrderMutation.Data and writes it back.
 * The single geORSubmit flag is read with NullableBooleanAdapter, so a missing key or JSON null
 * leaves it null instead of failing. toJson writes only the name/value pair and relies on the
 * caller to open and close the object.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.RateOrderMutation

object RateOrderMutation_ResponseAdapter {
  object Data : Adapter<RateOrderMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RateOrderMutation.Data {
      var _geORSubmit: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _geORSubmit = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RateOrderMutation.Data(
        geORSubmit = _geORSubmit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RateOrderMutation.Data,
    ) {
      writer.name("geORSubmit")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.geORSubmit)
    }

    val RESPONSE_NAMES = listOf("geORSubmit")
  }
}
