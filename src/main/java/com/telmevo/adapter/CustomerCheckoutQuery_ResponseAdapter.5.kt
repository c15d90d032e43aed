package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.CustomerCheckoutQuery
import com.telmevo.type.PaymentTokenTypeEnum
import com.telmevo.type.adapter.PaymentTokenTypeEnum_ResponseAdapter

// Response adapters for the fields of CustomerCheckoutQuery. Each fromJson reads fields
// until the reader reports a name outside RESPONSE_NAMES, then builds the result.
object CustomerCheckoutQuery_ResponseAdapter {
  object Data : Adapter<CustomerCheckoutQuery.Data> {
    /**
     * Each name's index in this list is the number its `when` branch matches on. Reordering or
     * inserting a name without renumbering the branches sends values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("customerCheckoutData", "customerCheckoutCart",
        "customerAddressMetaData", "customerCards", "customerData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Data {
      var _customerCheckoutData: CustomerCheckoutQuery.CustomerCheckoutData? = null
      var _customerCheckoutCart: CustomerCheckoutQuery.CustomerCheckoutCart? = null
      var _customerAddressMetaData: CustomerCheckoutQuery.CustomerAddressMetaData? = null
      var _customerCards: CustomerCheckoutQuery.CustomerCards? = null
      var _customerData: CustomerCheckoutQuery.CustomerData? = null
      // The loop ends on the first name outside RESPONSE_NAMES. Any field the loop never reached
      // keeps its null starting value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _customerCheckoutData = CustomerCheckoutData.obj().nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() wrapper here, unlike its siblings. A JSON null for this field
          // is rejected by the object adapter instead of yielding null.
          1 -> _customerCheckoutCart = CustomerCheckoutCart.obj().fromJson(reader, customScalarAdapters)
          2 -> _customerAddressMetaData = CustomerAddressMetaData.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _customerCards = CustomerCards.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _customerData = CustomerData.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // customerCheckoutCart is the only required field here, so `!!` throws a
      // NullPointerException when the response omits it. The other four fields simply stay null
      // when absent.
      return CustomerCheckoutQuery.Data(
        customerCheckoutData = _customerCheckoutData,
        customerCheckoutCart = _customerCheckoutCart!!,
        customerAddressMetaData = _customerAddressMetaData,
        customerCards = _customerCards,
        customerData = _customerData
      )
    }

    /**
     * Every field is written, in the same order as RESPONSE_NAMES. Nullable fields are written as
     * explicit JSON nulls rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Data) {
      writer.name("customerCheckoutData")
      // The nullable() wrapper writes a JSON null when value.customerCheckoutData is null.
      CustomerCheckoutData.obj().nullable().toJson(writer, customScalarAdapters, value.customerCheckoutData)
      writer.name("customerCheckoutCart")
      CustomerCheckoutCart.obj().toJson(writer, customScalarAdapters, value.customerCheckoutCart)
      writer.name("customerAddressMetaData")
      CustomerAddressMetaData.obj().nullable().toJson(writer, customScalarAdapters, value.customerAddressMetaData)
      writer.name("customerCards")
      CustomerCards.obj().nullable().toJson(writer, customScalarAdapters, value.customerCards)
      writer.name("customerData")
      CustomerData.obj().nullable().toJson(writer, customScalarAdapters, value.customerData)
    }
  }

  object Money : Adapter<CustomerCheckoutQuery.Money> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Money {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null value leaves Money.value null, not 0.0.
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Money(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Money) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * This has the same shape as Money: one nullable Double named value.
   */
  object Grand_total : Adapter<CustomerCheckoutQuery.Grand_total> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Grand_total {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Grand_total(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Grand_total) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Discount : Adapter<CustomerCheckoutQuery.Discount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Discount {
      var _amount: CustomerCheckoutQuery.Amount5? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Amount5 is parsed without nullable(), so a JSON null amount is rejected here.
          0 -> _amount = Amount5.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both amount and label are required. If either is missing, the discount fails to parse
      // instead of coming back partly filled.
      return CustomerCheckoutQuery.Discount(
        amount = _amount!!,
        label = _label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Discount) {
      writer.name("amount")
      Amount5.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  object Item : Adapter<CustomerCheckoutQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("uid", "__typename", "product", "quantity", "prices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Item {
      var _uid: String? = null
      // The leading underscore follows the `_name` pattern used for every local, which gives the
      // field __typename three underscores.
      var ___typename: String? = null
      var _product: CustomerCheckoutQuery.Product? = null
      var _quantity: Double? = null
      var _prices: CustomerCheckoutQuery.Prices? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _product = Product.obj().fromJson(reader, customScalarAdapters)
          // quantity is read as a non-null Double, so a JSON null or a missing key makes
          // construction fail.
          3 -> _quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _prices = Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // uid, __typename, product and quantity must all be present. Only prices may be missing or
      // null.
      return CustomerCheckoutQuery.Item(
        uid = _uid!!,
        __typename = ___typename!!,
        product = _product!!,
        quantity = _quantity!!,
        prices = _prices
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Item) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters, value.product)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
    }
  }

