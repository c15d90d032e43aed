/*
 * Converts the JSON response of the remove-reward-points cart mutation into the nested
 * RemoveRewardPointFromCartMutation model types, and converts those models back into JSON, using
 * Apollo Kotlin adapters. Parsing starts at Data and goes down through RemoveRewardPointsFromCart
 * and Cart, then into shipping addresses, reward points, coupons, gift cards, store credit, custom
 * discounts and prices. Each adapter reads name/value pairs in a loop driven by selectName against
 * its RESPONSE_NAMES list, so that list's order must match the indices in its when branches.
 * Nested objects always pass through obj(), which opens and closes the JSON object around the
 * inner adapter, so each adapter's own fromJson and toJson expect that object to be open already.
 * Fields read with non-null adapters are asserted with !! when the model is built, so a missing
 * required key throws NullPointerException and stops the whole parse.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")

package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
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
import com.telmevo.RemoveRewardPointFromCartMutation
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Holds one Adapter singleton per nested response type. Adapters refer to each other by name, so
 * Data reaches every other adapter through nested obj() calls. None of them holds mutable state
 * beyond its immutable RESPONSE_NAMES list, so one instance serves every parse.
 */
object RemoveRewardPointFromCartMutation_ResponseAdapter {
  /**
   * Reads and writes the amount inside Selected_shipping_method. Both currency and value are
   * optional, so an empty object {} yields Amount(currency = null, value = null).
   */
  object Amount : Adapter<RemoveRewardPointFromCartMutation.Amount> {
    /**
     * The position of each name is the index that selectName returns. This list and the when
     * branches below must therefore stay in the same order: "value" is at index 1 and feeds the
     * value branch.
     */
    val RESPONSE_NAMES = listOf<String>("currency", "value")

    /**
     * Runs inside an object that the obj() wrapper at the call site has already opened, and reads
     * pairs until the loop breaks. Local variables start as null, so a key that never appears
     * leaves its field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Amount {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      // Each pass asks the reader for the next field from the list, and any result without a
      // branch ends the loop. If a key appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapping the enum adapter in nullable() turns a JSON null into a Kotlin null, so the
          // enum adapter never sees a null token.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveRewardPointFromCartMutation.Amount(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes only the name/value pairs, because the surrounding braces come from obj() at the call
     * site. A caller using this adapter directly must begin an object first.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Amount
    ) {
      // Fields are written in the same order as RESPONSE_NAMES. A null currency or value is
      // written as an explicit JSON null rather than left out.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Has the same currency/value shape as Amount and is read for the amount of
   * Nextday_delivery_amount. It needs its own adapter because its model class is a distinct type.
   */
  object Amount1 : Adapter<RemoveRewardPointFromCartMutation.Amount1> {
    val RESPONSE_NAMES = listOf<String>("currency", "value")

    /**
     * Like Amount.fromJson, this never fails on missing keys, because both fields are nullable and
     * no !! is applied.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Amount1 {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveRewardPointFromCartMutation.Amount1(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Amount1
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Has the same currency/value shape again and is used as the required amount of each Applied_tax
   * entry.
   */
  object Amount2 : Adapter<RemoveRewardPointFromCartMutation.Amount2> {
    val RESPONSE_NAMES = listOf<String>("currency", "value")

