/*
 * Maps ProductStockStatus to and from the JSON string the server uses, reading and writing one
 * string token per value.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.ProductStockStatus

object ProductStockStatus_ResponseAdapter : Adapter<ProductStockStatus> {
  /**
   * An unknown raw value reads as UNKNOWN__ instead of failing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductStockStatus {
    // nextString consumes exactly one token, and the !! throws NullPointerException when that
    // token is a JSON null.
    val rawValue = reader.nextString()!!
    return ProductStockStatus.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProductStockStatus) {
    // rawValue is written, so toJson and fromJson agree on the string for each known constant.
    writer.value(value.rawValue)
  }
}
