package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.CustomerCheckoutQuery
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Each nested object holds the JSON adapter for one response type of CustomerCheckoutQuery. Field
 * names in RESPONSE_NAMES must match the keys that toJson writes, so data written by toJson can be
 * read back by fromJson.
 */
object CustomerCheckoutQuery_ResponseAdapter {
  object Nextday_delivery_amount : Adapter<CustomerCheckoutQuery.Nextday_delivery_amount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Nextday_delivery_amount {
      // Every field starts as null. A key that never appears in the object leaves its field null,
      // and no error is raised until construction below.
      var amount: CustomerCheckoutQuery.Amount6? = null
      var label: String? = null
      while (true) {
        // The branch number is the field's position in RESPONSE_NAMES. Reordering that list
        // without renumbering these branches would put values into the wrong fields. Any result
        // with no matching branch ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount6.obj().fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // amount is required. An object with only "label" fails here with a NullPointerException,
      // after the whole object has been read. A missing or null label is accepted.
      return CustomerCheckoutQuery.Nextday_delivery_amount(
        amount = amount!!,
        label = label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Nextday_delivery_amount,
    ) {
      // Both keys are always written. A null label becomes an explicit JSON null rather than being
      // left out.
      writer.name("amount")
      Amount6.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  object Nextday_selected_shipping_method :
      Adapter<CustomerCheckoutQuery.Nextday_selected_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "carrier_code", "carrier_title",
        "method_code", "method_title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Nextday_selected_shipping_method {
      var amount: CustomerCheckoutQuery.Amount3? = null
      var carrier_code: String? = null
      var carrier_title: String? = null
      var method_code: String? = null
      var method_title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount3.obj().fromJson(reader, customScalarAdapters)
          1 -> carrier_code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> carrier_title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> method_code = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> method_title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five fields are required. If any one is absent, for example carrier_title, the `!!`
      // throws and no partial object is returned.
      return CustomerCheckoutQuery.Nextday_selected_shipping_method(
        amount = amount!!,
        carrier_code = carrier_code!!,
        carrier_title = carrier_title!!,
        method_code = method_code!!,
        method_title = method_title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Nextday_selected_shipping_method,
    ) {
      writer.name("amount")
      Amount3.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("carrier_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
      writer.name("carrier_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_title)
      writer.name("method_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.method_code)
      writer.name("method_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.method_title)
    }
  }

  object Nextday_shipping_method : Adapter<CustomerCheckoutQuery.Nextday_shipping_method> {
    /**
     * The list order here differs from the order of the constructor arguments. Only the indices in
     * the when below must match this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("amount", "available", "carrier_code",
        "carrier_title", "method_title", "error_message", "method_code", "price_excl_tax",
        "price_incl_tax")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Nextday_shipping_method {
      var amount: CustomerCheckoutQuery.Amount2? = null
      var available: Boolean? = null
      var carrier_code: String? = null
      var carrier_title: String? = null
      var method_title: String? = null
      var error_message: String? = null
      var method_code: String? = null
      var price_excl_tax: CustomerCheckoutQuery.Price_excl_tax1? = null
      var price_incl_tax: CustomerCheckoutQuery.Price_incl_tax1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          1 -> available = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> carrier_code = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> carrier_title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> method_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> error_message = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> method_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> price_excl_tax = Price_excl_tax1.obj().fromJson(reader, customScalarAdapters)
          8 -> price_incl_tax = Price_incl_tax1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // amount, available, carrier_code, carrier_title and both price objects are required.
      // method_title, error_message and method_code may be null. A required price object may still
      // hold a null currency and a null value.
      return CustomerCheckoutQuery.Nextday_shipping_method(
        amount = amount!!,
        available = available!!,
        carrier_code = carrier_code!!,
        carrier_title = carrier_title!!,
        method_title = method_title,
        error_message = error_message,
        method_code = method_code,
        price_excl_tax = price_excl_tax!!,
        price_incl_tax = price_incl_tax!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Nextday_shipping_method,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES. The three nullable strings are
      // written as JSON null when unset.
      writer.name("amount")
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("available")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.available)
      writer.name("carrier_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
      writer.name("carrier_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_title)
      writer.name("method_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_title)
      writer.name("error_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error_message)
      writer.name("method_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_code)
      writer.name("price_excl_tax")
      Price_excl_tax1.obj().toJson(writer, customScalarAdapters, value.price_excl_tax)
      writer.name("price_incl_tax")
      Price_incl_tax1.obj().toJson(writer, customScalarAdapters, value.price_incl_tax)
    }
  }

  /**
   * Price, Price_excl_tax and Price_incl_tax share one shape: a single nullable "value". An empty
   * JSON object reads as value = null and writes back as {"value": null}.
   */
  object Price : Adapter<CustomerCheckoutQuery.Price> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Price {
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Price(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Price,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Price_excl_tax : Adapter<CustomerCheckoutQuery.Price_excl_tax> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Price_excl_tax {
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Price_excl_tax(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Price_excl_tax,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * This differs from Price_excl_tax only by the extra nullable currency. The two are separate
   * types, so their adapters cannot be swapped.
   */
  object Price_excl_tax1 : Adapter<CustomerCheckoutQuery.Price_excl_tax1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Price_excl_tax1 {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets currency be JSON null. Without it, the enum adapter would be asked to
          // parse a null token.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are optional. For example, {"value": 12.5} with no currency gives currency =
      // null and value = 12.5.
      return CustomerCheckoutQuery.Price_excl_tax1(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Price_excl_tax1,
    ) {
      writer.name("currency")
      // The nullable wrapper writes a null currency as JSON null, so the key is never dropped.
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Price_incl_tax : Adapter<CustomerCheckoutQuery.Price_incl_tax> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Price_incl_tax {
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Price_incl_tax(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Price_incl_tax,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * This mirrors Price_excl_tax1 for the tax-inclusive price. Any change to one adapter's field
   * handling likely applies to both.
   */
  object Price_incl_tax1 : Adapter<CustomerCheckoutQuery.Price_incl_tax1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Price_incl_tax1 {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // As in Price_excl_tax1, a null or absent currency is allowed.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Price_incl_tax1(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Price_incl_tax1,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
