/*
 * Writes the single required variable of ValidateMobileNumberIsExistsQuery, a query rather than a
 * mutation, as a nested object. Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.ValidateMobileNumberIsExistsQuery
import com.telmevo.type.adapter.SendMobileOtpInput_InputAdapter

object ValidateMobileNumberIsExistsQuery_VariablesAdapter : Adapter<ValidateMobileNumberIsExistsQuery> {
  /**
   * Always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ValidateMobileNumberIsExistsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidateMobileNumberIsExistsQuery,
  ) {
    // The input variable is typed as SendMobileOtpInput and is written by
    // SendMobileOtpInput_InputAdapter as a nested object. There is no Optional check, so the key
    // is written on every call.
    writer.name("input")
    SendMobileOtpInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
