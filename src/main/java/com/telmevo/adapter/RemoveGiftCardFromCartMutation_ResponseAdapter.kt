/*
 * Converts the JSON response of the RemoveGiftCardFromCartMutation into its nested model classes
 * and writes those classes back out as JSON. Each nested object is a stateless Adapter for one
 * object shape. Parsing starts at Data and goes down through cart into its shipping, reward point,
 * coupon, discount, gift card, store credit and price sub-objects. Each parent calls its child's
 * adapter, wrapped with obj(), nullable() and list() to match the field's JSON shape. Every
 * fromJson loops over selectName so fields may arrive in any order, then builds the model and
 * asserts required fields with !!. Every toJson writes the fields back in RESPONSE_NAMES order.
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
import com.telmevo.RemoveGiftCardFromCartMutation
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Holds one adapter object per selected object type, named after the model class it builds; the
 * whole tree is reached from Data.
 */
object RemoveGiftCardFromCartMutation_ResponseAdapter {
  /**
   * Root adapter: it reads and writes only the fields of the data object and never opens or closes
   * an object itself, so its caller must already be positioned inside that object.
   */
  object Data : Adapter<RemoveGiftCardFromCartMutation.Data> {
    /**
     * selectName returns the position of the matched key in this list, so each name's index must
     * equal its branch number in fromJson; here "removeGiftCardFromCart" is 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("removeGiftCardFromCart")

    /**
     * Collects the single root field into a local and then builds Data from it once the object's
     * listed fields are used up.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveGiftCardFromCartMutation.Data {
      var _removeGiftCardFromCart: RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart? = null
      // Each pass consumes one listed key and its value; the reader skips keys that are not
      // listed, and the else branch ends the loop once selectName has no more listed keys to
      // report.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around RemoveGiftCardFromCart.fromJson,
          // and nullable() turns a JSON null into a Kotlin null without calling it; if the key
          // appears twice, the later value overwrites the earlier.
          0 -> _removeGiftCardFromCart = RemoveGiftCardFromCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! here, so Data is built even when the payload is absent or null, and callers must
      // handle a null removeGiftCardFromCart.
      return RemoveGiftCardFromCartMutation.Data(
        removeGiftCardFromCart = _removeGiftCardFromCart
      )
    }

    /**
     * Writes only the name/value pairs; the surrounding braces belong to the caller, mirroring
     * fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Data
    ) {
      // The name has to be written before its value, because the writer pairs the next value with
      // the last name given.
      writer.name("removeGiftCardFromCart")
      // A null payload is written as an explicit JSON null, so a response that left out the key
      // comes back after a round trip as "removeGiftCardFromCart": null.
      RemoveGiftCardFromCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.removeGiftCardFromCart)
    }
  }

  /**
   * Reads the mutation's payload object, whose only selected field is the cart.
   */
  object RemoveGiftCardFromCart : Adapter<RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    /**
     * The caller's obj() wrapper has already opened this object, so the body starts at the first
     * key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart {
      var _cart: RemoveGiftCardFromCartMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // cart is read without nullable(), so a JSON null here is not turned into a Kotlin null
          // by this chain.
          0 -> _cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cart is required: if the key never appeared, _cart is still null and !! throws
      // NullPointerException, which aborts parsing of the whole response.
      return RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart(
        cart = _cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart
    ) {
      writer.name("cart")
      // cart is non-null in the model, so no nullable() wrapper is needed on the way out.
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * Cart adapter handles the widest object here: seven fields, of which only shipping_addresses is
   * required.
   */
  object Cart : Adapter<RemoveGiftCardFromCartMutation.Cart> {
    /**
     * Worked example: a "prices" key makes selectName return 6 and runs the Prices branch;
     * reordering this list without renumbering the branches would send values to the wrong
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("shipping_addresses", "applied_reward_points",
        "applied_coupons", "custom_discounts", "applied_gift_cards", "applied_store_credit",
        "prices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Cart {
      // Every local starts as null, so any field whose key never appears stays null until the
      // constructor call below.
      var _shipping_addresses: List<RemoveGiftCardFromCartMutation.Shipping_address?>? = null
      var _applied_reward_points: RemoveGiftCardFromCartMutation.Applied_reward_points? = null
      var _applied_coupons: List<RemoveGiftCardFromCartMutation.Applied_coupon?>? = null
      var _custom_discounts: RemoveGiftCardFromCartMutation.Custom_discounts? = null
      var _applied_gift_cards: List<RemoveGiftCardFromCartMutation.Applied_gift_card?>? = null
      var _applied_store_credit: RemoveGiftCardFromCartMutation.Applied_store_credit? = null
      var _prices: RemoveGiftCardFromCartMutation.Prices? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // shipping_addresses is a required array whose items may be null: list() reads the array
          // and the inner nullable() applies to each item, so [null, {...}] gives a two-element
          // list whose first entry is null.
          0 -> _shipping_addresses =
              Shipping_address.obj().nullable().list().fromJson(reader, customScalarAdapters)
          1 -> _applied_reward_points =
              Applied_reward_points.obj().nullable().fromJson(reader, customScalarAdapters)
          // The outer nullable() accepts "applied_coupons": null as a null list, while the inner
          // one allows null entries inside a present list.
          2 -> _applied_coupons =
              Applied_coupon.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _custom_discounts =
              Custom_discounts.obj().nullable().fromJson(reader, customScalarAdapters)
          // Same shape as applied_coupons: both the list and each gift card entry may be null.
          4 -> _applied_gift_cards =
              Applied_gift_card.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Store credit is a single optional object, not a list.
          5 -> _applied_store_credit =
              Applied_store_credit.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // prices may be null or missing; both end as a null property.
          6 -> _prices = Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only shipping_addresses is asserted, so a missing shipping_addresses key throws here,
      // while any of the other six missing leaves that property null.
      return RemoveGiftCardFromCartMutation.Cart(
        shipping_addresses = _shipping_addresses!!,
        applied_reward_points = _applied_reward_points,
        applied_coupons = _applied_coupons,
        custom_discounts = _custom_discounts,
        applied_gift_cards = _applied_gift_cards,
        applied_store_credit = _applied_store_credit,
        prices = _prices
      )
    }

    /**
     * Writes all seven keys in RESPONSE_NAMES order and emits explicit nulls for absent optional
     * values, so the output always contains every key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Cart
    ) {
      writer.name("shipping_addresses")
      // No outer nullable() because the list itself is non-null in the model; each address still
      // goes through nullable().
      Shipping_address.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.shipping_addresses)
      writer.name("applied_reward_points")
      Applied_reward_points.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_reward_points)
      writer.name("applied_coupons")
      // Both nullable() layers are kept so that a null list and null items inside it are each
      // written as JSON null.
      Applied_coupon.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_coupons)
      writer.name("custom_discounts")
      Custom_discounts.obj().nullable().toJson(writer, customScalarAdapters,
          value.custom_discounts)
      writer.name("applied_gift_cards")
      Applied_gift_card.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_gift_cards)
      writer.name("applied_store_credit")
      Applied_store_credit.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_store_credit)
      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
    }
  }

  /**
   * Reads one entry of the shipping_addresses array; its only field is optional.
   */
  object Shipping_address : Adapter<RemoveGiftCardFromCartMutation.Shipping_address> {
    val RESPONSE_NAMES: List<String> = listOf("selected_shipping_method")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Shipping_address {
      var _selected_shipping_method: RemoveGiftCardFromCartMutation.Selected_shipping_method? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or missing selected_shipping_method leaves the address without a method instead
          // of failing.
          0 -> _selected_shipping_method =
              Selected_shipping_method.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An address object with no keys at all, {}, still yields a Shipping_address whose method is
      // null.
      return RemoveGiftCardFromCartMutation.Shipping_address(
        selected_shipping_method = _selected_shipping_method
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Shipping_address
    ) {
      writer.name("selected_shipping_method")
      Selected_shipping_method.obj().nullable().toJson(writer, customScalarAdapters,
          value.selected_shipping_method)
    }
  }

