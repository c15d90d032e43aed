/*
 * Writes the three required string variables of CreateNewPasswordMutation (email, resetPassToken
 * and newPass) in that order.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.CreateNewPasswordMutation

object CreateNewPasswordMutation_VariablesAdapter : Adapter<CreateNewPasswordMutation> {
  /**
   * Always throws, since these variables are never parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateNewPasswordMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateNewPasswordMutation,
  ) {
    // Each key is followed immediately by its value; separating a name() from its value would
    // corrupt the JSON stream.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("resetPassToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.resetPassToken)
    writer.name("newPass")
    StringAdapter.toJson(writer, customScalarAdapters, value.newPass)
  }
}