  /**
   * url is nullable, so an image entry with no url still parses.
   */
  object Image : Adapter<CustomerCheckoutQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Image {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Image(
        url = _url
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Image) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * All four fields are optional, so an empty JSON object gives an Item1 with every field null.
   */
  object Item1 : Adapter<CustomerCheckoutQuery.Item1> {
    val RESPONSE_NAMES: List<String> = listOf("attribute_code", "attribute_type", "input_type", "attribute_options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Item1 {
      var _attribute_code: String? = null
      var _attribute_type: String? = null
      var _input_type: String? = null
      var _attribute_options: List<CustomerCheckoutQuery.Attribute_option?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _attribute_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _input_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and each entry may be null. For example, `[null, {...}]` parses to a
          // two-element list whose first element is null.
          3 -> _attribute_options = Attribute_option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Item1(
        attribute_code = _attribute_code,
        attribute_type = _attribute_type,
        input_type = _input_type,
        attribute_options = _attribute_options
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Item1) {
      writer.name("attribute_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("attribute_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_type)
      writer.name("input_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.input_type)
      writer.name("attribute_options")
      Attribute_option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.attribute_options)
    }
  }

  /**
   * Item2 fields are read in any order the JSON gives. The index returned by selectName decides
   * which variable each value lands in.
   */
  object Item2 : Adapter<CustomerCheckoutQuery.Item2> {
    val RESPONSE_NAMES: List<String> = listOf("details", "payment_method_code", "public_hash", "type",
        "gateway_token", "is_primary", "card_holder_name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Item2 {
      var _details: String? = null
      var _payment_method_code: String? = null
      var _public_hash: String? = null
      var _type: PaymentTokenTypeEnum? = null
      var _gateway_token: String? = null
      var _is_primary: Boolean? = null
      var _card_holder_name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _details = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _payment_method_code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _public_hash = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter maps the JSON string to PaymentTokenTypeEnum. A missing value fails
          // later at `type = _type!!`.
          3 -> _type = PaymentTokenTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _gateway_token = StringAdapter.fromJson(reader, customScalarAdapters)
          // This is read as a nullable Boolean, so an absent or null is_primary stays null and is
          // not turned into false.
          5 -> _is_primary = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _card_holder_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Four fields use `!!`: payment_method_code, public_hash, type and gateway_token. If any is
      // missing, the whole item fails to parse.
      return CustomerCheckoutQuery.Item2(
        details = _details,
        payment_method_code = _payment_method_code!!,
        public_hash = _public_hash!!,
        type = _type!!,
        gateway_token = _gateway_token!!,
        is_primary = _is_primary,
        card_holder_name = _card_holder_name
      )
    }

    /**
     * The type field is written back through the same enum adapter that read it, which keeps the
     * round trip symmetric.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Item2) {
      writer.name("details")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("payment_method_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.payment_method_code)
      writer.name("public_hash")
      StringAdapter.toJson(writer, customScalarAdapters, value.public_hash)
      writer.name("type")
      PaymentTokenTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("gateway_token")
      StringAdapter.toJson(writer, customScalarAdapters, value.gateway_token)
      writer.name("is_primary")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_primary)
      writer.name("card_holder_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_holder_name)
    }
  }
}