  /**
   * One of several currency/value adapters (Money, Amount1 to Amount3, the balances and subtotals)
   * that parse identically but build distinct model classes, so each needs its own adapter; this
   * one serves Selected_shipping_method.
   */
  object Amount : Adapter<RemoveGiftCardFromCartMutation.Amount> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Amount {
      // Both fields are optional, so an empty JSON object {} parses to an Amount with null
      // currency and null value.
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Currency decoding is left to CurrencyEnum_ResponseAdapter; nullable() in front of it
          // means a JSON null never reaches that adapter.
          0 -> _currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableDoubleAdapter reads a number or accepts JSON null, giving a Double or null.
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveGiftCardFromCartMutation.Amount(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Amount
    ) {
      // Currency goes out before value, in the same order as RESPONSE_NAMES.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the chosen shipping method, whose amount must be present.
   */
  object Selected_shipping_method : Adapter<RemoveGiftCardFromCartMutation.Selected_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf("amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Selected_shipping_method {
      var _amount: RemoveGiftCardFromCartMutation.Amount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount is parsed with Amount and no nullable(), so a present amount is always an
          // object, although its own currency and value may be null.
          0 -> _amount = Amount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A method object with no amount key throws here, so a non-null selected_shipping_method
      // always carries an Amount.
      return RemoveGiftCardFromCartMutation.Selected_shipping_method(
        amount = _amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Selected_shipping_method
    ) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Reads reward points applied to the cart; unlike most sub-objects here, both of its fields are
   * required.
   */
  object Applied_reward_points : Adapter<RemoveGiftCardFromCartMutation.Applied_reward_points> {
    val RESPONSE_NAMES: List<String> = listOf("money", "points")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Applied_reward_points {
      var _money: RemoveGiftCardFromCartMutation.Money? = null
      var _points: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // money is a required object built by Money; only its inner currency and value may be
          // null.
          0 -> _money = Money.obj().fromJson(reader, customScalarAdapters)
          // points is read with the non-null DoubleAdapter, unlike the nullable doubles inside the
          // currency/value adapters.
          1 -> _points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either key is missing, !! throws; so a non-null applied_reward_points always has both
      // money and points.
      return RemoveGiftCardFromCartMutation.Applied_reward_points(
        money = _money!!,
        points = _points!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Applied_reward_points
    ) {
      // money is written through obj(), which adds the braces around its currency and value.
      writer.name("money")
      Money.obj().toJson(writer, customScalarAdapters, value.money)
      writer.name("points")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)
    }
  }

  /**
   * Money has the same currency/value shape as Amount but is its own model class, used only under
   * Applied_reward_points.
   */
  object Money : Adapter<RemoveGiftCardFromCartMutation.Money> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Money {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveGiftCardFromCartMutation.Money(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Money
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads one coupon entry from the applied_coupons list; its code must be present.
   */
  object Applied_coupon : Adapter<RemoveGiftCardFromCartMutation.Applied_coupon> {
    val RESPONSE_NAMES: List<String> = listOf("code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Applied_coupon {
      var _code: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-null string adapter, unlike the NullableStringAdapter used
          // for gift card codes.
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A coupon object with no code key throws here, so every non-null coupon entry has a code.
      return RemoveGiftCardFromCartMutation.Applied_coupon(
        code = _code!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Applied_coupon
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * Reads the three discount breakdowns, all required once the custom_discounts object itself is
   * present.
   */
  object Custom_discounts : Adapter<RemoveGiftCardFromCartMutation.Custom_discounts> {
    val RESPONSE_NAMES: List<String> = listOf("saving_discount", "tier_discount",
        "total_discount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Custom_discounts {
      var _saving_discount: RemoveGiftCardFromCartMutation.Saving_discount? = null
      var _tier_discount: RemoveGiftCardFromCartMutation.Tier_discount? = null
      var _total_discount: RemoveGiftCardFromCartMutation.Total_discount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each breakdown is a plain obj() without nullable(), so each is expected to be a JSON
          // object.
          0 -> _saving_discount = Saving_discount.obj().fromJson(reader, customScalarAdapters)
          1 -> _tier_discount = Tier_discount.obj().fromJson(reader, customScalarAdapters)
          2 -> _total_discount = Total_discount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the three keys missing throws, so Cart.custom_discounts is either null or has all
      // three breakdowns.
      return RemoveGiftCardFromCartMutation.Custom_discounts(
        saving_discount = _saving_discount!!,
        tier_discount = _tier_discount!!,
        total_discount = _total_discount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Custom_discounts
    ) {
      // Written in the fixed order saving, tier, total, matching RESPONSE_NAMES.
      writer.name("saving_discount")
      Saving_discount.obj().toJson(writer, customScalarAdapters, value.saving_discount)
      writer.name("tier_discount")
      Tier_discount.obj().toJson(writer, customScalarAdapters, value.tier_discount)
      writer.name("total_discount")
      Total_discount.obj().toJson(writer, customScalarAdapters, value.total_discount)
    }
  }

  /**
   * Reads a label/amount pair where amount is a plain required number, not a currency/value object
   * like the price fields.
   */
  object Saving_discount : Adapter<RemoveGiftCardFromCartMutation.Saving_discount> {
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Saving_discount {
      var _label: String? = null
      var _amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter is used because amount is non-null in the model.
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both label and amount are asserted, so an entry missing either one throws.
      return RemoveGiftCardFromCartMutation.Saving_discount(
        label = _label!!,
        amount = _amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Saving_discount
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Same label/amount parsing as Saving_discount, kept separate because it builds the
   * Tier_discount class.
   */
  object Tier_discount : Adapter<RemoveGiftCardFromCartMutation.Tier_discount> {
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Tier_discount {
      var _label: String? = null
      var _amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveGiftCardFromCartMutation.Tier_discount(
        label = _label!!,
        amount = _amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Tier_discount
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Same label/amount parsing again, building Total_discount.
   */
  object Total_discount : Adapter<RemoveGiftCardFromCartMutation.Total_discount> {
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Total_discount {
      var _label: String? = null
      var _amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with the other two breakdowns, a missing label or amount throws here.
      return RemoveGiftCardFromCartMutation.Total_discount(
        label = _label!!,
        amount = _amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Total_discount
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Reads one entry of applied_gift_cards; all four fields are optional.
   */
  object Applied_gift_card : Adapter<RemoveGiftCardFromCartMutation.Applied_gift_card> {
    /**
     * Example: a "current_balance" key yields index 2 and is parsed by Current_balance.
     */
    val RESPONSE_NAMES: List<String> = listOf("applied_balance", "code", "current_balance",
        "expiration_date")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Applied_gift_card {
      var _applied_balance: RemoveGiftCardFromCartMutation.Applied_balance? = null
      var _code: String? = null
      var _current_balance: RemoveGiftCardFromCartMutation.Current_balance? = null
      var _expiration_date: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // applied_balance uses the Applied_balance adapter, while the store credit's
          // applied_balance uses Applied_balance1.
          0 -> _applied_balance =
              Applied_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          // The gift card code may be null, unlike Applied_coupon.code, which is required.
          1 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _current_balance =
              Current_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          // expiration_date is kept as the raw JSON string; no date parsing happens here.
          3 -> _expiration_date = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No assertions, so {} yields a gift card with every field null.
      return RemoveGiftCardFromCartMutation.Applied_gift_card(
        applied_balance = _applied_balance,
        code = _code,
        current_balance = _current_balance,
        expiration_date = _expiration_date
      )
    }

    /**
     * Writes all four keys, with explicit nulls for absent values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Applied_gift_card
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
   * Currency/value shape used only as the amount of Nextday_delivery_amount.
   */
  object Amount1 : Adapter<RemoveGiftCardFromCartMutation.Amount1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Amount1 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveGiftCardFromCartMutation.Amount1(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Amount1
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Current balance of a gift card; the store credit uses Current_balance1, which parses the same
   * way.
   */
  object Current_balance : Adapter<RemoveGiftCardFromCartMutation.Current_balance> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Current_balance {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveGiftCardFromCartMutation.Current_balance(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Current_balance
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Applied balance of a gift card; both currency and value may be null.
   */
  object Applied_balance : Adapter<RemoveGiftCardFromCartMutation.Applied_balance> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Applied_balance {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveGiftCardFromCartMutation.Applied_balance(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Applied_balance
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Currency/value shape used only as the amount of Applied_tax.
   */
  object Amount2 : Adapter<RemoveGiftCardFromCartMutation.Amount2> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Amount2 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveGiftCardFromCartMutation.Amount2(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Amount2
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the cart's store credit; all three fields are optional.
   */
  object Applied_store_credit : Adapter<RemoveGiftCardFromCartMutation.Applied_store_credit> {
    val RESPONSE_NAMES: List<String> = listOf("applied_balance", "current_balance",
        "enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Applied_store_credit {
      var _applied_balance: RemoveGiftCardFromCartMutation.Applied_balance1? = null
      var _current_balance: RemoveGiftCardFromCartMutation.Current_balance1? = null
      var _enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses Applied_balance1 and Current_balance1, not the gift card's Applied_balance and
          // Current_balance, because the model gives them different classes.
          0 -> _applied_balance =
              Applied_balance1.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _current_balance =
              Current_balance1.obj().nullable().fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter maps JSON null to null, so enabled is null both when the key is
          // missing and when it is null.
          2 -> _enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No assertions, so any subset of the three keys parses.
      return RemoveGiftCardFromCartMutation.Applied_store_credit(
        applied_balance = _applied_balance,
        current_balance = _current_balance,
        enabled = _enabled
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Applied_store_credit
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
   * Applied balance of store credit; same parsing as Applied_balance, different model class.
   */
  object Applied_balance1 : Adapter<RemoveGiftCardFromCartMutation.Applied_balance1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Applied_balance1 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveGiftCardFromCartMutation.Applied_balance1(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Applied_balance1
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Current balance of store credit; same parsing as Current_balance, different model class.
   */
  object Current_balance1 : Adapter<RemoveGiftCardFromCartMutation.Current_balance1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Current_balance1 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveGiftCardFromCartMutation.Current_balance1(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Current_balance1
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the cart's price summary; every field is optional, and two of them are lists.
   */
  object Prices : Adapter<RemoveGiftCardFromCartMutation.Prices> {
    /**
     * Example: "discounts" is index 4 and "grand_total" is index 5, matching the branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("nextday_delivery_amount",
        "subtotal_excluding_tax", "subtotal_including_tax", "applied_taxes", "discounts",
        "grand_total", "subtotal_with_discount_excluding_tax")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Prices {
      var _nextday_delivery_amount: RemoveGiftCardFromCartMutation.Nextday_delivery_amount? = null
      var _subtotal_excluding_tax: RemoveGiftCardFromCartMutation.Subtotal_excluding_tax? = null
      var _subtotal_including_tax: RemoveGiftCardFromCartMutation.Subtotal_including_tax? = null
      var _applied_taxes: List<RemoveGiftCardFromCartMutation.Applied_tax?>? = null
      var _discounts: List<RemoveGiftCardFromCartMutation.Discount?>? = null
      var _grand_total: RemoveGiftCardFromCartMutation.Grand_total? = null
      var _subtotal_with_discount_excluding_tax:
          RemoveGiftCardFromCartMutation.Subtotal_with_discount_excluding_tax? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each single price object may be null; obj() only runs when a JSON object is present.
          0 -> _nextday_delivery_amount = Nextday_delivery_amount.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _subtotal_excluding_tax = Subtotal_excluding_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _subtotal_including_tax = Subtotal_including_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          // applied_taxes is a nullable list of nullable Applied_tax entries, so both null and
          // [null] are accepted.
          3 -> _applied_taxes =
              Applied_tax.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // discounts has the same nullable-list-of-nullable-items shape, parsed with Discount.
          4 -> _discounts =
              Discount.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _grand_total =
              Grand_total.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> _subtotal_with_discount_excluding_tax =
              Subtotal_with_discount_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // With no assertions, an empty prices object {} yields a Prices with all seven fields null.
      return RemoveGiftCardFromCartMutation.Prices(
        nextday_delivery_amount = _nextday_delivery_amount,
        subtotal_excluding_tax = _subtotal_excluding_tax,
        subtotal_including_tax = _subtotal_including_tax,
        applied_taxes = _applied_taxes,
        discounts = _discounts,
        grand_total = _grand_total,
        subtotal_with_discount_excluding_tax = _subtotal_with_discount_excluding_tax
      )
    }

    /**
     * Writes all seven keys in list order, using the same wrappers as fromJson so the written
     * nulls and lists match what was read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Prices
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
   * Reads the next-day delivery charge: amount is required, label is optional.
   */
  object Nextday_delivery_amount : Adapter<RemoveGiftCardFromCartMutation.Nextday_delivery_amount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Nextday_delivery_amount {
      var _amount: RemoveGiftCardFromCartMutation.Amount1? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount is parsed by Amount1 with no nullable(), so a JSON null is not turned into a
          // Kotlin null by this chain.
          0 -> _amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing amount throws while a missing label just stays null.
      return RemoveGiftCardFromCartMutation.Nextday_delivery_amount(
        amount = _amount!!,
        label = _label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Nextday_delivery_amount
    ) {
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  object Subtotal_excluding_tax : Adapter<RemoveGiftCardFromCartMutation.Subtotal_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Subtotal_excluding_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveGiftCardFromCartMutation.Subtotal_excluding_tax(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Subtotal_excluding_tax
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Subtotal_including_tax : Adapter<RemoveGiftCardFromCartMutation.Subtotal_including_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Subtotal_including_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveGiftCardFromCartMutation.Subtotal_including_tax(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Subtotal_including_tax
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads one entry of applied_taxes: amount and label are both required.
   */
  object Applied_tax : Adapter<RemoveGiftCardFromCartMutation.Applied_tax> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Applied_tax {
      var _amount: RemoveGiftCardFromCartMutation.Amount2? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount goes through Amount2, whose currency and value may still be null.
          0 -> _amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          // label is a required string here, unlike the optional label of Nextday_delivery_amount.
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An entry missing either key throws, so every non-null tax entry has both.
      return RemoveGiftCardFromCartMutation.Applied_tax(
        amount = _amount!!,
        label = _label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Applied_tax
    ) {
      writer.name("amount")
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Reads one entry of Prices.discounts; amount and label are both required.
   */
  object Discount : Adapter<RemoveGiftCardFromCartMutation.Discount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Discount {
      var _amount: RemoveGiftCardFromCartMutation.Amount3? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount is built by Amount3, the currency/value class used only for discounts.
          0 -> _amount = Amount3.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with Applied_tax, a missing amount or label throws.
      return RemoveGiftCardFromCartMutation.Discount(
        amount = _amount!!,
        label = _label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Discount
    ) {
      writer.name("amount")
      Amount3.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Currency/value shape used only as the amount of a Discount entry.
   */
  object Amount3 : Adapter<RemoveGiftCardFromCartMutation.Amount3> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Amount3 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveGiftCardFromCartMutation.Amount3(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Amount3
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Grand total lists value before currency, so its indices are swapped compared with the other
   * currency/value adapters.
   */
  object Grand_total : Adapter<RemoveGiftCardFromCartMutation.Grand_total> {
    /**
     * Here index 0 is "value" and index 1 is "currency"; copying branches from another
     * currency/value adapter without swapping them would feed a number to the currency adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Grand_total {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Branch 0 reads the number because "value" comes first in this adapter's list.
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are optional, so the grand total may have neither a value nor a currency.
      return RemoveGiftCardFromCartMutation.Grand_total(
        value = _value,
        currency = _currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Grand_total
    ) {
      // Value goes out before currency, following this adapter's own RESPONSE_NAMES order.
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Subtotal with discount, excluding tax; standard currency/value order with both fields
   * optional.
   */
  object Subtotal_with_discount_excluding_tax :
      Adapter<RemoveGiftCardFromCartMutation.Subtotal_with_discount_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveGiftCardFromCartMutation.Subtotal_with_discount_excluding_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns null currency and value when neither key appears.
      return RemoveGiftCardFromCartMutation.Subtotal_with_discount_excluding_tax(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveGiftCardFromCartMutation.Subtotal_with_discount_excluding_tax
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