    /**
     * An empty object produces Amount2(null, null). Only the parent Applied_tax insists that the
     * object itself be present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Amount2 {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveRewardPointFromCartMutation.Amount2(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Amount2
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Has the same currency/value shape and is used as the required amount of each Discount entry.
   */
  object Amount3 : Adapter<RemoveRewardPointFromCartMutation.Amount3> {
    val RESPONSE_NAMES = listOf<String>("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Amount3 {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveRewardPointFromCartMutation.Amount3(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Amount3
    ) {
      // Writes currency before value, the same order as the list that fromJson reads.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Handles one coupon entry from the cart's applied_coupons list. Its single field is required.
   */
  object Applied_coupon : Adapter<RemoveRewardPointFromCartMutation.Applied_coupon> {
    val RESPONSE_NAMES = listOf<String>("code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Applied_coupon {
      var code: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter has no nullable wrapper, so this field expects a JSON string rather than
          // null.
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the code key is absent, code stays null and the !! throws NullPointerException, which
      // fails the whole response parse rather than yielding a coupon without a code.
      return RemoveRewardPointFromCartMutation.Applied_coupon(
        code = code!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Applied_coupon
    ) {
      // Writes the field without a null check because the model's code is non-null.
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * Handles the balance object read for Applied_gift_card's applied_balance field. Store credit
   * uses Applied_balance1, which has the same shape but a different model class.
   */
  object Applied_balance : Adapter<RemoveRewardPointFromCartMutation.Applied_balance> {
    val RESPONSE_NAMES = listOf<String>("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Applied_balance {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      // Both keys are optional, so this loop may exit without matching anything and still produce
      // a valid object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveRewardPointFromCartMutation.Applied_balance(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Applied_balance
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Handles Applied_gift_card's current_balance field. Store credit has its own Current_balance1.
   */
  object Current_balance : Adapter<RemoveRewardPointFromCartMutation.Current_balance> {
    val RESPONSE_NAMES = listOf<String>("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Current_balance {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns whatever was read, including a pair of nulls when the object had neither key.
      return RemoveRewardPointFromCartMutation.Current_balance(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Current_balance
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Handles one gift card entry from the cart. All four fields are optional, and two of them are
   * nested balance objects.
   */
  object Applied_gift_card : Adapter<RemoveRewardPointFromCartMutation.Applied_gift_card> {
    /**
     * Example: for {"code":"X","expiration_date":null}, selectName returns 1 and then 3, so the
     * result is Applied_gift_card(null, "X", null, null).
     */
    val RESPONSE_NAMES = listOf<String>("applied_balance", "code", "current_balance",
        "expiration_date")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Applied_gift_card {
      var applied_balance: RemoveRewardPointFromCartMutation.Applied_balance? = null
      var code: String? = null
      var current_balance: RemoveRewardPointFromCartMutation.Current_balance? = null
      // expiration_date stays a plain string, and no date parsing happens in this adapter.
      var expiration_date: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() is the outermost wrapper, so a JSON null is consumed before obj() would try
          // to open an object.
          0 -> applied_balance = Applied_balance.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> current_balance = Current_balance.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> expiration_date = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RemoveRewardPointFromCartMutation.Applied_gift_card(
        applied_balance = applied_balance,
        code = code,
        current_balance = current_balance,
        expiration_date = expiration_date
      )
    }

    /**
     * Nested balances are written through the same obj().nullable() chains that read them, so a
     * null balance is written as JSON null and a present one as a nested object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Applied_gift_card
    ) {
      writer.name("applied_balance")
      Applied_balance.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_balance)
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("current_balance")
      Current_balance.obj().nullable().toJson(writer, customScalarAdapters,
          value.current_balance)
      writer.name("expiration_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expiration_date)
    }
  }

  /**
   * Handles the reward points applied to the cart: the points as a number and their value in
   * money. Both fields are required once the object is present.
   */
  object Applied_reward_points : Adapter<RemoveRewardPointFromCartMutation.Applied_reward_points> {
    val RESPONSE_NAMES = listOf<String>("money", "points")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Applied_reward_points {
      var money: RemoveRewardPointFromCartMutation.Money? = null
      var points: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Money is read with obj() but without nullable(), so here the money field must be an
          // object. A JSON null is not accepted, unlike most nested objects in this file.
          0 -> money = Money.obj().fromJson(reader, customScalarAdapters)
          // DoubleAdapter is the non-null number adapter, so points must be a JSON number.
          1 -> points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Cart reads this whole object through nullable(), so applied_reward_points may be null as a
      // whole. If the object is present, a missing money or points key makes these !! assertions
      // throw.
      return RemoveRewardPointFromCartMutation.Applied_reward_points(
        money = money!!,
        points = points!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Applied_reward_points
    ) {
      // money is written through obj() without a null branch, matching its non-null model type.
      writer.name("money")
      Money.obj().toJson(writer, customScalarAdapters, value.money)
      writer.name("points")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)
    }
  }

  /**
   * Handles the cart's store credit. It uses Applied_balance1 and Current_balance1, not the gift
   * card balance adapters, because the model types differ even though the JSON shape is the same.
   */
  object Applied_store_credit : Adapter<RemoveRewardPointFromCartMutation.Applied_store_credit> {
    val RESPONSE_NAMES = listOf<String>("applied_balance", "current_balance", "enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Applied_store_credit {
      var applied_balance: RemoveRewardPointFromCartMutation.Applied_balance1? = null
      var current_balance: RemoveRewardPointFromCartMutation.Current_balance1? = null
      var enabled: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> applied_balance = Applied_balance1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> current_balance = Current_balance1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // enabled is read through the nullable boolean adapter, so an absent or null value stays
          // null rather than becoming false.
          2 -> enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveRewardPointFromCartMutation.Applied_store_credit(
        applied_balance = applied_balance,
        current_balance = current_balance,
        enabled = enabled
      )
    }

    /**
     * Writes all three fields, with any null written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Applied_store_credit
    ) {
      writer.name("applied_balance")
      Applied_balance1.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_balance)
      writer.name("current_balance")
      Current_balance1.obj().nullable().toJson(writer, customScalarAdapters,
          value.current_balance)
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  /**
   * Handles one entry of the applied_taxes list in Prices. The amount object and the label are
   * both required.
   */
  object Applied_tax : Adapter<RemoveRewardPointFromCartMutation.Applied_tax> {
    val RESPONSE_NAMES = listOf<String>("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Applied_tax {
      var amount: RemoveRewardPointFromCartMutation.Amount2? = null
      var label: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Amount2 is read without nullable(), so a JSON null amount is not accepted here.
          0 -> amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tax entry missing amount or label throws at these !! assertions. A null entry in the
      // list is still allowed, because Prices wraps each element in nullable().
      return RemoveRewardPointFromCartMutation.Applied_tax(
        amount = amount!!,
        label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Applied_tax
    ) {
      writer.name("amount")
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Handles one entry of the discounts list in Prices. It has the same required amount/label rules
   * as Applied_tax but uses Amount3 for the amount.
   */
  object Discount : Adapter<RemoveRewardPointFromCartMutation.Discount> {
    val RESPONSE_NAMES = listOf<String>("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Discount {
      var amount: RemoveRewardPointFromCartMutation.Amount3? = null
      var label: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount3.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing amount or label key throws NullPointerException here, in the same way as
      // Applied_tax.
      return RemoveRewardPointFromCartMutation.Discount(
        amount = amount!!,
        label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Discount
    ) {
      writer.name("amount")
      Amount3.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Handles the cart grand total. Its name list has value first and currency second, the reverse
   * of the other money adapters, so index 0 maps to value here.
   */
  object Grand_total : Adapter<RemoveRewardPointFromCartMutation.Grand_total> {
    val RESPONSE_NAMES = listOf<String>("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Grand_total {
      var value: Double? = null
      var currency: CurrencyEnum? = null

      // Example: for {"currency":C,"value":12.5}, selectName returns 1 and then 0, so currency is
      // read first and value second. The result is the same whatever order the keys arrive in.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RemoveRewardPointFromCartMutation.Grand_total(
        value = value,
        currency = currency
      )
    }

    /**
     * Writes value before currency, following this adapter's own RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Grand_total
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Handles the money part of Applied_reward_points. Both of its own fields are optional, although
   * the parent requires the object itself.
   */
  object Money : Adapter<RemoveRewardPointFromCartMutation.Money> {
    val RESPONSE_NAMES = listOf<String>("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Money {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Money(null, null) results when the object is empty. The parent's !! checks only that the
      // object was present.
      return RemoveRewardPointFromCartMutation.Money(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Money
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Handles the next-day delivery charge in Prices. amount is required, but label is optional
   * here, unlike Applied_tax and Discount, where label is required.
   */
  object Nextday_delivery_amount :
      Adapter<RemoveRewardPointFromCartMutation.Nextday_delivery_amount> {
    val RESPONSE_NAMES = listOf<String>("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Nextday_delivery_amount {
      var amount: RemoveRewardPointFromCartMutation.Amount1? = null
      var label: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null or a missing label. Either way the result is
          // a null label, with no failure.
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only amount is asserted, so a delivery entry without a label still parses.
      return RemoveRewardPointFromCartMutation.Nextday_delivery_amount(
        amount = amount!!,
        label = label
      )
    }

    /**
     * The nullable label is written as JSON null when absent, so the written output always
     * contains both keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Nextday_delivery_amount
    ) {
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Handles the saving discount inside Custom_discounts. Here amount is a plain required number
   * rather than a currency object.
   */
  object Saving_discount : Adapter<RemoveRewardPointFromCartMutation.Saving_discount> {
    /**
     * label comes first in this list, so index 0 is label and index 1 is amount.
     */
    val RESPONSE_NAMES = listOf<String>("label", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Saving_discount {
      var label: String? = null
      var amount: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a missing label or amount key throws NullPointerException.
      return RemoveRewardPointFromCartMutation.Saving_discount(
        label = label!!,
        amount = amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Saving_discount
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Handles the tier discount inside Custom_discounts. It has the same label/amount rules as
   * Saving_discount.
   */
  object Tier_discount : Adapter<RemoveRewardPointFromCartMutation.Tier_discount> {
    val RESPONSE_NAMES = listOf<String>("label", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Tier_discount {
      var label: String? = null
      var amount: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either key is missing, the !! assertion fails and the parse stops.
      return RemoveRewardPointFromCartMutation.Tier_discount(
        label = label!!,
        amount = amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Tier_discount
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Handles the total discount inside Custom_discounts. It also has required label and numeric
   * amount fields.
   */
  object Total_discount : Adapter<RemoveRewardPointFromCartMutation.Total_discount> {
    val RESPONSE_NAMES = listOf<String>("label", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Total_discount {
      var label: String? = null
      var amount: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key throws here, in the same way as the other two custom discount adapters.
      return RemoveRewardPointFromCartMutation.Total_discount(
        label = label!!,
        amount = amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Total_discount
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Handles the cart's price breakdown. All seven fields are optional, and two of them are lists
   * of optional entries.
   */
  object Prices : Adapter<RemoveRewardPointFromCartMutation.Prices> {
    /**
     * The when below uses indices 0 to 6 in exactly this order, so adding or moving a name means
     * renumbering the branches.
     */
    val RESPONSE_NAMES = listOf<String>("nextday_delivery_amount", "subtotal_excluding_tax",
        "subtotal_including_tax", "applied_taxes", "discounts", "grand_total",
        "subtotal_with_discount_excluding_tax")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Prices {
      var nextday_delivery_amount: RemoveRewardPointFromCartMutation.Nextday_delivery_amount? = null
      var subtotal_excluding_tax: RemoveRewardPointFromCartMutation.Subtotal_excluding_tax? = null
      var subtotal_including_tax: RemoveRewardPointFromCartMutation.Subtotal_including_tax? = null
      // Both layers can be null: the whole list can be null, and so can each element in it.
      var applied_taxes: List<RemoveRewardPointFromCartMutation.Applied_tax?>? = null
      var discounts: List<RemoveRewardPointFromCartMutation.Discount?>? = null
      var grand_total: RemoveRewardPointFromCartMutation.Grand_total? = null
      var subtotal_with_discount_excluding_tax:
          RemoveRewardPointFromCartMutation.Subtotal_with_discount_excluding_tax? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nextday_delivery_amount = Nextday_delivery_amount.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> subtotal_excluding_tax = Subtotal_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> subtotal_including_tax = Subtotal_including_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Reading goes from the outside inwards. The outer nullable() handles a null list,
          // list() walks the array, the inner nullable() handles null elements, and obj() opens
          // each element object. Example: [{"amount":{},"label":"VAT"}, null] gives a list of size
          // 2 whose second item is null.
          3 -> applied_taxes = Applied_tax.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // discounts uses the same wrapper chain as applied_taxes, so empty arrays, null arrays
          // and null entries are all accepted.
          4 -> discounts = Discount.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> grand_total = Grand_total.obj().nullable().fromJson(reader, customScalarAdapters)
          // The longest field name maps to index 6, the last entry in RESPONSE_NAMES.
          6 -> subtotal_with_discount_excluding_tax =
              Subtotal_with_discount_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Any field that never appeared in the JSON is passed on as null, so an empty prices object
      // yields a Prices instance whose fields are all null.
      return RemoveRewardPointFromCartMutation.Prices(
        nextday_delivery_amount = nextday_delivery_amount,
        subtotal_excluding_tax = subtotal_excluding_tax,
        subtotal_including_tax = subtotal_including_tax,
        applied_taxes = applied_taxes,
        discounts = discounts,
        grand_total = grand_total,
        subtotal_with_discount_excluding_tax = subtotal_with_discount_excluding_tax
      )
    }

    /**
     * Writes all seven keys in list order, including the ones whose value is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Prices
    ) {
      writer.name("nextday_delivery_amount")
      Nextday_delivery_amount.obj().nullable().toJson(writer, customScalarAdapters,
          value.nextday_delivery_amount)
      writer.name("subtotal_excluding_tax")
      Subtotal_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters,
          value.subtotal_excluding_tax)
      writer.name("subtotal_including_tax")
      Subtotal_including_tax.obj().nullable().toJson(writer, customScalarAdapters,
          value.subtotal_including_tax)
      writer.name("applied_taxes")
      // Writing uses the same chain as reading, so a null list is written as JSON null, and null
      // elements are written as nulls inside the array.
      Applied_tax.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.applied_taxes)
      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.discounts)
      writer.name("grand_total")
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters, value.grand_total)
      writer.name("subtotal_with_discount_excluding_tax")
      Subtotal_with_discount_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters,
          value.subtotal_with_discount_excluding_tax)
    }
  }

  /**
   * Groups the three custom discounts. Cart reads this object as nullable, but once it is present,
   * all three children are required.
   */
  object Custom_discounts : Adapter<RemoveRewardPointFromCartMutation.Custom_discounts> {
    val RESPONSE_NAMES = listOf<String>("saving_discount", "tier_discount",
        "total_discount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Custom_discounts {
      var saving_discount: RemoveRewardPointFromCartMutation.Saving_discount? = null
      var tier_discount: RemoveRewardPointFromCartMutation.Tier_discount? = null
      var total_discount: RemoveRewardPointFromCartMutation.Total_discount? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The children are read with obj() and no nullable(), so each one must be a JSON object
          // rather than null.
          0 -> saving_discount = Saving_discount.obj().fromJson(reader, customScalarAdapters)
          1 -> tier_discount = Tier_discount.obj().fromJson(reader, customScalarAdapters)
          2 -> total_discount = Total_discount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A custom_discounts object that lacks any one of the three keys throws NullPointerException
      // at these assertions.
      return RemoveRewardPointFromCartMutation.Custom_discounts(
        saving_discount = saving_discount!!,
        tier_discount = tier_discount!!,
        total_discount = total_discount!!
      )
    }

    /**
     * Each child is written as a nested object through obj(), in the order saving, tier, total.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Custom_discounts
    ) {
      writer.name("saving_discount")
      Saving_discount.obj().toJson(writer, customScalarAdapters, value.saving_discount)
      writer.name("tier_discount")
      Tier_discount.obj().toJson(writer, customScalarAdapters, value.tier_discount)
      writer.name("total_discount")
      Total_discount.obj().toJson(writer, customScalarAdapters, value.total_discount)
    }
  }

  /**
   * Handles the applied balance inside Applied_store_credit. Both fields are optional.
   */
  object Applied_balance1 : Adapter<RemoveRewardPointFromCartMutation.Applied_balance1> {
    val RESPONSE_NAMES = listOf<String>("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Applied_balance1 {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty object yields Applied_balance1(null, null).
      return RemoveRewardPointFromCartMutation.Applied_balance1(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Applied_balance1
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Handles the current balance inside Applied_store_credit. Both fields are optional.
   */
  object Current_balance1 : Adapter<RemoveRewardPointFromCartMutation.Current_balance1> {
    val RESPONSE_NAMES = listOf<String>("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Current_balance1 {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns nulls for any key the object lacked.
      return RemoveRewardPointFromCartMutation.Current_balance1(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Current_balance1
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Handles the cart returned by the mutation. It reads the shipping addresses, every applied
   * credit or discount, and the price breakdown. shipping_addresses is its only required field.
   */
  object Cart : Adapter<RemoveRewardPointFromCartMutation.Cart> {
    /**
     * The seven names map to indices 0 to 6 in the when below. For example, "prices" is index 6.
     */
    val RESPONSE_NAMES = listOf<String>("shipping_addresses", "applied_reward_points",
        "applied_coupons", "applied_gift_cards", "applied_store_credit", "custom_discounts", "prices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Cart {
      var shipping_addresses: List<RemoveRewardPointFromCartMutation.Shipping_address?>? = null
      var applied_reward_points: RemoveRewardPointFromCartMutation.Applied_reward_points? = null
      var applied_coupons: List<RemoveRewardPointFromCartMutation.Applied_coupon?>? = null
      var applied_gift_cards: List<RemoveRewardPointFromCartMutation.Applied_gift_card?>? = null
      var applied_store_credit: RemoveRewardPointFromCartMutation.Applied_store_credit? = null
      var custom_discounts: RemoveRewardPointFromCartMutation.Custom_discounts? = null
      var prices: RemoveRewardPointFromCartMutation.Prices? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer list has no nullable() wrapper, so this value must be a JSON array. Each
          // element may still be null.
          0 -> shipping_addresses =
              Shipping_address.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // Here the whole reward points object may be null, even though Applied_reward_points
          // requires its own fields.
          1 -> applied_reward_points = Applied_reward_points.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> applied_coupons = Applied_coupon.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> applied_gift_cards = Applied_gift_card.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> applied_store_credit = Applied_store_credit.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // custom_discounts is nullable as a whole. That is the only way a cart parses without
          // the three required discount children.
          5 -> custom_discounts = Custom_discounts.obj().nullable().fromJson(reader,
              customScalarAdapters)
          6 -> prices = Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // shipping_addresses is the only assertion here, so a cart whose JSON lacks that key throws
      // NullPointerException even if every other field parsed.
      return RemoveRewardPointFromCartMutation.Cart(
        shipping_addresses = shipping_addresses!!,
        applied_reward_points = applied_reward_points,
        applied_coupons = applied_coupons,
        applied_gift_cards = applied_gift_cards,
        applied_store_credit = applied_store_credit,
        custom_discounts = custom_discounts,
        prices = prices
      )
    }

    /**
     * Writes the seven fields in list order. Nested values reuse the wrapper chains from fromJson,
     * so parsing the output produces the same model.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Cart
    ) {
      writer.name("shipping_addresses")
      Shipping_address.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.shipping_addresses)
      writer.name("applied_reward_points")
      Applied_reward_points.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_reward_points)
      writer.name("applied_coupons")
      Applied_coupon.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.applied_coupons)
      writer.name("applied_gift_cards")
      Applied_gift_card.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.applied_gift_cards)
      writer.name("applied_store_credit")
      Applied_store_credit.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_store_credit)
      writer.name("custom_discounts")
      Custom_discounts.obj().nullable().toJson(writer, customScalarAdapters,
          value.custom_discounts)
      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
    }
  }

  /**
   * Handles the shipping method chosen for a shipping address. Its amount object is required.
   */
  object Selected_shipping_method :
      Adapter<RemoveRewardPointFromCartMutation.Selected_shipping_method> {
    val RESPONSE_NAMES = listOf<String>("amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Selected_shipping_method {
      var amount: RemoveRewardPointFromCartMutation.Amount? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Amount is read without nullable(), so a JSON null amount is not accepted here.
          0 -> amount = Amount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the amount key is missing, the !! throws, even though the parent Shipping_address
      // allows this whole object to be null.
      return RemoveRewardPointFromCartMutation.Selected_shipping_method(
        amount = amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Selected_shipping_method
    ) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Handles one shipping address entry. Its only field is the optional selected shipping method.
   */
  object Shipping_address : Adapter<RemoveRewardPointFromCartMutation.Shipping_address> {
    val RESPONSE_NAMES = listOf<String>("selected_shipping_method")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Shipping_address {
      var selected_shipping_method: RemoveRewardPointFromCartMutation.Selected_shipping_method? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing key leaves selected_shipping_method null without an error.
          0 -> selected_shipping_method = Selected_shipping_method.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An address object with no known keys still yields a Shipping_address with a null method.
      return RemoveRewardPointFromCartMutation.Shipping_address(
        selected_shipping_method = selected_shipping_method
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Shipping_address
    ) {
      writer.name("selected_shipping_method")
      Selected_shipping_method.obj().nullable().toJson(writer, customScalarAdapters,
          value.selected_shipping_method)
    }
  }

  /**
   * Handles the mutation's result object. Its cart field is required.
   */
  object RemoveRewardPointsFromCart :
      Adapter<RemoveRewardPointFromCartMutation.RemoveRewardPointsFromCart> {
    val RESPONSE_NAMES = listOf<String>("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.RemoveRewardPointsFromCart {
      var cart: RemoveRewardPointFromCartMutation.Cart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cart is read without nullable(), so cart must be a JSON object rather than null.
          0 -> cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A result object without a cart key throws NullPointerException here.
      return RemoveRewardPointFromCartMutation.RemoveRewardPointsFromCart(
        cart = cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.RemoveRewardPointsFromCart
    ) {
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * Root adapter for the response data. Parsing starts here, and every other adapter in this
   * object is reached through it.
   */
  object Data : Adapter<RemoveRewardPointFromCartMutation.Data> {
    /**
     * The only field read is the mutation result. Any other key does not match and ends the loop.
     */
    val RESPONSE_NAMES = listOf<String>("removeRewardPointsFromCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Data {
      var removeRewardPointsFromCart: RemoveRewardPointFromCartMutation.RemoveRewardPointsFromCart? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The mutation result is nullable, so a null result yields Data with a null field
          // instead of failing.
          0 -> removeRewardPointsFromCart =
              RemoveRewardPointsFromCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key is absent, the field stays null. Failures can come only from the required
      // fields deeper in the tree.
      return RemoveRewardPointFromCartMutation.Data(
        removeRewardPointsFromCart = removeRewardPointsFromCart
      )
    }

    /**
     * Writes the single result field. Its nested objects are written recursively through the
     * adapters above.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Data
    ) {
      writer.name("removeRewardPointsFromCart")
      RemoveRewardPointsFromCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.removeRewardPointsFromCart)
    }
  }

  /**
   * Handles the subtotal excluding tax in Prices. Both currency and value are optional.
   */
  object Subtotal_excluding_tax :
      Adapter<RemoveRewardPointFromCartMutation.Subtotal_excluding_tax> {
    val RESPONSE_NAMES = listOf<String>("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Subtotal_excluding_tax {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns nulls for any key the object did not contain.
      return RemoveRewardPointFromCartMutation.Subtotal_excluding_tax(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Subtotal_excluding_tax
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Handles the subtotal including tax in Prices, with the same optional currency/value fields.
   */
  object Subtotal_including_tax :
      Adapter<RemoveRewardPointFromCartMutation.Subtotal_including_tax> {
    val RESPONSE_NAMES = listOf<String>("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Subtotal_including_tax {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty object yields Subtotal_including_tax(null, null).
      return RemoveRewardPointFromCartMutation.Subtotal_including_tax(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Subtotal_including_tax
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Handles the discounted subtotal excluding tax, read at index 6 of Prices.
   */
  object Subtotal_with_discount_excluding_tax :
      Adapter<RemoveRewardPointFromCartMutation.Subtotal_with_discount_excluding_tax> {
    val RESPONSE_NAMES = listOf<String>("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveRewardPointFromCartMutation.Subtotal_with_discount_excluding_tax {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing keys leave their fields null, so this object never causes a parse failure by
      // itself.
      return RemoveRewardPointFromCartMutation.Subtotal_with_discount_excluding_tax(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RemoveRewardPointFromCartMutation.Subtotal_with_discount_excluding_tax
    ) {
      // Writes currency before value, matching this adapter's RESPONSE_NAMES order.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
