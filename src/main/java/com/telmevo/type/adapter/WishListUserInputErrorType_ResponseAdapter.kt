/*
 * Converts WishListUserInputErrorType between the enum and its JSON string, reading through
 * safeValueOf and writing rawValue.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.WishListUserInputErrorType

object WishListUserInputErrorType_ResponseAdapter : Adapter<WishListUserInputErrorType> {
  /**
   * An unknown raw value reads as UNKNOWN__ instead of failing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WishListUserInputErrorType {
    // The !! turns a JSON null into a NullPointerException, so callers that need nullability must
    // wrap this adapter.
    val rawValue = reader.nextString()!!
    return WishListUserInputErrorType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: WishListUserInputErrorType) {
    writer.value(value.rawValue)
  }
}
