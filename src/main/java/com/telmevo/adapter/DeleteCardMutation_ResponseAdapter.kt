/*
 * Converts the JSON response of DeleteCardMutation into its Kotlin model tree and back, with one
 * nested adapter per object level: Data holds DeletePaymentToken, which holds
 * CustomerPaymentTokens, which holds a list of Item. Each fromJson reads the fields of an object
 * the caller has already opened. It matches keys against its RESPONSE_NAMES and hands nested
 * objects to the next adapter through obj() and nullable(). Each toJson writes every field name in
 * the same fixed order, emitting JSON null where a nullable value is null.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.DeleteCardMutation
import com.telmevo.type.PaymentTokenTypeEnum
import com.telmevo.type.adapter.PaymentTokenTypeEnum_ResponseAdapter

public object DeleteCardMutation_ResponseAdapter {
  public object Data : Adapter<DeleteCardMutation.Data> {
    /**
     * The index of a name in this list is the number selectName returns, so the when branches
     * below depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deletePaymentToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCardMutation.Data {
      var _deletePaymentToken: DeleteCardMutation.DeletePaymentToken? = null
      // The loop runs until selectName returns something other than a known index. A key seen
      // twice overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null here produce a null deletePaymentToken instead of failing.
          // For example, {"deletePaymentToken": null} gives Data(deletePaymentToken = null).
          0 -> _deletePaymentToken =
              DeletePaymentToken.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the field stays null, the same as an explicit JSON null.
      return DeleteCardMutation.Data(
        deletePaymentToken = _deletePaymentToken
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteCardMutation.Data,
    ) {
      writer.name("deletePaymentToken")
      DeletePaymentToken.obj().nullable().toJson(writer, customScalarAdapters,
          value.deletePaymentToken)
    }
  }

  public object DeletePaymentToken : Adapter<DeleteCardMutation.DeletePaymentToken> {
    public val RESPONSE_NAMES: List<String> = listOf("result", "customerPaymentTokens")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCardMutation.DeletePaymentToken {
      var _result: Boolean? = null
      var _customerPaymentTokens: DeleteCardMutation.CustomerPaymentTokens? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _customerPaymentTokens =
              CustomerPaymentTokens.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // result is required, so if the key was absent, _result!! throws NullPointerException.
      // BooleanAdapter has no null case, so the value itself must be a JSON boolean.
      return DeleteCardMutation.DeletePaymentToken(
        result = _result!!,
        customerPaymentTokens = _customerPaymentTokens
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteCardMutation.DeletePaymentToken,
    ) {
      writer.name("result")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.result)
      writer.name("customerPaymentTokens")
      CustomerPaymentTokens.obj().nullable().toJson(writer, customScalarAdapters,
          value.customerPaymentTokens)
    }
  }

  public object CustomerPaymentTokens : Adapter<DeleteCardMutation.CustomerPaymentTokens> {
    public val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCardMutation.CustomerPaymentTokens {
      var _items: List<DeleteCardMutation.Item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads a JSON array whose elements may each be null or an Item object. For example,
          // [null, {...}] gives a two-element list starting with null. The array itself is not
          // nullable.
          0 -> _items = Item.obj().nullable().list()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items must be present, because a missing key makes _items!! throw; an empty array yields
      // an empty list.
      return DeleteCardMutation.CustomerPaymentTokens(
        items = _items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteCardMutation.CustomerPaymentTokens,
    ) {
      writer.name("items")
      Item.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  public object Item : Adapter<DeleteCardMutation.Item> {
    /**
     * details and card_holder_name are the only nullable fields here; the other three are enforced
     * by the !! checks below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("details", "public_hash",
        "payment_method_code", "card_holder_name", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCardMutation.Item {
      var _details: String? = null
      var _public_hash: String? = null
      var _payment_method_code: String? = null
      var _card_holder_name: String? = null
      var _type: PaymentTokenTypeEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _details = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _public_hash = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _payment_method_code = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _card_holder_name =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Enum values are decoded by the separate PaymentTokenTypeEnum adapter rather than read
          // as plain strings.
          4 -> _type = PaymentTokenTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Absent required keys throw here. For example, a token object with only "public_hash" and
      // "type" fails on payment_method_code.
      return DeleteCardMutation.Item(
        details = _details,
        public_hash = _public_hash!!,
        payment_method_code = _payment_method_code!!,
        card_holder_name = _card_holder_name,
        type = _type!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteCardMutation.Item,
    ) {
      // Fields are written in RESPONSE_NAMES order, and nullable ones are written as JSON null
      // rather than left out.
      writer.name("details")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("public_hash")
      StringAdapter.toJson(writer, customScalarAdapters, value.public_hash)
      writer.name("payment_method_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.payment_method_code)
      writer.name("card_holder_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_holder_name)
      writer.name("type")
      PaymentTokenTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
