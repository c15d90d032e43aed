/*
 * Writes a PayflowLinkInput as three required string members, cancel_url, error_url and
 * return_url, into request JSON; it has no way to read the type back.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.PayflowLinkInput

object PayflowLinkInput_InputAdapter : Adapter<PayflowLinkInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PayflowLinkInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is required, so every key is always written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayflowLinkInput,
  ) {
    // Alphabetical key order is kept. The enclosing object is opened and closed by the caller, not
    // here.
    writer.name("cancel_url")
    StringAdapter.toJson(writer, customScalarAdapters, value.cancel_url)
    writer.name("error_url")
    StringAdapter.toJson(writer, customScalarAdapters, value.error_url)
    writer.name("return_url")
    StringAdapter.toJson(writer, customScalarAdapters, value.return_url)
  }
}
