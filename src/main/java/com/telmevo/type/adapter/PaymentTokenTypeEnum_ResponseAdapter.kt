/*
 * Reads and writes PaymentTokenTypeEnum values as their raw JSON strings, so each value travels as
 * its rawValue in both directions.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.PaymentTokenTypeEnum

object PaymentTokenTypeEnum_ResponseAdapter : Adapter<PaymentTokenTypeEnum> {
  /**
   * An unknown raw value reads as UNKNOWN__ instead of failing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentTokenTypeEnum {
    // The !! makes a JSON null throw NullPointerException, so positions that may be null must wrap
    // this adapter rather than feed it null.
    val rawValue = reader.nextString()!!
    return PaymentTokenTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PaymentTokenTypeEnum) {
    // Writing rawValue mirrors fromJson, so a known constant round-trips to the same string.
    writer.value(value.rawValue)
  }
}
