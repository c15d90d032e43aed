/*
 * Turns the JSON response of the RemoveGourmetPayFromCart mutation into
 * RemoveGourmetPayFromCartMutation model objects, and writes those models back out as JSON. Each
 * nested object handles one level of JSON object. Its fromJson walks the keys with selectName
 * against its RESPONSE_NAMES, keeps each value in a local, and builds the model once the loop
 * ends. Its toJson writes every key and value in list order. Parents pass the reader or writer to
 * child adapters through obj(), nullable() and list() wrappers, so control runs from Data through
 * the cart down to the currency and value pairs. No adapter keeps state between calls; each call
 * uses only its reader or writer and its locals.
 */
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
import com.telmevo.RemoveGourmetPayFromCartMutation
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Holds one adapter per object type in the response. The adapters sit side by side here and call
 * each other by name, so the JSON nesting comes from those calls and not from the Kotlin nesting.
 */
object RemoveGourmetPayFromCartMutation_ResponseAdapter {

  /**
   * Adapter for the top-level data object. Its toJson writes a key and a value without opening or
   * closing an object, so the caller must have begun the surrounding JSON object and must end it
   * afterwards.
   */
  object Data : Adapter<RemoveGourmetPayFromCartMutation.Data> {
    /**
     * The position of each key here is what selectName returns and what the when branches test.
     * Reordering or inserting a name without renumbering the branches would send values into the
     * wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("removeStoreCreditFromCart")

    /**
     * Reads keys until selectName gives a result that has no branch. A missing key leaves the
     * field null, which the model allows here because the result field is nullable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Data {
      var removeStoreCreditFromCart: RemoveGourmetPayFromCartMutation.RemoveStoreCreditFromCart? = null
      // The label lets the else branch inside the when end this while loop directly.
      loop@ while (true) {
        // selectName gives the position of the next key within RESPONSE_NAMES. Any other result,
        // such as the end of the object, falls to else and stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object through RemoveStoreCreditFromCart.fromJson, and
          // nullable() turns a JSON null into a Kotlin null first. If the key appears twice, the
          // later value overwrites the earlier one.
          0 -> removeStoreCreditFromCart =
              RemoveStoreCreditFromCart.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }
      // The model is built only after the loop, so it gets the last value read for each key.
      return RemoveGourmetPayFromCartMutation.Data(
        removeStoreCreditFromCart = removeStoreCreditFromCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Data,
    ) {
      // The key is written even when the value is null; nullable() then writes a JSON null instead
      // of calling the object writer.
      writer.name("removeStoreCreditFromCart")
      RemoveStoreCreditFromCart.obj().nullable().toJson(writer, customScalarAdapters, value.removeStoreCreditFromCart)
    }
  }

  /**
   * Adapter for the object under removeStoreCreditFromCart. That object may itself be null in
   * Data, but once present it must carry a cart.
   */
  object RemoveStoreCreditFromCart : Adapter<RemoveGourmetPayFromCartMutation.RemoveStoreCreditFromCart> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.RemoveStoreCreditFromCart {
      var cart: RemoveGourmetPayFromCartMutation.Cart? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() in this chain, so a JSON null for cart is not turned into a
          // Kotlin null here; it goes straight to the object reader.
          0 -> cart = Cart.obj().fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }
      // cart!! throws a NullPointerException when the key never appeared, so a response without a
      // cart fails here instead of yielding a model with no cart.
      return RemoveGourmetPayFromCartMutation.RemoveStoreCreditFromCart(
          cart = cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.RemoveStoreCreditFromCart,
    ) {
      writer.name("cart")
      // value.cart is non-null in the model, so the plain obj() writer always writes a full object
      // here.
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * Cart adapter. Of its seven fields only shipping_addresses is required; the other six may be
   * missing or null.
   */
  object Cart : Adapter<RemoveGourmetPayFromCartMutation.Cart> {
    /**
     * Branch numbers in fromJson follow this order. For example, "applied_gift_cards" sits at
     * position 4 and is handled by branch 4. Keep the list and the branches in step when editing.
     */
    val RESPONSE_NAMES: List<String> = listOf("custom_discounts", "shipping_addresses",
        "applied_reward_points", "applied_coupons", "applied_gift_cards", "applied_store_credit",
        "prices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Cart {
      var custom_discounts: RemoveGourmetPayFromCartMutation.Custom_discounts? = null
      // Only the inner entries are nullable here; the list itself is checked for presence when the
      // model is built.
      var shipping_addresses: List<RemoveGourmetPayFromCartMutation.Shipping_address?>? = null
      var applied_reward_points: RemoveGourmetPayFromCartMutation.Applied_reward_points? = null
      var applied_coupons: List<RemoveGourmetPayFromCartMutation.Applied_coupon?>? = null
      var applied_gift_cards: List<RemoveGourmetPayFromCartMutation.Applied_gift_card?>? = null
      var applied_store_credit: RemoveGourmetPayFromCartMutation.Applied_store_credit? = null
      var prices: RemoveGourmetPayFromCartMutation.Prices? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> custom_discounts =
              Custom_discounts.obj().nullable().fromJson(reader, customScalarAdapters)
          // Wrapper order sets what may be null. obj().nullable() lets each array entry be null,
          // and list() reads the array. With no nullable() after list(), a JSON null for the whole
          // array is not accepted as a Kotlin null.
          1 -> shipping_addresses =
              Shipping_address.obj().nullable().list().fromJson(reader, customScalarAdapters)
          2 -> applied_reward_points =
              Applied_reward_points.obj().nullable().fromJson(reader, customScalarAdapters)
          // The extra nullable() after list() also allows the whole array to be null. For example,
          // "applied_coupons": null gives a null list, while [null, {"code":"A"}] gives a
          // two-entry list whose first entry is null.
          3 -> applied_coupons =
              Applied_coupon.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Gift cards use the same nullable-list-of-nullable-entries chain as coupons, so both
          // null arrays and null entries pass through.
          4 -> applied_gift_cards =
              Applied_gift_card.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          5 -> applied_store_credit =
              Applied_store_credit.obj().nullable().fromJson(reader, customScalarAdapters)
          // A JSON null or a missing "prices" key both leave prices null.
          6 -> prices = Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // shipping_addresses!! is the only forced field in Cart. A cart object without that key
      // throws a NullPointerException, while every other missing key just stays null.
      return RemoveGourmetPayFromCartMutation.Cart(
          custom_discounts = custom_discounts,
          shipping_addresses = shipping_addresses!!,
          applied_reward_points = applied_reward_points,
          applied_coupons = applied_coupons,
          applied_gift_cards = applied_gift_cards,
          applied_store_credit = applied_store_credit,
          prices = prices
      )
    }

    /**
     * Writes all seven keys in RESPONSE_NAMES order, using the same wrapper chains as fromJson, so
     * output from here reads back through fromJson to the same field values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Cart,
    ) {
      writer.name("custom_discounts")
      Custom_discounts.obj().nullable().toJson(writer, customScalarAdapters,
          value.custom_discounts)
      writer.name("shipping_addresses")
      // The model holds shipping_addresses as a non-null list, so list() always writes an array.
      // Null entries come out as JSON null through nullable().
      Shipping_address.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.shipping_addresses)
      writer.name("applied_reward_points")
      Applied_reward_points.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_reward_points)
      writer.name("applied_coupons")
      // A null coupon list is written as JSON null; a non-null one is written as an array with
      // null entries kept.
      Applied_coupon.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_coupons)
      writer.name("applied_gift_cards")
      Applied_gift_card.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_gift_cards)
      writer.name("applied_store_credit")
      Applied_store_credit.obj().nullable().toJson(writer,
          customScalarAdapters, value.applied_store_credit)
      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters,
          value.prices)
    }
  }

  /**
   * Adapter for the cart's store credit block. All three fields are optional, and both balances
   * are their own types, separate from the gift card balances.
   */
  object Applied_store_credit : Adapter<RemoveGourmetPayFromCartMutation.Applied_store_credit> {
    val RESPONSE_NAMES: List<String> = listOf("applied_balance", "current_balance",
        "enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Applied_store_credit {
      // Applied_balance1 and Current_balance1 are distinct adapters from the gift card's
      // Applied_balance and Current_balance, even though all four read the same currency and value
      // keys. Changing one does not change the others.
      var applied_balance: RemoveGourmetPayFromCartMutation.Applied_balance1? = null
      var current_balance: RemoveGourmetPayFromCartMutation.Current_balance1? = null
      var enabled: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> applied_balance =
              Applied_balance1.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> current_balance =
              Current_balance1.obj().nullable().fromJson(reader, customScalarAdapters)
          // A JSON null and a missing "enabled" key both leave enabled null, so the model cannot
          // tell them apart.
          2 -> enabled = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)

          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Applied_store_credit(
          applied_balance = applied_balance,
          current_balance = current_balance,
          enabled = enabled
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Applied_store_credit,
    ) {
      writer.name("applied_balance")
      // A null applied_balance is written as JSON null rather than left out, so the output always
      // has all three keys.
      Applied_balance1.obj().nullable().toJson(writer,
          customScalarAdapters, value.applied_balance)
      writer.name("current_balance")
      Current_balance1.obj().nullable().toJson(writer,
          customScalarAdapters, value.current_balance)
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.enabled)
    }
  }

  /**
   * Reads a currency and value pair for the applied store credit balance. Both parts are optional,
   * and the currency goes through CurrencyEnum_ResponseAdapter.
   */
  object Applied_balance1 : Adapter<RemoveGourmetPayFromCartMutation.Applied_balance1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Applied_balance1 {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() wraps the enum adapter, so a JSON null currency becomes a Kotlin null
          // before the enum adapter is asked to read it.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // NullableDoubleAdapter accepts a JSON null for value; with DoubleAdapter, as used for
          // points, a null would not be turned into a Kotlin null.
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Applied_balance1(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Applied_balance1,
    ) {
      writer.name("currency")
      // The currency is written back through the same enum adapter that read it, inside the same
      // nullable() wrapper.
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.value)
    }
  }

