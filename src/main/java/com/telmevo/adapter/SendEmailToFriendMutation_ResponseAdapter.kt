/*
 * Converts the JSON result of SendEmailToFriendMutation to and from its Kotlin model: Data holds
 * an optional sendEmailToFriend object, which holds a nullable list of recipients and an optional
 * sender. Each fromJson loops over one object's keys with selectName, keeps recognised values in
 * locals and builds the model when the loop ends. Each toJson writes every key back in
 * RESPONSE_NAMES order. Unlike the outer levels, Recipient and Sender treat all of their string
 * fields as required.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.SendEmailToFriendMutation

public object SendEmailToFriendMutation_ResponseAdapter {
  public object Data : Adapter<SendEmailToFriendMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sendEmailToFriend")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendEmailToFriendMutation.Data {
      var _sendEmailToFriend: SendEmailToFriendMutation.SendEmailToFriend? = null
      while (true) {
        // A key not found in RESPONSE_NAMES ends the loop through else. sendEmailToFriend stays
        // null if its key is missing or its value is JSON null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sendEmailToFriend =
              SendEmailToFriend.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendEmailToFriendMutation.Data(
        sendEmailToFriend = _sendEmailToFriend
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendEmailToFriendMutation.Data,
    ) {
      writer.name("sendEmailToFriend")
      SendEmailToFriend.obj().nullable().toJson(writer, customScalarAdapters, value.sendEmailToFriend)
    }
  }

  public object SendEmailToFriend : Adapter<SendEmailToFriendMutation.SendEmailToFriend> {
    public val RESPONSE_NAMES: List<String> = listOf("recipients", "sender")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendEmailToFriendMutation.SendEmailToFriend {
      var _recipients: List<SendEmailToFriendMutation.Recipient?>? = null
      var _sender: SendEmailToFriendMutation.Sender? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The whole recipients array may be null because of the outer nullable(), and each entry
          // in it may be null because of the inner one.
          0 -> _recipients =
              Recipient.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _sender =
              Sender.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendEmailToFriendMutation.SendEmailToFriend(
        recipients = _recipients,
        sender = _sender
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendEmailToFriendMutation.SendEmailToFriend,
    ) {
      // Both keys are always written, with an explicit null when recipients or sender is null.
      writer.name("recipients")
      Recipient.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.recipients)
      writer.name("sender")
      Sender.obj().nullable().toJson(writer, customScalarAdapters, value.sender)
    }
  }

  public object Recipient : Adapter<SendEmailToFriendMutation.Recipient> {
    public val RESPONSE_NAMES: List<String> = listOf("email", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendEmailToFriendMutation.Recipient {
      var _email: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // email and name are read with the non-null StringAdapter, so neither may be JSON null.
          0 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException when its key never appeared, so a recipient missing
      // either email or name fails the parse of the whole response.
      return SendEmailToFriendMutation.Recipient(
        email = _email!!,
        name = _name!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendEmailToFriendMutation.Recipient,
    ) {
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  public object Sender : Adapter<SendEmailToFriendMutation.Sender> {
    /**
     * Positions 0, 1 and 2 map to email, message and name in fromJson's when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("email", "message", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendEmailToFriendMutation.Sender {
      var _email: String? = null
      var _message: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three sender fields are required. For example, an object holding only email and name
      // reaches this constructor with _message still null, and its !! throws.
      return SendEmailToFriendMutation.Sender(
        email = _email!!,
        message = _message!!,
        name = _name!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendEmailToFriendMutation.Sender,
    ) {
      // The three strings are written in RESPONSE_NAMES order, and never as null, because the
      // constructor in fromJson receives each of them through !!.
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
