/*
 * Reads and writes CountryCodeEnum as a JSON string. Reading goes through safeValueOf and writing
 * goes through rawValue.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.CountryCodeEnum

object CountryCodeEnum_ResponseAdapter : Adapter<CountryCodeEnum> {
  /**
   * An unknown raw value reads as UNKNOWN__ instead of failing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountryCodeEnum {
    // A JSON null is rejected by the !! with a NullPointerException rather than being mapped to a
    // constant.
    val rawValue = reader.nextString()!!
    // The match is exact and case-sensitive against AE and EG, so "ae" reads as UNKNOWN__.
    return CountryCodeEnum.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CountryCodeEnum) {
    writer.value(value.rawValue)
  }
}
