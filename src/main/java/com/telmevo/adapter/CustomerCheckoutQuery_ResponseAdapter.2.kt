package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.CustomerCheckoutQuery

object CustomerCheckoutQuery_ResponseAdapter {
  object Applied_coupon : Adapter<CustomerCheckoutQuery.Applied_coupon> {
    /**
     * The position of each name in this list is the index selectName returns, so the when branches
     * below depend on this order; inserting or reordering a name shifts every branch after it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
    )

    /**
     * Reads only the fields of one object. The caller must already have opened it and must close
     * it afterwards, because nothing here begins or ends the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Applied_coupon {
      var code: kotlin.String? = null

      while (true) {
        // Any result that matches no branch ends the loop. A repeated key is read again and the
        // last value wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing or null "code" makes the !! throw, so the whole parse fails rather than yielding
      // a coupon without a code.
      return CustomerCheckoutQuery.Applied_coupon(
          code = code!!
      )
    }

    /**
     * Writes names and values only, with no surrounding object. The caller supplies the braces, as
     * it does for fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Applied_coupon) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * Every field here is optional. An empty object therefore gives an Applied_gift_card whose four
   * fields are all null, and never throws.
   */
  object Applied_gift_card : Adapter<CustomerCheckoutQuery.Applied_gift_card> {
    val RESPONSE_NAMES: List<String> = listOf(
      "applied_balance",
      "code",
      "current_balance",
      "expiration_date",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Applied_gift_card {
      var applied_balance: CustomerCheckoutQuery.Applied_balance? = null
      var code: kotlin.String? = null
      var current_balance: CustomerCheckoutQuery.Current_balance? = null
      var expiration_date: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() adapts the nested type and nullable() lets an explicit JSON null through as null
          // instead of failing.
          0 -> applied_balance = Applied_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> current_balance = Current_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> expiration_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Applied_gift_card(
          applied_balance = applied_balance,
          code = code,
          current_balance = current_balance,
          expiration_date = expiration_date
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Applied_gift_card) {
      // Null fields are still written by name with a null value, so the written object always
      // carries all four keys.
      writer.name("applied_balance")
      Applied_balance.obj().nullable().toJson(writer, customScalarAdapters, value.applied_balance)
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("current_balance")
      Current_balance.obj().nullable().toJson(writer, customScalarAdapters, value.current_balance)
      writer.name("expiration_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expiration_date)
    }
  }

  object Applied_reward_points : Adapter<CustomerCheckoutQuery.Applied_reward_points> {
    val RESPONSE_NAMES: List<String> = listOf(
      "money",
      "points",
    )

    /**
     * Both fields are required. If either one is absent, the matching !! below throws a
     * NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Applied_reward_points {
      var money: CustomerCheckoutQuery.Money? = null
      var points: kotlin.Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Money is read without nullable(), so a JSON null here is rejected by the nested
          // adapter, not stored.
          0 -> money = Money.obj().fromJson(reader, customScalarAdapters)
          1 -> points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Applied_reward_points(
          money = money!!,
          points = points!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Applied_reward_points) {
      writer.name("money")
      Money.obj().toJson(writer, customScalarAdapters, value.money)
      writer.name("points")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)
    }
  }

  /**
   * All three fields are nullable, so a partly filled or empty store credit object parses without
   * error.
   */
  object Applied_store_credit : Adapter<CustomerCheckoutQuery.Applied_store_credit> {
    val RESPONSE_NAMES: List<String> = listOf(
      "applied_balance",
      "current_balance",
      "enabled",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Applied_store_credit {
      var applied_balance: CustomerCheckoutQuery.Applied_balance1? = null
      var current_balance: CustomerCheckoutQuery.Current_balance1? = null
      var enabled: kotlin.Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> applied_balance = Applied_balance1.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> current_balance = Current_balance1.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Applied_store_credit(
          applied_balance = applied_balance,
          current_balance = current_balance,
          enabled = enabled
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Applied_store_credit) {
      writer.name("applied_balance")
      Applied_balance1.obj().nullable().toJson(writer, customScalarAdapters, value.applied_balance)
      writer.name("current_balance")
      Current_balance1.obj().nullable().toJson(writer, customScalarAdapters, value.current_balance)
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  object Applied_tax : Adapter<CustomerCheckoutQuery.Applied_tax> {
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "label",
    )

    /**
     * Both "amount" and "label" are required. Unlike Applied_reward_points, the nested amount type
     * here is Amount4.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Applied_tax {
      var amount: CustomerCheckoutQuery.Amount4? = null
      var label: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount4.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Applied_tax(
          amount = amount!!,
          label = label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Applied_tax) {
      writer.name("amount")
      Amount4.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  object Attribute_option : Adapter<CustomerCheckoutQuery.Attribute_option> {
    /**
     * "value" comes before "label" in this list, so branch 0 is value and branch 1 is label,
     * unlike the alphabetical order of the other lists.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "label",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Attribute_option {
      var value: kotlin.String? = null
      var label: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Attribute_option(
          value = value,
          label = label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Attribute_option) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  object Available_payment_method : Adapter<CustomerCheckoutQuery.Available_payment_method> {
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "title",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Available_payment_method {
      var code: kotlin.String? = null
      var title: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Available_payment_method(
          code = code!!,
          title = title!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Available_payment_method) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Six fields are required and three (error_message, method_code, method_title) are optional. The
   * required set is enforced by !! in the constructor call, not while reading.
   */
  object Available_shipping_method : Adapter<CustomerCheckoutQuery.Available_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "available",
      "carrier_code",
      "carrier_title",
      "error_message",
      "method_code",
      "method_title",
      "price_excl_tax",
      "price_incl_tax",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Available_shipping_method {
      var amount: CustomerCheckoutQuery.Amount? = null
      var available: kotlin.Boolean? = null
      var carrier_code: kotlin.String? = null
      var carrier_title: kotlin.String? = null
      var error_message: kotlin.String? = null
      var method_code: kotlin.String? = null
      var method_title: kotlin.String? = null
      var price_excl_tax: CustomerCheckoutQuery.Price_excl_tax? = null
      var price_incl_tax: CustomerCheckoutQuery.Price_incl_tax? = null

      // The nine branch indices 0 to 8 line up one for one with RESPONSE_NAMES above. For example,
      // index 4 is "error_message".
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount.obj().fromJson(reader, customScalarAdapters)
          1 -> available = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> carrier_code = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> carrier_title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> error_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> method_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> method_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> price_excl_tax = Price_excl_tax.obj().fromJson(reader, customScalarAdapters)
          8 -> price_incl_tax = Price_incl_tax.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If any of amount, available, carrier_code, carrier_title, price_excl_tax or price_incl_tax
      // was never read, its !! throws here, after the whole object has been consumed.
      return CustomerCheckoutQuery.Available_shipping_method(
          amount = amount!!,
          available = available!!,
          carrier_code = carrier_code!!,
          carrier_title = carrier_title!!,
          error_message = error_message,
          method_code = method_code,
          method_title = method_title,
          price_excl_tax = price_excl_tax!!,
          price_incl_tax = price_incl_tax!!
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES, so a round trip through toJson and
     * fromJson lands each value on its own branch.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Available_shipping_method) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("available")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.available)
      writer.name("carrier_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
      writer.name("carrier_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_title)
      writer.name("error_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error_message)
      writer.name("method_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_code)
      writer.name("method_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_title)
      writer.name("price_excl_tax")
      Price_excl_tax.obj().toJson(writer, customScalarAdapters, value.price_excl_tax)
      writer.name("price_incl_tax")
      Price_incl_tax.obj().toJson(writer, customScalarAdapters, value.price_incl_tax)
    }
  }
}
