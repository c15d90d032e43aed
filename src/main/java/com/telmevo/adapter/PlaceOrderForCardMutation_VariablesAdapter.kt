/*
 * Writes the required input object of PlaceOrderForCardMutation as a nested JSON object under
 * "input" in the caller's open object; decoding is rejected.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.PlaceOrderForCardMutation
import com.telmevo.type.adapter.PlaceOrderInput_InputAdapter

object PlaceOrderForCardMutation_VariablesAdapter : Adapter<PlaceOrderForCardMutation> {
  /**
   * There is no read direction for variables, so this throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PlaceOrderForCardMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PlaceOrderForCardMutation,
  ) {
    writer.name("input")
    // obj() serializes the non-null order input's fields inside their own JSON object.
    PlaceOrderInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