  /**
   * Current store credit balance, with the same key layout as Applied_balance1 but its own model
   * type.
   */
  object Current_balance1 : Adapter<RemoveGourmetPayFromCartMutation.Current_balance1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Current_balance1 {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Current_balance1(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Current_balance1,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.value)
    }
  }

  /**
   * Reward points on the cart. The block itself is optional on the cart, but once present both
   * money and points are required.
   */
  object Applied_reward_points : Adapter<RemoveGourmetPayFromCartMutation.Applied_reward_points> {
    val RESPONSE_NAMES: List<String> = listOf("money", "points")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Applied_reward_points {
      var money: RemoveGourmetPayFromCartMutation.Money? = null
      var points: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // money has no nullable(), so it must be a JSON object. If the key is missing, the
          // money!! check below throws.
          0 -> money = Money.obj().fromJson(reader, customScalarAdapters)
          // DoubleAdapter reads a plain number for points, and a missing key is caught by points!!
          // when the model is built.
          1 -> points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Kotlin evaluates these arguments in the order written, so when both keys are missing the
      // NullPointerException comes from money!! first.
      return RemoveGourmetPayFromCartMutation.Applied_reward_points(
          money = money!!,
          points = points!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Applied_reward_points,
    ) {
      writer.name("money")
      // Both fields are non-null in the model, so money is written as an object and points as a
      // number, never as null.
      Money.obj().toJson(writer, customScalarAdapters, value.money)
      writer.name("points")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)
    }
  }

