/*
 * Converts the JSON response of ApplyCoupounToCartMutation into its nested Kotlin result classes
 * and back, with one Adapter object per response type. Reading starts at Data and descends through
 * applyCouponToCart and cart into shipping addresses, reward points, coupons, gift cards, custom
 * discounts and prices, each parent calling its child adapters wrapped in obj(), nullable() and
 * list() to match the shape of the field. Every fromJson loops over reader.selectName against its
 * RESPONSE_NAMES, stores the matching local, and builds the result after the loop, applying !!
 * only to fields the result type requires. Every toJson writes the same keys in the same order as
 * its RESPONSE_NAMES. The adapters keep no mutable state between calls.
 */
@file:Suppress(
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "unused",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "Unused",
  "ReplaceArrayOfWithLiteral")

package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.ApplyCoupounToCartMutation
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Holds the adapters as nested objects. They refer to each other by simple name within this
 * object, such as Cart calling Prices.obj(), so renaming an adapter means renaming it at every
 * caller too.
 */
object ApplyCoupounToCartMutation_ResponseAdapter {
  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Amount]
   */
  object Amount : Adapter<ApplyCoupounToCartMutation.Amount> {
    /**
     * The position of each key here is the index selectName returns, so 'currency' is 0 and
     * 'value' is 1, matching the when branches below. If this list is reordered without the
     * branches, each key goes to the wrong adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Reads only the fields of an object that is already open. Selected_shipping_method calls this
     * through Amount.obj(), and that wrapper reads the surrounding braces.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Amount {
      // The locals start as null, so a key missing from the response leaves null in the result.
      // Both fields are nullable here, so an empty object {} is accepted and gives currency = null
      // and value = null.
      var __currency: CurrencyEnum? = null
      var __value: Double? = null
      // Runs once per recognised key. A key that appears twice is assigned again, so the later
      // value wins: "value": 5.0 followed by "value": 7.5 gives 7.5.
      loop@ while (true) {
        // Any index other than 0 or 1 falls to else and leaves the labelled loop. This is how
        // reading stops when the object's fields run out.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter is wrapped in nullable(), so a JSON null currency becomes Kotlin null
          // and is never handed to the CurrencyEnum adapter.
          0 -> __currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // NullableDoubleAdapter accepts either a number or JSON null for value.
          1 -> __value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The result is built once, after the loop, from whatever locals were filled in. A key that
      // did not arrive simply stays null.
      return ApplyCoupounToCartMutation.Amount(
        currency = __currency,
        value = __value
      )
    }

    /**
     * Writes name/value pairs into an object that the caller has already begun. The obj() wrapper
     * used by Selected_shipping_method writes the braces around them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Amount,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, so output from toJson can be read
      // back by fromJson with the same indexes.
      writer.name("currency")
      // A null currency is written as a JSON null through the nullable() wrapper, not left out, so
      // the currency key is always present in the output.
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Amount1]
   */
  object Amount1 : Adapter<ApplyCoupounToCartMutation.Amount1> {
    /**
     * Has the same currency/value shape as Amount but is bound to the separate Amount1 type, which
     * Nextday_delivery_amount needs for its amount. The two adapters cannot be swapped because
     * their result classes differ.
     */
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Reached only through Amount1.obj() in Nextday_delivery_amount.fromJson, which reads the
     * braces around these fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Amount1 {
      var __currency: CurrencyEnum? = null
      var __value: Double? = null
      // The loop ends at the first index outside 0..1. A repeated key overwrites the earlier
      // value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> __value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields stay nullable, so a missing currency or value gives null and never an
      // exception.
      return ApplyCoupounToCartMutation.Amount1(
        currency = __currency,
        value = __value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Amount1,
    ) {
      // Writes currency before value, matching index 0 and index 1 in RESPONSE_NAMES.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Amount2]
   */
  object Amount2 : Adapter<ApplyCoupounToCartMutation.Amount2> {
    /**
     * Has the currency/value layout for the Amount2 type, which Applied_tax uses for its required
     * amount.
     */
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Called through Amount2.obj() from Applied_tax, so the object is required to be present at
     * the parent level while its own two fields may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Amount2 {
      var __currency: CurrencyEnum? = null
      var __value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null currency is read as Kotlin null by the nullable() wrapper.
          0 -> __currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> __value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // No !! appears here. A partial object such as {"value": 3.5} gives currency = null and
      // value = 3.5.
      return ApplyCoupounToCartMutation.Amount2(
        currency = __currency,
        value = __value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Amount2,
    ) {
      // Writes both keys even when their values are null, so the output always has two fields.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Amount3]
   */
  object Amount3 : Adapter<ApplyCoupounToCartMutation.Amount3> {
    /**
     * Has the currency/value layout for the Amount3 type, which Discount uses for its required
     * amount.
     */
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Reached through Amount3.obj() from Discount.fromJson. Like the other money-shaped adapters,
     * it reads only the object's inner fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Amount3 {
      var __currency: CurrencyEnum? = null
      var __value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> __value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Builds Amount3 from the nullable locals. No key is required.
      return ApplyCoupounToCartMutation.Amount3(
        currency = __currency,
        value = __value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Amount3,
    ) {
      // Writes keys in the same order as RESPONSE_NAMES, so the indexes line up when the output is
      // read back.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Applied_balance]
   */
  object Applied_balance : Adapter<ApplyCoupounToCartMutation.Applied_balance> {
    /**
     * Has the currency/value layout for a gift card's applied_balance. Applied_gift_card reads it
     * through obj().nullable(), so the whole object may also be JSON null.
     */
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Reads the fields of one applied balance. When the parent field is null, this method is not
     * called at all, because nullable() returns null first.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Applied_balance {
      var __currency: CurrencyEnum? = null
      var __value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> __value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are optional. A response of {} yields a balance whose currency and value are
      // both null.
      return ApplyCoupounToCartMutation.Applied_balance(
        currency = __currency,
        value = __value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Applied_balance,
    ) {
      // Writes currency and then value. A null value is written as a JSON null through
      // NullableDoubleAdapter.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Applied_coupon]
   */
  object Applied_coupon : Adapter<ApplyCoupounToCartMutation.Applied_coupon> {
    /**
     * A coupon carries the single key 'code', at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("code")

    /**
     * Reads one entry of the cart's applied_coupons list. Cart reaches it through
     * obj().nullable().list().nullable(), so a null entry never gets here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Applied_coupon {
      var __code: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // code is read with StringAdapter, which has no nullable() wrapper, because the result
          // type needs a non-null String.
          0 -> __code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the coupon object has no code key, __code stays null and !! throws
      // NullPointerException. That exception aborts reading the whole response.
      return ApplyCoupounToCartMutation.Applied_coupon(
        code = __code!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Applied_coupon,
    ) {
      // Writes code as a plain string. The value cannot be null because the result field is
      // non-null.
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Applied_gift_card]
   */
  object Applied_gift_card : Adapter<ApplyCoupounToCartMutation.Applied_gift_card> {
    /**
     * Has four keys, at indexes 0 to 3, and the when branches below must keep the same numbering.
     */
    val RESPONSE_NAMES: List<String> = listOf("applied_balance", "code", "current_balance",
        "expiration_date")

    /**
     * Reads one entry of applied_gift_cards. Cart wraps each entry in nullable(), so only non-null
     * entries are passed here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Applied_gift_card {
      // All four locals are nullable and none gets !! later, so any subset of the keys is
      // accepted.
      var __applied_balance: ApplyCoupounToCartMutation.Applied_balance? = null
      var __code: String? = null
      var __current_balance: ApplyCoupounToCartMutation.Current_balance? = null
      var __expiration_date: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // applied_balance is itself an object. obj() reads its braces around
          // Applied_balance.fromJson, and nullable() maps a JSON null to Kotlin null.
          0 -> __applied_balance =
              Applied_balance.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Here code is nullable, unlike Applied_coupon, where a missing code throws.
          1 -> __code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // current_balance is read like applied_balance, through the Current_balance adapter with
          // obj() and nullable().
          2 -> __current_balance =
              Current_balance.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // expiration_date is kept as a raw nullable String, with no date parsing in this
          // adapter.
          3 -> __expiration_date = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // With no !!, an empty object {} yields a gift card whose four fields are all null.
      return ApplyCoupounToCartMutation.Applied_gift_card(
        applied_balance = __applied_balance,
        code = __code,
        current_balance = __current_balance,
        expiration_date = __expiration_date
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Applied_gift_card,
    ) {
      // Writes all four keys in RESPONSE_NAMES order. Null nested balances come out as JSON null,
      // not as empty objects.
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
   * @see [com.telmevo.ApplyCoupounToCartMutation.Applied_reward_points]
   */
  object Applied_reward_points : Adapter<ApplyCoupounToCartMutation.Applied_reward_points> {
    /**
     * 'money' is index 0 and 'points' is index 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("money", "points")

    /**
     * Reads the cart's applied_reward_points object, which Cart reaches through obj().nullable(),
     * so a null field skips this method.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Applied_reward_points {
      var __money: ApplyCoupounToCartMutation.Money? = null
      var __points: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Money.obj() has no nullable() here because money is required. Its inner currency and
          // value may still be null.
          0 -> __money = Money.obj().fromJson(reader, customScalarAdapters)
          // points uses the non-nullable DoubleAdapter, because the result type needs a Double.
          1 -> __points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required. For example, {"points": 10.0} with no money key leaves __money
      // null, and !! throws NullPointerException.
      return ApplyCoupounToCartMutation.Applied_reward_points(
        money = __money!!,
        points = __points!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Applied_reward_points,
    ) {
      // Writes money as a nested object through obj(), then points as a plain number.
      writer.name("money")
      Money.obj().toJson(writer, customScalarAdapters, value.money)
      writer.name("points")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Applied_tax]
   */
  object Applied_tax : Adapter<ApplyCoupounToCartMutation.Applied_tax> {
    /**
     * 'amount' is index 0 and 'label' is index 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    /**
     * Reads one entry of Prices.applied_taxes. The list and each entry are nullable at the Prices
     * level, but an entry that is present must be complete.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Applied_tax {
      var __amount: ApplyCoupounToCartMutation.Amount2? = null
      var __label: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The tax amount is an Amount2 object. It is required, so it has no nullable() wrapper.
          0 -> __amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          1 -> __label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A tax with no amount or no label makes the matching !! throw, which stops the whole parse.
      return ApplyCoupounToCartMutation.Applied_tax(
        amount = __amount!!,
        label = __label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Applied_tax,
    ) {
      // Writes amount through Amount2.obj() and label as a plain string, in RESPONSE_NAMES order.
      writer.name("amount")
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.ApplyCouponToCart]
   */
  object ApplyCouponToCart : Adapter<ApplyCoupounToCartMutation.ApplyCouponToCart> {
    /**
     * Has the single key 'cart', which is the mutation's payload.
     */
    val RESPONSE_NAMES: List<String> = listOf("cart")

    /**
     * Reads the applyCouponToCart object. Data wraps it in nullable(), so it runs only when the
     * mutation returned a non-null value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.ApplyCouponToCart {
      var __cart: ApplyCoupounToCartMutation.Cart? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // cart is read through obj() with no nullable(), because the result type requires a
          // cart.
          0 -> __cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A payload with no cart key leaves __cart null, and !! throws.
      return ApplyCoupounToCartMutation.ApplyCouponToCart(
        cart = __cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.ApplyCouponToCart,
    ) {
      // Writes cart as a nested object through Cart.obj().
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Cart]
   */
  object Cart : Adapter<ApplyCoupounToCartMutation.Cart> {
    /**
     * Has six keys, at indexes 0 to 5. Branch 0 handles shipping_addresses and branch 5 handles
     * prices.
     */
    val RESPONSE_NAMES: List<String> = listOf("shipping_addresses", "applied_reward_points",
        "applied_coupons", "applied_gift_cards", "custom_discounts", "prices")

    /**
     * Central node of the tree. Each branch passes the reader to a child adapter, which reads that
     * field's whole value before control comes back to this loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Cart {
      // shipping_addresses is declared as a nullable list only so it can start empty. The result
      // field is non-null, and !! enforces this when the cart is built.
      var __shipping_addresses: List<ApplyCoupounToCartMutation.Shipping_address?>? = null
      var __applied_reward_points: ApplyCoupounToCartMutation.Applied_reward_points? = null
      var __applied_coupons: List<ApplyCoupounToCartMutation.Applied_coupon?>? = null
      var __applied_gift_cards: List<ApplyCoupounToCartMutation.Applied_gift_card?>? = null
      var __custom_discounts: ApplyCoupounToCartMutation.Custom_discounts? = null
      var __prices: ApplyCoupounToCartMutation.Prices? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() has no outer nullable(), so the list must be present and not JSON null. Each
          // address inside it may still be null.
          0 -> __shipping_addresses = Shipping_address.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          // applied_reward_points is an optional object, so a null value or a missing key gives
          // Kotlin null.
          1 -> __applied_reward_points =
              Applied_reward_points.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // applied_coupons is nullable at both levels. A JSON null list and a null entry are both
          // kept as null, for example [null, {"code": "X"}].
          2 -> __applied_coupons =
              Applied_coupon.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // applied_gift_cards uses the same two levels of nullability as applied_coupons.
          3 -> __applied_gift_cards =
              Applied_gift_card.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // custom_discounts may be null as a whole. When it is present, all three of its children
          // are required by Custom_discounts.
          4 -> __custom_discounts =
              Custom_discounts.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // prices is optional. A present prices object accepts any subset of its seven keys.
          5 -> __prices = Prices.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Only shipping_addresses has !!, so a cart without that key throws, while every other field
      // may be missing or null.
      return ApplyCoupounToCartMutation.Cart(
        shipping_addresses = __shipping_addresses!!,
        applied_reward_points = __applied_reward_points,
        applied_coupons = __applied_coupons,
        applied_gift_cards = __applied_gift_cards,
        custom_discounts = __custom_discounts,
        prices = __prices
      )
    }

    /**
     * Writes the six keys in RESPONSE_NAMES order, each with the same wrapper chain used for
     * reading, so reading and writing give the same JSON shape.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Cart,
    ) {
      writer.name("shipping_addresses")
      // Writes the list with the same obj().nullable().list() chain used for reading. A null
      // address is written as JSON null inside the array.
      Shipping_address.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.shipping_addresses)
      writer.name("applied_reward_points")
      Applied_reward_points.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_reward_points)
      writer.name("applied_coupons")
      // A null applied_coupons list is written as JSON null, not as an empty array.
      Applied_coupon.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_coupons)
      writer.name("applied_gift_cards")
      Applied_gift_card.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_gift_cards)
      writer.name("custom_discounts")
      Custom_discounts.obj().nullable().toJson(writer, customScalarAdapters,
          value.custom_discounts)
      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Current_balance]
   */
  object Current_balance : Adapter<ApplyCoupounToCartMutation.Current_balance> {
    /**
     * Has the currency/value layout for a gift card's current_balance, with currency at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Reached through Current_balance.obj().nullable() from Applied_gift_card.fromJson.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Current_balance {
      var __currency: CurrencyEnum? = null
      var __value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> __value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are optional, so a balance with only one key is built with the other left
      // null.
      return ApplyCoupounToCartMutation.Current_balance(
        currency = __currency,
        value = __value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Current_balance,
    ) {
      // Writes currency and value in list order. Null values are written as JSON null.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Custom_discounts]
   */
  object Custom_discounts : Adapter<ApplyCoupounToCartMutation.Custom_discounts> {
    /**
     * Has three keys, at indexes 0 to 2, each holding an object with a label and an amount.
     */
    val RESPONSE_NAMES: List<String> = listOf("saving_discount", "tier_discount", "total_discount")

    /**
     * Reads the cart's custom_discounts. Cart wraps it in nullable(), but inside it every child is
     * required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Custom_discounts {
      var __saving_discount: ApplyCoupounToCartMutation.Saving_discount? = null
      var __tier_discount: ApplyCoupounToCartMutation.Tier_discount? = null
      var __total_discount: ApplyCoupounToCartMutation.Total_discount? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Saving_discount.obj() has no nullable(), because the result type needs a
          // saving_discount.
          0 -> __saving_discount = Saving_discount.obj().fromJson(reader,
              customScalarAdapters)
          // tier_discount is read the same way, as a required nested object.
          1 -> __tier_discount = Tier_discount.obj().fromJson(reader, customScalarAdapters)
          // total_discount is also a required nested object.
          2 -> __total_discount = Total_discount.obj().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // All three are required. A response with saving_discount and tier_discount but no
      // total_discount throws at __total_discount!!.
      return ApplyCoupounToCartMutation.Custom_discounts(
        saving_discount = __saving_discount!!,
        tier_discount = __tier_discount!!,
        total_discount = __total_discount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Custom_discounts,
    ) {
      // Writes the three nested objects in RESPONSE_NAMES order, each through its obj() wrapper.
      writer.name("saving_discount")
      Saving_discount.obj().toJson(writer, customScalarAdapters, value.saving_discount)
      writer.name("tier_discount")
      Tier_discount.obj().toJson(writer, customScalarAdapters, value.tier_discount)
      writer.name("total_discount")
      Total_discount.obj().toJson(writer, customScalarAdapters, value.total_discount)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Data]
   */
  object Data : Adapter<ApplyCoupounToCartMutation.Data> {
    /**
     * The root response has the single key 'applyCouponToCart'.
     */
    val RESPONSE_NAMES: List<String> = listOf("applyCouponToCart")

    /**
     * Root of the tree: every other adapter in this object is reached from here through nested
     * fromJson calls. Data itself is not wrapped in obj() here, so it reads fields from an object
     * its caller has already opened.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Data {
      var __applyCouponToCart: ApplyCoupounToCartMutation.ApplyCouponToCart? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The mutation result is nullable, so {"applyCouponToCart": null} yields Data with a
          // null payload instead of throwing.
          0 -> __applyCouponToCart =
              ApplyCouponToCart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // There is no !!, so a data object without the key is also accepted and gives null.
      return ApplyCoupounToCartMutation.Data(
        applyCouponToCart = __applyCouponToCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Data,
    ) {
      // Writes the payload through obj().nullable(), so a null payload is written as JSON null.
      writer.name("applyCouponToCart")
      ApplyCouponToCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.applyCouponToCart)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Discount]
   */
  object Discount : Adapter<ApplyCoupounToCartMutation.Discount> {
    /**
     * 'amount' is index 0 and 'label' is index 1, in the same layout as Applied_tax but bound to
     * the Amount3 type.
     */
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    /**
     * Reads one entry of Prices.discounts. Null entries are handled by the nullable() wrapper in
     * Prices and never reach this method.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Discount {
      var __amount: ApplyCoupounToCartMutation.Amount3? = null
      var __label: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount is a nested Amount3 object and is required, so it has no nullable() wrapper.
          0 -> __amount = Amount3.obj().fromJson(reader, customScalarAdapters)
          1 -> __label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required. A discount with a label but no amount throws
      // NullPointerException.
      return ApplyCoupounToCartMutation.Discount(
        amount = __amount!!,
        label = __label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Discount,
    ) {
      // Writes amount as an object and label as a string.
      writer.name("amount")
      Amount3.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Grand_total]
   */
  object Grand_total : Adapter<ApplyCoupounToCartMutation.Grand_total> {
    /**
     * The order here is 'value' at index 0 and 'currency' at index 1, the reverse of Money.
     * Branches copied from another adapter must be renumbered to match this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    /**
     * Reads Prices.grand_total, which is optional at the parent level.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Grand_total {
      var __value: Double? = null
      var __currency: CurrencyEnum? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is value here, so NullableDoubleAdapter is the first branch.
          0 -> __value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> __currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are nullable, so a grand total with no keys is accepted.
      return ApplyCoupounToCartMutation.Grand_total(
        value = __value,
        currency = __currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Grand_total,
    ) {
      // Writes value before currency, following this adapter's own RESPONSE_NAMES order.
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Money]
   */
  object Money : Adapter<ApplyCoupounToCartMutation.Money> {
    /**
     * Has the currency/value layout for the money part of applied reward points.
     */
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Applied_reward_points calls this through Money.obj() with no nullable(), so the money object
     * must exist, but its two fields may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Money {
      var __currency: CurrencyEnum? = null
      var __value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> __value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Builds Money from the nullable locals. No key is required.
      return ApplyCoupounToCartMutation.Money(
        currency = __currency,
        value = __value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Money,
    ) {
      // Writes currency and then value, both as JSON null when they are absent.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Nextday_delivery_amount]
   */
  object Nextday_delivery_amount : Adapter<ApplyCoupounToCartMutation.Nextday_delivery_amount> {
    /**
     * 'amount' is index 0 and 'label' is index 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    /**
     * Reads Prices.nextday_delivery_amount, which is optional as a whole.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Nextday_delivery_amount {
      var __amount: ApplyCoupounToCartMutation.Amount1? = null
      var __label: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount is a required Amount1 object.
          0 -> __amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          // label is optional here, unlike the label on a tax or discount.
          1 -> __label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For example, {"amount": {...}} with no label builds a result with label = null, while a
      // missing amount throws at !!.
      return ApplyCoupounToCartMutation.Nextday_delivery_amount(
        amount = __amount!!,
        label = __label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Nextday_delivery_amount,
    ) {
      // Writes amount through Amount1.obj(), then label, which may be JSON null.
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Prices]
   */
  object Prices : Adapter<ApplyCoupounToCartMutation.Prices> {
    /**
     * Has seven keys, at indexes 0 to 6. Branch 6 handles subtotal_with_discount_excluding_tax.
     */
    val RESPONSE_NAMES: List<String> = listOf("nextday_delivery_amount", "subtotal_excluding_tax",
        "subtotal_including_tax", "applied_taxes", "discounts", "grand_total",
        "subtotal_with_discount_excluding_tax")

    /**
     * Reads the cart's prices. Every field here is optional, so a partial prices object still
     * produces a result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Prices {
      var __nextday_delivery_amount:
          ApplyCoupounToCartMutation.Nextday_delivery_amount? = null
      var __subtotal_excluding_tax: ApplyCoupounToCartMutation.Subtotal_excluding_tax? = null
      var __subtotal_including_tax: ApplyCoupounToCartMutation.Subtotal_including_tax? = null
      // applied_taxes and discounts are lists whose list and entries may each be null.
      var __applied_taxes: List<ApplyCoupounToCartMutation.Applied_tax?>? = null
      var __discounts: List<ApplyCoupounToCartMutation.Discount?>? = null
      var __grand_total: ApplyCoupounToCartMutation.Grand_total? = null
      var __subtotal_with_discount_excluding_tax:
          ApplyCoupounToCartMutation.Subtotal_with_discount_excluding_tax? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each optional object field uses obj() to read its braces and nullable() to accept JSON
          // null.
          0 -> __nextday_delivery_amount =
              Nextday_delivery_amount.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> __subtotal_excluding_tax =
              Subtotal_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> __subtotal_including_tax =
              Subtotal_including_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // applied_taxes is nullable at both the list level and the entry level. Each entry that
          // is present must still have an amount and a label.
          3 -> __applied_taxes =
              Applied_tax.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // discounts follows the same two-level nullability, and each non-null entry is read by
          // Discount.
          4 -> __discounts =
              Discount.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // grand_total is an optional object with value and currency in reversed key order.
          5 -> __grand_total =
              Grand_total.obj().nullable().fromJson(reader, customScalarAdapters)
          // Index 6 is the last key. An index beyond it ends the loop through else.
          6 -> __subtotal_with_discount_excluding_tax =
              Subtotal_with_discount_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // No !! appears here, so {} yields a Prices value with all seven fields null.
      return ApplyCoupounToCartMutation.Prices(
        nextday_delivery_amount = __nextday_delivery_amount,
        subtotal_excluding_tax = __subtotal_excluding_tax,
        subtotal_including_tax = __subtotal_including_tax,
        applied_taxes = __applied_taxes,
        discounts = __discounts,
        grand_total = __grand_total,
        subtotal_with_discount_excluding_tax = __subtotal_with_discount_excluding_tax
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Prices,
    ) {
      // Writes all seven keys in RESPONSE_NAMES order, each with the wrapper chain used to read
      // it, so null fields come out as JSON null.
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
      Applied_tax.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_taxes)
      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.discounts)
      writer.name("grand_total")
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters,
          value.grand_total)
      writer.name("subtotal_with_discount_excluding_tax")
      Subtotal_with_discount_excluding_tax.obj().nullable().toJson(writer,
          customScalarAdapters, value.subtotal_with_discount_excluding_tax)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Saving_discount]
   */
  object Saving_discount : Adapter<ApplyCoupounToCartMutation.Saving_discount> {
    /**
     * 'label' is index 0 and 'amount' is index 1. Here amount is a plain number, not a
     * currency/value object as in Discount.
     */
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    /**
     * Reads Custom_discounts.saving_discount, which is required whenever custom_discounts is
     * present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Saving_discount {
      var __label: String? = null
      var __amount: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // label uses StringAdapter with no nullable() wrapper, because the field is required.
          0 -> __label = StringAdapter.fromJson(reader, customScalarAdapters)
          // amount uses DoubleAdapter, which reads a bare number.
          1 -> __amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required. A saving discount with no label throws at __label!!.
      return ApplyCoupounToCartMutation.Saving_discount(
        label = __label!!,
        amount = __amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Saving_discount,
    ) {
      // Writes label and amount as plain values, in RESPONSE_NAMES order.
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Selected_shipping_method]
   */
  object Selected_shipping_method : Adapter<ApplyCoupounToCartMutation.Selected_shipping_method> {
    /**
     * Has the single key 'amount', at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("amount")

    /**
     * Reads a shipping address's selected_shipping_method. The parent wraps it in nullable(), so
     * an address may have no method.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Selected_shipping_method {
      var __amount: ApplyCoupounToCartMutation.Amount? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount is a required Amount object, so it has no nullable() wrapper.
          0 -> __amount = Amount.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A shipping method object with no amount key throws NullPointerException at !!.
      return ApplyCoupounToCartMutation.Selected_shipping_method(
        amount = __amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Selected_shipping_method,
    ) {
      // Writes amount as a nested object through Amount.obj().
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Shipping_address]
   */
  object Shipping_address : Adapter<ApplyCoupounToCartMutation.Shipping_address> {
    /**
     * Has the single key 'selected_shipping_method', at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("selected_shipping_method")

    /**
     * Reads one entry of Cart.shipping_addresses. Entries that are JSON null are turned into null
     * by the list's nullable() wrapper before reaching this method.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Shipping_address {
      var __selected_shipping_method: ApplyCoupounToCartMutation.Selected_shipping_method? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The method object is optional, so null or a missing key yields null.
          0 -> __selected_shipping_method =
              Selected_shipping_method.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // With no !!, an address object {} is accepted and gives selected_shipping_method = null.
      return ApplyCoupounToCartMutation.Shipping_address(
        selected_shipping_method = __selected_shipping_method
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Shipping_address,
    ) {
      // Writes the method through obj().nullable(), as JSON null when it is absent.
      writer.name("selected_shipping_method")
      Selected_shipping_method.obj().nullable().toJson(writer, customScalarAdapters,
          value.selected_shipping_method)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Subtotal_excluding_tax]
   */
  object Subtotal_excluding_tax : Adapter<ApplyCoupounToCartMutation.Subtotal_excluding_tax> {
    /**
     * Has the currency/value layout, with currency at index 0, for Prices.subtotal_excluding_tax.
     */
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Reached through obj().nullable() from Prices. Both inner fields are optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Subtotal_excluding_tax {
      var __currency: CurrencyEnum? = null
      var __value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> __value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Builds the subtotal from the nullable locals. No key is required.
      return ApplyCoupounToCartMutation.Subtotal_excluding_tax(
        currency = __currency,
        value = __value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Subtotal_excluding_tax,
    ) {
      // Writes currency and then value in list order.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Subtotal_including_tax]
   */
  object Subtotal_including_tax : Adapter<ApplyCoupounToCartMutation.Subtotal_including_tax> {
    /**
     * Puts 'value' at index 0 and 'currency' at index 1, the reverse of Subtotal_excluding_tax, so
     * the when branches are swapped to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    /**
     * Reads Prices.subtotal_including_tax. Because the key order differs, this adapter cannot be
     * interchanged with its excluding-tax counterpart, even apart from its type.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Subtotal_including_tax {
      var __value: Double? = null
      var __currency: CurrencyEnum? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is value here.
          0 -> __value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> __currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are nullable, so missing keys give null.
      return ApplyCoupounToCartMutation.Subtotal_including_tax(
        value = __value,
        currency = __currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Subtotal_including_tax,
    ) {
      // Writes value before currency, following this adapter's own list.
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Subtotal_with_discount_excluding_tax]
   */
  object Subtotal_with_discount_excluding_tax :
      Adapter<ApplyCoupounToCartMutation.Subtotal_with_discount_excluding_tax> {
    /**
     * Has the currency/value layout, with currency first, for
     * Prices.subtotal_with_discount_excluding_tax.
     */
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Reached through obj().nullable() from Prices at index 6.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Subtotal_with_discount_excluding_tax {
      var __currency: CurrencyEnum? = null
      var __value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> __value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Builds the result with both fields optional.
      return ApplyCoupounToCartMutation.Subtotal_with_discount_excluding_tax(
        currency = __currency,
        value = __value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Subtotal_with_discount_excluding_tax,
    ) {
      // Writes currency and then value, with JSON null for absent values.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Tier_discount]
   */
  object Tier_discount : Adapter<ApplyCoupounToCartMutation.Tier_discount> {
    /**
     * Has the same 'label' and numeric 'amount' layout as Saving_discount, bound to the
     * Tier_discount type.
     */
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    /**
     * Reads Custom_discounts.tier_discount, which is required inside a present custom_discounts.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Tier_discount {
      var __label: String? = null
      var __amount: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // label is required, so StringAdapter has no nullable() wrapper.
          0 -> __label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing label or amount throws at the matching !!, which aborts the whole response.
      return ApplyCoupounToCartMutation.Tier_discount(
        label = __label!!,
        amount = __amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Tier_discount,
    ) {
      // Writes label and then amount as plain values.
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * @see [com.telmevo.ApplyCoupounToCartMutation.Total_discount]
   */
  object Total_discount : Adapter<ApplyCoupounToCartMutation.Total_discount> {
    /**
     * Has the same label/amount layout as the other custom discounts, for the Total_discount type.
     */
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    /**
     * Reads Custom_discounts.total_discount, the third required child.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyCoupounToCartMutation.Total_discount {
      var __label: String? = null
      var __amount: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // label is index 0 and amount is index 1, matching RESPONSE_NAMES.
          0 -> __label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required. For example, {"label": "Total"} with no amount throws at
      // __amount!!.
      return ApplyCoupounToCartMutation.Total_discount(
        label = __label!!,
        amount = __amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyCoupounToCartMutation.Total_discount,
    ) {
      // Writes label and amount in list order, so fromJson reads the output back with the same
      // indexes.
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }
}
