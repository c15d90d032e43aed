/*
 * Writes the one variable of ReportIssueMutation, inputParam, by handing it to
 * ReportIssueInput_InputAdapter as a nested object. Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.ReportIssueMutation
import com.telmevo.type.adapter.ReportIssueInput_InputAdapter

object ReportIssueMutation_VariablesAdapter : Adapter<ReportIssueMutation> {
  /**
   * Always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReportIssueMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReportIssueMutation,
  ) {
    // This variable is required, so with no Optional check the key is written every time.
    writer.name("inputParam")
    // obj() makes the delegate adapter emit a full object for the value, braces included.
    ReportIssueInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.inputParam)
  }
}
