/*
 * Converts FilterMatchTypeEnum to and from a JSON string. Reading maps the text through
 * safeValueOf, and writing emits rawValue.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.FilterMatchTypeEnum

object FilterMatchTypeEnum_ResponseAdapter : Adapter<FilterMatchTypeEnum> {
  /**
   * An unknown raw value reads as UNKNOWN__ instead of failing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FilterMatchTypeEnum {
    // Because of the !!, a JSON null throws a NullPointerException instead of yielding a constant.
    val rawValue = reader.nextString()!!
    return FilterMatchTypeEnum.safeValueOf(rawValue)
  }

  /**
   * The same adapter also serializes match_type inside FilterMatchTypeInput, writing only the
   * rawValue text.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FilterMatchTypeEnum) {
    writer.value(value.rawValue)
  }
}
