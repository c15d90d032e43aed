/*
 * Serializes the addressID variable of DeleteCustomerAddressMutation as a JSON number.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.DeleteCustomerAddressMutation

object DeleteCustomerAddressMutation_VariablesAdapter : Adapter<DeleteCustomerAddressMutation> {
  /**
   * Always throws, because these variables are never read from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteCustomerAddressMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteCustomerAddressMutation,
  ) {
    writer.name("addressID")
    // IntAdapter writes an integer, so the id goes out as a number, not as a quoted string.
    IntAdapter.toJson(writer, customScalarAdapters, value.addressID)
  }
}
