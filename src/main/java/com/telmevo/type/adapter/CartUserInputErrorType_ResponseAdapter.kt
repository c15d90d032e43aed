/*
 * Converts CartUserInputErrorType to and from its JSON string. Reading maps the text through
 * safeValueOf, and writing emits rawValue.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.CartUserInputErrorType

object CartUserInputErrorType_ResponseAdapter : Adapter<CartUserInputErrorType> {
  /**
   * An unknown raw value reads as UNKNOWN__ instead of failing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CartUserInputErrorType {
    // The !! means a JSON null here fails with a NullPointerException. Nullable positions need a
    // nullable() wrapper around this adapter.
    val rawValue = reader.nextString()!!
    return CartUserInputErrorType.safeValueOf(rawValue)
  }

  /**
   * UNKNOWN__ writes back as "UNKNOWN__" and not as the text that was read, so "FOO" read in comes
   * out as "UNKNOWN__".
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CartUserInputErrorType) {
    writer.value(value.rawValue)
  }
}
