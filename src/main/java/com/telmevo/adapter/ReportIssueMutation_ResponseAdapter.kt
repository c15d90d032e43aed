/*
 * Maps the ReportIssueMutation response between JSON and Kotlin objects. Data reads the
 * reportIssueFormSubmit object and hands it to ReportIssueFormSubmit, which reads the single
 * success_message field. Both fromJson methods use the same loop: selectName picks the field by
 * its index in RESPONSE_NAMES, and an index outside the list ends the object and returns the built
 * value.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.ReportIssueMutation

object ReportIssueMutation_ResponseAdapter {

  object Data : Adapter<ReportIssueMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "reportIssueFormSubmit"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReportIssueMutation.Data {
      var reportIssueFormSubmit: ReportIssueMutation.ReportIssueFormSubmit? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent reportIssueFormSubmit gives a Data whose field is null rather than an
          // error.
          0 -> reportIssueFormSubmit = ReportIssueFormSubmit.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> {
            return ReportIssueMutation.Data(
                reportIssueFormSubmit
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReportIssueMutation.Data) {
      writer.name("reportIssueFormSubmit")
      ReportIssueFormSubmit.obj().nullable().toJson(writer, customScalarAdapters, value.reportIssueFormSubmit)
    }
  }

  object ReportIssueFormSubmit : Adapter<ReportIssueMutation.ReportIssueFormSubmit> {
    val RESPONSE_NAMES: List<String> = listOf(
      "success_message"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReportIssueMutation.ReportIssueFormSubmit {
      var success_message: String? = null
      // No field here is required, so an empty object {} parses to
      // ReportIssueFormSubmit(success_message = null) without throwing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return ReportIssueMutation.ReportIssueFormSubmit(
                success_message = success_message
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReportIssueMutation.ReportIssueFormSubmit) {
      // The key is always written, with JSON null when success_message is null, so an absent key
      // and a null value both come back out as an explicit null.
      writer.name("success_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.success_message)
    }
  }
}
