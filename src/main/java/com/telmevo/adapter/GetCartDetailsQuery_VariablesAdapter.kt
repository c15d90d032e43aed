/*
 * Writes the cartId string variable of GetCartDetailsQuery.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.GetCartDetailsQuery

object GetCartDetailsQuery_VariablesAdapter : Adapter<GetCartDetailsQuery> {
  /**
   * Always throws IllegalStateException, because this adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetCartDetailsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCartDetailsQuery,
  ) {
    // Unlike the optional cartId of CreateEmptyCartMutation, this one is required, so the key is
    // always written.
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
  }
}
