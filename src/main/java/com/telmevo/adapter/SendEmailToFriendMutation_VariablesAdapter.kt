/*
 * Writes the three required variables of SendEmailToFriendMutation in order: an integer product
 * id, a sender object and a list of recipient objects. Each value is handed to a typed adapter
 * right after its name is written, and reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.SendEmailToFriendMutation
import com.telmevo.type.adapter.SendEmailToFriendRecipientInput_InputAdapter
import com.telmevo.type.adapter.SendEmailToFriendSenderInput_InputAdapter

object SendEmailToFriendMutation_VariablesAdapter : Adapter<SendEmailToFriendMutation> {
  /**
   * Always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendEmailToFriendMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendEmailToFriendMutation,
  ) {
    writer.name("productId")
    IntAdapter.toJson(writer, customScalarAdapters, value.productId)
    writer.name("sender")
    // The sender goes out as a nested object through SendEmailToFriendSenderInput_InputAdapter.
    SendEmailToFriendSenderInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.sender)
    writer.name("recipents")
    // The key is spelled recipents, as the property is. The adapter chain reads inside out: obj()
    // writes each recipient as an object, nullable() allows null entries, and list() wraps them in
    // an array such as [{...}, null]. The list itself is not nullable.
    SendEmailToFriendRecipientInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.recipents)
  }
}
