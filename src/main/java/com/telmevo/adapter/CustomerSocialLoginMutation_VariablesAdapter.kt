/*
 * Serializes the three required strings of CustomerSocialLoginMutation (type, social_id and email)
 * as named values in the variables JSON.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.CustomerSocialLoginMutation

object CustomerSocialLoginMutation_VariablesAdapter : Adapter<CustomerSocialLoginMutation> {
  /**
   * Throws on every call, because nothing reads these variables back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerSocialLoginMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerSocialLoginMutation,
  ) {
    // type is a plain string variable here and is written through StringAdapter like the other
    // two.
    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("social_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.social_id)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
