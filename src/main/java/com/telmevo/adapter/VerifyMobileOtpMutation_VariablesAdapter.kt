/*
 * Turns a VerifyMobileOtpMutation's variables into JSON: toJson writes otp, pinId and mobilNumber,
 * in that order, as name and string value pairs into whatever object the writer has open, and it
 * opens or closes no object itself. Reading the other way is refused, since fromJson always throws
 * IllegalStateException.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.VerifyMobileOtpMutation

object VerifyMobileOtpMutation_VariablesAdapter : Adapter<VerifyMobileOtpMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VerifyMobileOtpMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VerifyMobileOtpMutation,
  ) {
    writer.name("otp")
    StringAdapter.toJson(writer, customScalarAdapters, value.otp)
    writer.name("pinId")
    StringAdapter.toJson(writer, customScalarAdapters, value.pinId)
    writer.name("mobilNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.mobilNumber)
  }
}
