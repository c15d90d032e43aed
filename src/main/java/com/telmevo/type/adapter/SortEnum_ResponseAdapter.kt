/*
 * Reads and writes SortEnum as its raw JSON string, looking the string up with safeValueOf.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.SortEnum

object SortEnum_ResponseAdapter : Adapter<SortEnum> {
  /**
   * An unknown raw value reads as UNKNOWN__ instead of failing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SortEnum {
    // A JSON null trips the !! and throws NullPointerException.
    val rawValue = reader.nextString()!!
    return SortEnum.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SortEnum) {
    // Writing rawValue keeps the output identical to what fromJson accepts.
    writer.value(value.rawValue)
  }
}
