/*
 * Converts CheckoutUserInputErrorCodes to and from a JSON string. Reading delegates the text to
 * safeValueOf, and writing emits the constant's rawValue.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.CheckoutUserInputErrorCodes

object CheckoutUserInputErrorCodes_ResponseAdapter : Adapter<CheckoutUserInputErrorCodes> {
  /**
   * An unknown raw value reads as UNKNOWN__ instead of failing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckoutUserInputErrorCodes {
    // Because of the !!, a JSON null fails with a NullPointerException. Null handling must come
    // from a nullable() wrapper.
    val rawValue = reader.nextString()!!
    return CheckoutUserInputErrorCodes.safeValueOf(rawValue)
  }

  /**
   * Only the rawValue string is written, so the JSON carries that text and not the Kotlin constant
   * name.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CheckoutUserInputErrorCodes) {
    writer.value(value.rawValue)
  }
}
