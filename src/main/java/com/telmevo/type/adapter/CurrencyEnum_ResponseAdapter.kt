/*
 * Reads and writes CurrencyEnum as a JSON string. Text is mapped through safeValueOf, and output
 * uses rawValue.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.CurrencyEnum

object CurrencyEnum_ResponseAdapter : Adapter<CurrencyEnum> {
  /**
   * An unknown raw value reads as UNKNOWN__ instead of failing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CurrencyEnum {
    // The !! rejects a JSON null with a NullPointerException, so nullable fields need nullable()
    // around this adapter.
    val rawValue = reader.nextString()!!
    // The match is exact against AED, EGP and USD. Anything else, including "usd", becomes
    // UNKNOWN__.
    return CurrencyEnum.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CurrencyEnum) {
    writer.value(value.rawValue)
  }
}
