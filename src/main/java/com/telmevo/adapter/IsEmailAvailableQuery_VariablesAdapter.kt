/*
 * Emits the required email string of IsEmailAvailableQuery as one pair in the caller's open JSON
 * object; reading is refused.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.IsEmailAvailableQuery

object IsEmailAvailableQuery_VariablesAdapter : Adapter<IsEmailAvailableQuery> {
  /**
   * This throws IllegalStateException, because variables are never parsed from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IsEmailAvailableQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsEmailAvailableQuery,
  ) {
    writer.name("email")
    // email is non-null, so the key is written on every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
