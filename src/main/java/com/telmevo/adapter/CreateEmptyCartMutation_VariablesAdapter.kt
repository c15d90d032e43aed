/*
 * Writes the optional cartId variable of CreateEmptyCartMutation, so the mutation can be sent with
 * no variables at all.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.CreateEmptyCartMutation

object CreateEmptyCartMutation_VariablesAdapter : Adapter<CreateEmptyCartMutation> {
  /**
   * Throws unconditionally, because variables are write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateEmptyCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateEmptyCartMutation,
  ) {
    // Absent writes nothing and leaves an empty variables object. Present(null) writes cartId:
    // null, and Present("x") writes the string.
    if (value.cartId is Optional.Present) {
      writer.name("cartId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cartId)
    }
  }
}
