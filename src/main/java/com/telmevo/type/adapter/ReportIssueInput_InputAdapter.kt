/*
 * Writes a ReportIssueInput as the fields of an already opened JSON object, emitting each of its
 * five optional string fields only when its Optional is Present. Reading one back always throws
 * IllegalStateException, because the type is only sent.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.ReportIssueInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantNullableReturnType")
public object ReportIssueInput_InputAdapter : Adapter<ReportIssueInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReportIssueInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReportIssueInput,
  ) {
    if (value.email is Optional.Present) {
      writer.name("email")
      // NullableStringAdapter writes the wrapped string or, for Present(null), a JSON null. A
      // field left Absent gets no key, and GraphQL treats an omitted input field differently from
      // one explicitly set to null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.email)
    }
    if (value.enquiry is Optional.Present) {
      writer.name("enquiry")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.enquiry)
    }
    if (value.file is Optional.Present) {
      writer.name("file")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.file)
    }
    if (value.message is Optional.Present) {
      writer.name("message")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.message)
    }
    if (value.telephone is Optional.Present) {
      writer.name("telephone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.telephone)
    }
  }
}
