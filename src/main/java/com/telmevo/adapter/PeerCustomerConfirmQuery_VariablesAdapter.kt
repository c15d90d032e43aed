/*
 * Writes the optional id integer and optional key string of PeerCustomerConfirmQuery, in that
 * order, into the caller's open JSON object. Each is written only when set. Decoding throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.PeerCustomerConfirmQuery

object PeerCustomerConfirmQuery_VariablesAdapter : Adapter<PeerCustomerConfirmQuery> {
  /**
   * Variables are never parsed, so this throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PeerCustomerConfirmQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PeerCustomerConfirmQuery,
  ) {
    // For example, id Present(7) with key Absent produces only "id": 7.
    if (value.id is Optional.Present) {
      writer.name("id")
      // NullableIntAdapter emits null when the Present value is null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // The key is written independently of id; a Present(null) key goes out as null.
    if (value.key is Optional.Present) {
      writer.name("key")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.key)
    }
  }
}
