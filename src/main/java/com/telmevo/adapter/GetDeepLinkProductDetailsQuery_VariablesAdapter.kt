/*
 * Writes the optional productName string variable of GetDeepLinkProductDetailsQuery and leaves it
 * out when it was not supplied.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.GetDeepLinkProductDetailsQuery

object GetDeepLinkProductDetailsQuery_VariablesAdapter : Adapter<GetDeepLinkProductDetailsQuery> {
  /**
   * Throws on any call, because these variables are only sent.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetDeepLinkProductDetailsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetDeepLinkProductDetailsQuery,
  ) {
    // Example: Present("x") writes productName: "x", Present(null) writes productName: null, and
    // Absent writes nothing. present() needs this check because it unwraps Optional.Present.
    if (value.productName is Optional.Present) {
      writer.name("productName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.productName)
    }
  }
}
