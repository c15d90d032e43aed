/*
 * Serializes the one cardData variable of AddUpdateCardMutation as a nested JSON object built by
 * InputPaymentToken_InputAdapter; nothing is read back.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.AddUpdateCardMutation
import com.telmevo.type.adapter.InputPaymentToken_InputAdapter

object AddUpdateCardMutation_VariablesAdapter : Adapter<AddUpdateCardMutation> {
  /**
   * Throws unconditionally, because these variables are never deserialized.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddUpdateCardMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddUpdateCardMutation,
  ) {
    // Written without a presence check, so cardData always appears in the output.
    writer.name("cardData")
    InputPaymentToken_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cardData)
  }
}
