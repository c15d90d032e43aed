/*
 * Serializes a MotoPaymentAuthorizationInput, made of three required strings, into the variables
 * object of a request; it cannot parse responses.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.MotoPaymentAuthorizationInput

object MotoPaymentAuthorizationInput_InputAdapter : Adapter<MotoPaymentAuthorizationInput> {
  /**
   * Throws on every call, so wiring this adapter into response parsing fails at the first read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MotoPaymentAuthorizationInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is required, so every key is always written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MotoPaymentAuthorizationInput,
  ) {
    // Keys are written in alphabetical order, customer_ip first; StringAdapter takes a non-null
    // String, so no null can reach these members.
    writer.name("customer_ip")
    StringAdapter.toJson(writer, customScalarAdapters, value.customer_ip)
    writer.name("merchant_reference")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchant_reference)
    writer.name("token_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.token_name)
  }
}
