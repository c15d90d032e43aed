/*
 * Converts PriceTypeEnum to and from its JSON string form, looking the name up with safeValueOf on
 * read and writing rawValue on write.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.PriceTypeEnum

object PriceTypeEnum_ResponseAdapter : Adapter<PriceTypeEnum> {
  /**
   * An unknown raw value reads as UNKNOWN__ instead of failing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTypeEnum {
    // A JSON null makes !! throw NullPointerException before any lookup happens.
    val rawValue = reader.nextString()!!
    return PriceTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PriceTypeEnum) {
    writer.value(value.rawValue)
  }
}
