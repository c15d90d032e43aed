/*
 * Serializes a SendEmailToFriendSenderInput as three required strings, email, message and name,
 * into the request JSON; parsing the type from a response is refused.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.SendEmailToFriendSenderInput

object SendEmailToFriendSenderInput_InputAdapter : Adapter<SendEmailToFriendSenderInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendEmailToFriendSenderInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is required, so every key is always written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendEmailToFriendSenderInput,
  ) {
    // The three keys are emitted in alphabetical order inside the caller's open object, and the
    // message text is escaped as a normal JSON string.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("message")
    StringAdapter.toJson(writer, customScalarAdapters, value.message)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
