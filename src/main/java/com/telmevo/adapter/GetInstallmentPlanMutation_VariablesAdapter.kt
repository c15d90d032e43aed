/*
 * Turns the variables of GetInstallmentPlanMutation into JSON name/value pairs inside an object
 * the caller has already opened. Both variables are optional strings. Each one is written only
 * when it is set, so an unset variable leaves no key at all.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.GetInstallmentPlanMutation

object GetInstallmentPlanMutation_VariablesAdapter : Adapter<GetInstallmentPlanMutation> {
  /**
   * Variables only go out with a request, so any attempt to read them back throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetInstallmentPlanMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetInstallmentPlanMutation,
  ) {
    // For example, cardNumber Absent with cc_public_hash Present("x") produces only
    // "cc_public_hash": "x", while Present(null) produces an explicit null.
    if (value.cardNumber is Optional.Present) {
      writer.name("cardNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cardNumber)
    }
    if (value.cc_public_hash is Optional.Present) {
      writer.name("cc_public_hash")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cc_public_hash)
    }
  }
}
