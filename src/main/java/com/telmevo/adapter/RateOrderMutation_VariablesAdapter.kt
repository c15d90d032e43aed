/*
 * Serialises the RateOrderMutation variables, and decoding them throws. orderId is required and
 * always written. The four other variables are Optionals written only when Present, so the server
 * receives no key at all for an Absent value.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.telmevo.RateOrderMutation

object RateOrderMutation_VariablesAdapter : Adapter<RateOrderMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RateOrderMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RateOrderMutation,
  ) {
    // Written first and unconditionally through the non-null StringAdapter, since orderId is a
    // plain String and not an Optional.
    writer.name("orderId")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderId)
    if (value.rating is Optional.Present) {
      writer.name("rating")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.rating)
    }
    if (value.improvement is Optional.Present) {
      writer.name("improvement")
      // improvement is an optional, nullable list of nullable strings. Present(null) writes null,
      // Present(listOf("speed", null)) writes ["speed", null], and Absent writes nothing.
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.improvement)
    }
    if (value.feedback is Optional.Present) {
      writer.name("feedback")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.feedback)
    }
    // Like rating, reviewStatus is a nullable Int, so Present(null) sends an explicit JSON null
    // while Absent omits the key.
    if (value.reviewStatus is Optional.Present) {
      writer.name("reviewStatus")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.reviewStatus)
    }
  }
}
