/*
 * Converts the JSON response of GetAllCardDetailsQuery into its Kotlin model objects and back.
 * Data reads an optional customerPaymentTokens object, which holds an items array, and each array
 * entry is read by Item. Each fromJson collects fields in local variables while looping over
 * selectName, then builds the model when the object ends. Each toJson writes every field back in a
 * fixed order.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.GetAllCardDetailsQuery
import com.telmevo.type.PaymentTokenTypeEnum
import com.telmevo.type.adapter.PaymentTokenTypeEnum_ResponseAdapter

public object GetAllCardDetailsQuery_ResponseAdapter {
  public object CustomerPaymentTokens : Adapter<GetAllCardDetailsQuery.CustomerPaymentTokens> {
    /**
     * The position of a name in this list is the index selectName returns, so the list must stay
     * in step with the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllCardDetailsQuery.CustomerPaymentTokens {
      var items: List<GetAllCardDetailsQuery.Item?>? = null
      // Reading continues until selectName gives an index with no branch. A repeated key
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array entry may be JSON null, so [null, {...}] gives a two-element list whose
          // first element is null.
          0 -> items = Item.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when no items key was read, so items is mandatory even
      // though its entries may be null.
      return GetAllCardDetailsQuery.CustomerPaymentTokens(
        items = items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllCardDetailsQuery.CustomerPaymentTokens
    ) {
      writer.name("items")
      // obj() opens and closes the JSON object around each entry, so Item.toJson writes only names
      // and values.
      Item.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  public object Data : Adapter<GetAllCardDetailsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("customerPaymentTokens")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllCardDetailsQuery.Data {
      var customerPaymentTokens: GetAllCardDetailsQuery.CustomerPaymentTokens? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null before obj() tries to read an object.
          0 -> customerPaymentTokens = CustomerPaymentTokens.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without !!, a response lacking customerPaymentTokens still yields a Data whose field is
      // null.
      return GetAllCardDetailsQuery.Data(
        customerPaymentTokens = customerPaymentTokens
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllCardDetailsQuery.Data
    ) {
      writer.name("customerPaymentTokens")
      CustomerPaymentTokens.obj().nullable().toJson(writer, customScalarAdapters,
          value.customerPaymentTokens)
    }
  }

  public object Item : Adapter<GetAllCardDetailsQuery.Item> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "details",
      "public_hash",
      "payment_method_code",
      "type",
      "is_primary",
      "card_holder_name",
      "gateway_token"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllCardDetailsQuery.Item {
      var details: String? = null
      var public_hash: String? = null
      var payment_method_code: String? = null
      var type: PaymentTokenTypeEnum? = null
      var is_primary: Boolean? = null
      var card_holder_name: String? = null
      var gateway_token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> details = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> public_hash = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> payment_method_code = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> type = PaymentTokenTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> is_primary = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> card_holder_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> gateway_token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If public_hash, payment_method_code, type or gateway_token was never read, its !! throws
      // NullPointerException. details, is_primary and card_holder_name may stay null.
      return GetAllCardDetailsQuery.Item(
        details = details,
        public_hash = public_hash!!,
        payment_method_code = payment_method_code!!,
        type = type!!,
        is_primary = is_primary,
        card_holder_name = card_holder_name,
        gateway_token = gateway_token!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllCardDetailsQuery.Item
    ) {
      // Nulls are written too, in RESPONSE_NAMES order, so fromJson can read the output back.
      writer.name("details")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.details)

      writer.name("public_hash")
      StringAdapter.toJson(writer, customScalarAdapters, value.public_hash)

      writer.name("payment_method_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.payment_method_code)

      writer.name("type")
      PaymentTokenTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("is_primary")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_primary)

      writer.name("card_holder_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_holder_name)

      writer.name("gateway_token")
      StringAdapter.toJson(writer, customScalarAdapters, value.gateway_token)
    }
  }
}
