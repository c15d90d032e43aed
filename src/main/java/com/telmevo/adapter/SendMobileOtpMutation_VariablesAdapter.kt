/*
 * Writes the single required variable of SendMobileOtpMutation, phoneNumber, as a JSON string.
 * Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.SendMobileOtpMutation

object SendMobileOtpMutation_VariablesAdapter : Adapter<SendMobileOtpMutation> {
  /**
   * Always throws, because input only goes out.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendMobileOtpMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendMobileOtpMutation,
  ) {
    // phoneNumber is a string, so any leading plus sign or zeros are kept exactly as given.
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
  }
}
