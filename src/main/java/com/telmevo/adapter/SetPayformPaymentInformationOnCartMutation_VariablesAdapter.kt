/*
 * Writes the single required variable of SetPayformPaymentInformationOnCartMutation, paymentInfo,
 * as one JSON string. Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.SetPayformPaymentInformationOnCartMutation

object SetPayformPaymentInformationOnCartMutation_VariablesAdapter : Adapter<SetPayformPaymentInformationOnCartMutation> {
  /**
   * Always throws, because these variables are only written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetPayformPaymentInformationOnCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetPayformPaymentInformationOnCartMutation,
  ) {
    // paymentInfo goes out as a plain string, so any structure inside it stays opaque to this
    // adapter and is not split into fields.
    writer.name("paymentInfo")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentInfo)
  }
}