  /**
   * Money inside the reward points block. The object itself is required, but its currency and
   * value may each be null.
   */
  object Money : Adapter<RemoveGourmetPayFromCartMutation.Money> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Money {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Money(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Money,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.value)
    }
  }

  /**
   * Gift card entry in the cart's applied_gift_cards list. All four fields are optional.
   */
  object Applied_gift_card : Adapter<RemoveGourmetPayFromCartMutation.Applied_gift_card> {
    val RESPONSE_NAMES: List<String> = listOf("applied_balance", "code", "current_balance",
        "expiration_date")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Applied_gift_card {
      var applied_balance: RemoveGourmetPayFromCartMutation.Applied_balance? = null
      var code: String? = null
      var current_balance: RemoveGourmetPayFromCartMutation.Current_balance? = null
      var expiration_date: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> applied_balance =
              Applied_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          // code is read with NullableStringAdapter here, unlike a coupon's code, which must be
          // present.
          1 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> current_balance =
              Current_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          // expiration_date is kept as the raw string from the response; this adapter does not
          // parse it.
          3 -> expiration_date =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Applied_gift_card(
          applied_balance = applied_balance,
          code = code,
          current_balance = current_balance,
          expiration_date = expiration_date
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Applied_gift_card,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES: applied_balance, code,
      // current_balance, expiration_date.
      writer.name("applied_balance")
      Applied_balance.obj().nullable().toJson(writer,
          customScalarAdapters, value.applied_balance)
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("current_balance")
      Current_balance.obj().nullable().toJson(writer,
          customScalarAdapters, value.current_balance)
      writer.name("expiration_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.expiration_date)
    }
  }

  /**
   * Current balance of a gift card: an optional currency and value pair with its own model type.
   */
  object Current_balance : Adapter<RemoveGourmetPayFromCartMutation.Current_balance> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Current_balance {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Current_balance(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Current_balance,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.value)
    }
  }

  /**
   * Applied balance of a gift card: an optional currency and value pair, separate from the store
   * credit's Applied_balance1.
   */
  object Applied_balance : Adapter<RemoveGourmetPayFromCartMutation.Applied_balance> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Applied_balance {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Applied_balance(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Applied_balance,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.value)
    }
  }

  /**
   * Coupon entry holding only a code, which is required.
   */
  object Applied_coupon : Adapter<RemoveGourmetPayFromCartMutation.Applied_coupon> {
    val RESPONSE_NAMES: List<String> = listOf("code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Applied_coupon {
      var code: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter reads a non-null string. If the key never appears, code stays null and
          // the code!! check throws.
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A coupon object such as {} gives a NullPointerException here. A null entry in the coupon
      // list never reaches this adapter, because the list's nullable() wrapper handles it first.
      return RemoveGourmetPayFromCartMutation.Applied_coupon(
          code = code!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Applied_coupon,
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * Price breakdown of the cart. All seven fields are optional, and two of them, applied_taxes and
   * discounts, are lists.
   */
  object Prices : Adapter<RemoveGourmetPayFromCartMutation.Prices> {
    /**
     * Branch numbers in fromJson follow this order, from nextday_delivery_amount at 0 to
     * subtotal_with_discount_excluding_tax at 6.
     */
    val RESPONSE_NAMES: List<String> = listOf("nextday_delivery_amount",
        "subtotal_excluding_tax", "subtotal_including_tax", "applied_taxes", "discounts",
        "grand_total", "subtotal_with_discount_excluding_tax")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Prices {
      var nextday_delivery_amount: RemoveGourmetPayFromCartMutation.Nextday_delivery_amount? = null
      var subtotal_excluding_tax: RemoveGourmetPayFromCartMutation.Subtotal_excluding_tax? = null
      var subtotal_including_tax: RemoveGourmetPayFromCartMutation.Subtotal_including_tax? = null
      var applied_taxes: List<RemoveGourmetPayFromCartMutation.Applied_tax?>? = null
      var discounts: List<RemoveGourmetPayFromCartMutation.Discount?>? = null
      var grand_total: RemoveGourmetPayFromCartMutation.Grand_total? = null
      var subtotal_with_discount_excluding_tax: RemoveGourmetPayFromCartMutation.Subtotal_with_discount_excluding_tax? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nextday_delivery_amount =
              Nextday_delivery_amount.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> subtotal_excluding_tax =
              Subtotal_excluding_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> subtotal_including_tax =
              Subtotal_including_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          // Taxes may be a null array, and each entry may be null, through the nullable() on both
          // sides of list().
          3 -> applied_taxes =
              Applied_tax.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Discounts use the same chain as taxes: both a null list and null entries are allowed.
          4 -> discounts =
              Discount.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // grand_total goes through the Grand_total adapter, whose key order differs from the
          // other amount adapters.
          5 -> grand_total =
              Grand_total.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> subtotal_with_discount_excluding_tax =
              Subtotal_with_discount_excluding_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Every Prices field is optional, so the model is built with no !! checks and missing keys
      // simply stay null.
      return RemoveGourmetPayFromCartMutation.Prices(
          nextday_delivery_amount = nextday_delivery_amount,
          subtotal_excluding_tax = subtotal_excluding_tax,
          subtotal_including_tax = subtotal_including_tax,
          applied_taxes = applied_taxes,
          discounts = discounts,
          grand_total = grand_total,
          subtotal_with_discount_excluding_tax = subtotal_with_discount_excluding_tax
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Prices,
    ) {
      writer.name("nextday_delivery_amount")
      // Each price object is written through nullable(), so missing parts come out as explicit
      // JSON nulls rather than being left out.
      Nextday_delivery_amount.obj().nullable().toJson(writer,
          customScalarAdapters, value.nextday_delivery_amount)
      writer.name("subtotal_excluding_tax")
      Subtotal_excluding_tax.obj().nullable().toJson(writer,
          customScalarAdapters, value.subtotal_excluding_tax)
      writer.name("subtotal_including_tax")
      Subtotal_including_tax.obj().nullable().toJson(writer,
          customScalarAdapters, value.subtotal_including_tax)
      writer.name("applied_taxes")
      Applied_tax.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_taxes)
      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.discounts)
      writer.name("grand_total")
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters,
          value.grand_total)
      writer.name("subtotal_with_discount_excluding_tax")
      Subtotal_with_discount_excluding_tax.obj().nullable().toJson(writer,
          customScalarAdapters, value.subtotal_with_discount_excluding_tax)
    }
  }

  /**
   * Next-day delivery line in the prices. amount is required and label is optional.
   */
  object Nextday_delivery_amount : Adapter<RemoveGourmetPayFromCartMutation.Nextday_delivery_amount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Nextday_delivery_amount {
      var amount: RemoveGourmetPayFromCartMutation.Amount1? = null
      var label: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount has no nullable(), and amount!! below throws if the key is missing.
          0 -> amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          // label uses NullableStringAdapter, so it may be null or missing, unlike the label of a
          // tax or discount line.
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For example, {"label":"X"} with no amount fails at amount!!, while {"amount":{...}} alone
      // builds a line with a null label.
      return RemoveGourmetPayFromCartMutation.Nextday_delivery_amount(
          amount = amount!!,
          label = label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Nextday_delivery_amount,
    ) {
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Amount of the next-day delivery line. The object is required by its parent, but its currency
   * and value may be null.
   */
  object Amount1 : Adapter<RemoveGourmetPayFromCartMutation.Amount1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Amount1 {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Amount1(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Amount1,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.value)
    }
  }

  /**
   * Subtotal without tax: an optional currency and value pair.
   */
  object Subtotal_excluding_tax : Adapter<RemoveGourmetPayFromCartMutation.Subtotal_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Subtotal_excluding_tax {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Subtotal_excluding_tax(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Subtotal_excluding_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.value)
    }
  }

  /**
   * Subtotal with tax, with the same key layout as Subtotal_excluding_tax but its own model type.
   */
  object Subtotal_including_tax : Adapter<RemoveGourmetPayFromCartMutation.Subtotal_including_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Subtotal_including_tax {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Subtotal_including_tax(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Subtotal_including_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.value)
    }
  }

  /**
   * Entry in the applied_taxes list. Both amount and label are required here, unlike the next-day
   * delivery line, where label may be null.
   */
  object Applied_tax : Adapter<RemoveGourmetPayFromCartMutation.Applied_tax> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Applied_tax {
      var amount: RemoveGourmetPayFromCartMutation.Amount2? = null
      var label: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The tax amount must be a JSON object, with no nullable().
          0 -> amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          // StringAdapter makes label required: a missing key leaves it null, and label!! throws.
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Checks run in argument order, so a tax entry missing both keys fails on amount first.
      return RemoveGourmetPayFromCartMutation.Applied_tax(
          amount = amount!!,
          label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Applied_tax,
    ) {
      writer.name("amount")
      // Both fields are non-null in the model, so neither is ever written as JSON null.
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Amount of a tax line: an optional currency and value pair.
   */
  object Amount2 : Adapter<RemoveGourmetPayFromCartMutation.Amount2> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Amount2 {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Amount2(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Amount2,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.value)
    }
  }

  /**
   * Entry in the discounts list, with the same rules as a tax line: amount and label are both
   * required.
   */
  object Discount : Adapter<RemoveGourmetPayFromCartMutation.Discount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Discount {
      var amount: RemoveGourmetPayFromCartMutation.Amount3? = null
      var label: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The amount object is required; its own currency and value stay optional inside
          // Amount3.
          0 -> amount = Amount3.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A discount entry missing either key throws here, while a null entry in the list is handled
      // earlier by the list's nullable() wrapper.
      return RemoveGourmetPayFromCartMutation.Discount(
          amount = amount!!,
          label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Discount,
    ) {
      writer.name("amount")
      Amount3.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Amount of a discount line: an optional currency and value pair.
   */
  object Amount3 : Adapter<RemoveGourmetPayFromCartMutation.Amount3> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Amount3 {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Amount3(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Amount3,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.value)
    }
  }

  /**
   * Grand total of the cart. Its keys are listed as value then currency, the reverse of every
   * other currency and value adapter here.
   */
  object Grand_total : Adapter<RemoveGourmetPayFromCartMutation.Grand_total> {
    /**
     * Here selectName returning 0 means "value", while in Amount it means "currency". Copying a
     * branch from another adapter without swapping the indexes would put a currency into a Double
     * slot.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Grand_total {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Grand_total(
          value = value,
          currency = currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Grand_total,
    ) {
      // Writes value before currency, matching the order of RESPONSE_NAMES.
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.currency)
    }
  }

  /**
   * Subtotal after discounts and before tax: an optional currency and value pair in the usual
   * currency-first order.
   */
  object Subtotal_with_discount_excluding_tax : Adapter<RemoveGourmetPayFromCartMutation.Subtotal_with_discount_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Subtotal_with_discount_excluding_tax {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Subtotal_with_discount_excluding_tax(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Subtotal_with_discount_excluding_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.value)
    }
  }

  /**
   * Custom discount summary on the cart. The block itself is optional, but once present all three
   * parts must be present.
   */
  object Custom_discounts : Adapter<RemoveGourmetPayFromCartMutation.Custom_discounts> {
    val RESPONSE_NAMES: List<String> = listOf("saving_discount", "tier_discount",
        "total_discount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Custom_discounts {
      var saving_discount: RemoveGourmetPayFromCartMutation.Saving_discount? = null
      var tier_discount: RemoveGourmetPayFromCartMutation.Tier_discount? = null
      var total_discount: RemoveGourmetPayFromCartMutation.Total_discount? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // None of the three parts is wrapped in nullable(), so each must be a JSON object when
          // its key appears.
          0 -> saving_discount = Saving_discount.obj().fromJson(reader,
              customScalarAdapters)
          1 -> tier_discount = Tier_discount.obj().fromJson(reader, customScalarAdapters)
          2 -> total_discount = Total_discount.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The three !! checks run in order, saving then tier then total. The first missing key
      // throws and stops the build.
      return RemoveGourmetPayFromCartMutation.Custom_discounts(
          saving_discount = saving_discount!!,
          tier_discount = tier_discount!!,
          total_discount = total_discount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Custom_discounts,
    ) {
      writer.name("saving_discount")
      // Each part is non-null in the model, so every object is written in full, with no null
      // branch.
      Saving_discount.obj().toJson(writer, customScalarAdapters,
          value.saving_discount)
      writer.name("tier_discount")
      Tier_discount.obj().toJson(writer, customScalarAdapters,
          value.tier_discount)
      writer.name("total_discount")
      Total_discount.obj().toJson(writer, customScalarAdapters,
          value.total_discount)
    }
  }

  /**
   * Total discount line. label and amount are both required, and amount here is a bare number, not
   * a currency and value object.
   */
  object Total_discount : Adapter<RemoveGourmetPayFromCartMutation.Total_discount> {
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Total_discount {
      var label: String? = null
      var amount: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter reads a non-null number. For example, {"label":"X"} alone leaves amount
          // null, and amount!! throws.
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The label check runs before the amount check, so a line missing both keys reports the
      // label first.
      return RemoveGourmetPayFromCartMutation.Total_discount(
          label = label!!,
          amount = amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Total_discount,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Saving discount line, with the same required label and numeric amount as Total_discount.
   */
  object Saving_discount : Adapter<RemoveGourmetPayFromCartMutation.Saving_discount> {
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Saving_discount {
      var label: String? = null
      var amount: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // The amount is read as a plain Double, so it carries no currency of its own.
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Saving_discount(
          label = label!!,
          amount = amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Saving_discount,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Tier discount line, with the same required label and numeric amount as the other two discount
   * parts.
   */
  object Tier_discount : Adapter<RemoveGourmetPayFromCartMutation.Tier_discount> {
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Tier_discount {
      var label: String? = null
      var amount: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both checks must pass before a Tier_discount is built; otherwise Custom_discounts.fromJson
      // fails too, since it calls this adapter.
      return RemoveGourmetPayFromCartMutation.Tier_discount(
          label = label!!,
          amount = amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Tier_discount,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Entry in the cart's shipping_addresses list, holding only an optional selected shipping
   * method.
   */
  object Shipping_address : Adapter<RemoveGourmetPayFromCartMutation.Shipping_address> {
    val RESPONSE_NAMES: List<String> = listOf("selected_shipping_method")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Shipping_address {
      var selected_shipping_method: RemoveGourmetPayFromCartMutation.Selected_shipping_method? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets an address exist without a chosen method; a JSON null or a missing key
          // both leave the field null.
          0 -> selected_shipping_method =
              Selected_shipping_method.obj().nullable().fromJson(reader,
              customScalarAdapters)

          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Shipping_address(
          selected_shipping_method = selected_shipping_method
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Shipping_address,
    ) {
      writer.name("selected_shipping_method")
      // A null method is written as JSON null, so the key is always present in the output.
      Selected_shipping_method.obj().nullable().toJson(writer,
          customScalarAdapters, value.selected_shipping_method)
    }
  }

  /**
   * The shipping method chosen for an address. Its amount is required.
   */
  object Selected_shipping_method : Adapter<RemoveGourmetPayFromCartMutation.Selected_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf("amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Selected_shipping_method {
      var amount: RemoveGourmetPayFromCartMutation.Amount? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The amount must be a JSON object, with no nullable(); a missing key is caught by
          // amount!! below.
          0 -> amount = Amount.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A method object without an amount throws here, while a null method never reaches this
      // adapter because Shipping_address wraps it in nullable().
      return RemoveGourmetPayFromCartMutation.Selected_shipping_method(
          amount = amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Selected_shipping_method,
    ) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Shipping cost of the selected method. The object is required, but its currency and value may
   * each be null.
   */
  object Amount : Adapter<RemoveGourmetPayFromCartMutation.Amount> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGourmetPayFromCartMutation.Amount {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // A null or missing value leaves the cost's value null even though the Amount object
          // itself exists.
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveGourmetPayFromCartMutation.Amount(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGourmetPayFromCartMutation.Amount,
    ) {
      // Writes currency then value, the same order fromJson expects.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.value)
    }
  }
}
