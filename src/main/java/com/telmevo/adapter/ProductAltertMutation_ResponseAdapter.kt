/*
 * Turns the JSON "data" object of the product alert mutation into ProductAltertMutation.Data and
 * back. fromJson keeps reading names while selectName matches an entry of RESPONSE_NAMES. toJson
 * writes only the single name/value pair, so the caller must open and close the surrounding
 * object.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.ProductAltertMutation

object ProductAltertMutation_ResponseAdapter {
  object Data : Adapter<ProductAltertMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductAltertMutation.Data {
      // Stays null when the key is missing or holds JSON null, because NullableStringAdapter
      // accepts null. Data is therefore built without a non-null check.
      var _geSaveProductAlert: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _geSaveProductAlert = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProductAltertMutation.Data(
        geSaveProductAlert = _geSaveProductAlert
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductAltertMutation.Data,
    ) {
      writer.name("geSaveProductAlert")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.geSaveProductAlert)
    }

    val RESPONSE_NAMES = listOf("geSaveProductAlert")
  }
}
