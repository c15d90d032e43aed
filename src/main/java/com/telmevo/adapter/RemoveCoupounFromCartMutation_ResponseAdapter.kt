/*
 * Reads a mutation response from Apollo's streaming JsonReader into the nested
 * RemoveCoupounFromCartMutation data classes, and writes those classes back out through a
 * JsonWriter. Each nested object adapts one level. Data holds removeCouponFromCart, which holds
 * cart, and the cart's shipping, discount, reward, coupon, gift-card and price branches each
 * delegate to the object of the matching name. A parent reaches a child through obj(), which opens
 * and closes the JSON object around the child's field loop, adding nullable() or list() where the
 * shape allows null or arrays. Each fromJson takes fields in any order and collects them in locals
 * before building its result, and each toJson writes every field in the fixed order of its
 * writer.name calls.
 */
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
import com.telmevo.RemoveCoupounFromCartMutation
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Groups one adapter singleton per response type. The objects hold no state beyond their
 * RESPONSE_NAMES lists, so one instance serves every parse and every write.
 */
object RemoveCoupounFromCartMutation_ResponseAdapter {
  /**
   * Adapter for the response root. Its only field, removeCouponFromCart, may be null when reading
   * and when writing.
   */
  object Data : Adapter<RemoveCoupounFromCartMutation.Data> {
    /**
     * selectName matches the current JSON key against this list and returns its position. Each
     * entry's index must therefore equal the case number in the when below, and adding a field
     * means appending a name and a case with the new index.
     */
    val RESPONSE_NAMES: List<String> = listOf("removeCouponFromCart")

    /**
     * Walks the keys of the root object, which the caller has already opened. A key missing from
     * the response leaves its local null, which this field accepts.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Data {
      var _removeCouponFromCart: RemoveCoupounFromCartMutation.RemoveCouponFromCart? = null
      // Only the else branch leaves this loop. selectName skips keys that are not in
      // RESPONSE_NAMES and returns -1 once the object has no more keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the reader enter the nested object before RemoveCouponFromCart's own loop
          // and leave it afterwards. The outer nullable() returns null for a JSON null without
          // descending.
          0 -> _removeCouponFromCart = RemoveCouponFromCart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Building the result after the loop, rather than inside it, lets the keys arrive in any
      // order.
      return RemoveCoupounFromCartMutation.Data(
          removeCouponFromCart = _removeCouponFromCart
      )
    }

    /**
     * Emits only a name and a value, or an explicit JSON null, with no beginObject of its own, so
     * the enclosing object must already be open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Data) {
      writer.name("removeCouponFromCart")
      RemoveCouponFromCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.removeCouponFromCart)
    }
  }

  /**
   * Adapter for the payload of removeCouponFromCart. Its single nullable field, cart, carries all
   * the cart state returned by the mutation.
   */
  object RemoveCouponFromCart : Adapter<RemoveCoupounFromCartMutation.RemoveCouponFromCart> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.RemoveCouponFromCart {
      var _cart: RemoveCoupounFromCartMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A duplicate cart key overwrites _cart with the later value, because each match
          // reassigns the local.
          0 -> _cart = Cart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cart is null both when the key is absent and when it is an explicit JSON null, so the two
      // cases produce the same object.
      return RemoveCoupounFromCartMutation.RemoveCouponFromCart(
          cart = _cart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.RemoveCouponFromCart) {
      // The field name has to be written before the value adapter runs, because the writer pairs
      // each value with the last name it was given.
      writer.name("cart")
      Cart.obj().nullable().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * Adapter for the cart, the widest node here. It has six fields, and only shipping_addresses
   * must be present.
   */
  object Cart : Adapter<RemoveCoupounFromCartMutation.Cart> {
    /**
     * Indices 0 to 5 pick the cases below. For example, a key named applied_coupons makes
     * selectName return 3, so its value goes to the Applied_coupon list adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("shipping_addresses", "custom_discounts", "applied_reward_points", "applied_coupons", "applied_gift_cards", "prices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Cart {
      // Every local starts at null, so the builder below can tell which keys never arrived.
      var _shipping_addresses: List<RemoveCoupounFromCartMutation.Shipping_address?>? = null
      var _custom_discounts: RemoveCoupounFromCartMutation.Custom_discounts? = null
      var _applied_reward_points: RemoveCoupounFromCartMutation.Applied_reward_points? = null
      var _applied_coupons: List<RemoveCoupounFromCartMutation.Applied_coupon?>? = null
      var _applied_gift_cards: List<RemoveCoupounFromCartMutation.Applied_gift_card?>? = null
      var _prices: RemoveCoupounFromCartMutation.Prices? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain is obj, nullable, list, with no outer nullable, so the array itself is
          // required while each element may be null. For example, [null, {...}] yields a
          // two-element list whose first entry is null.
          0 -> _shipping_addresses = Shipping_address.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          // Custom_discounts as a whole may be null here, but its own three entries are required
          // once the object is present.
          1 -> _custom_discounts = Custom_discounts.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _applied_reward_points = Applied_reward_points.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike shipping_addresses, this chain ends in nullable(), so the array and each coupon
          // inside it may both be null.
          3 -> _applied_coupons = Applied_coupon.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Same shape as applied_coupons: both the gift-card array and its elements are optional.
          4 -> _applied_gift_cards = Applied_gift_card.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // prices is a single optional object with no list wrapper.
          5 -> _prices = Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // shipping_addresses!! throws a NullPointerException when that key never appeared, so a cart
      // without it fails to parse. Every other field is passed through as possibly null.
      return RemoveCoupounFromCartMutation.Cart(
          shipping_addresses = _shipping_addresses!!,
          custom_discounts = _custom_discounts,
          applied_reward_points = _applied_reward_points,
          applied_coupons = _applied_coupons,
          applied_gift_cards = _applied_gift_cards,
          prices = _prices
      )
    }

    /**
     * Writes the six fields in RESPONSE_NAMES order with the same adapter chains that fromJson
     * reads them with, so fromJson can read the output back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Cart) {
      writer.name("shipping_addresses")
      // Each element goes through obj().nullable(), so null entries appear as JSON null inside the
      // array.
      Shipping_address.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.shipping_addresses)
      writer.name("custom_discounts")
      Custom_discounts.obj().nullable().toJson(writer, customScalarAdapters, value.custom_discounts)
      writer.name("applied_reward_points")
      Applied_reward_points.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_reward_points)
      writer.name("applied_coupons")
      // A null applied_coupons list is written as a single JSON null rather than an empty array.
      Applied_coupon.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_coupons)
      writer.name("applied_gift_cards")
      Applied_gift_card.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_gift_cards)
      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
    }
  }

  /**
   * Adapter for one entry of the shipping_addresses array. Only the selected shipping method is
   * read from it.
   */
  object Shipping_address : Adapter<RemoveCoupounFromCartMutation.Shipping_address> {
    val RESPONSE_NAMES: List<String> = listOf("selected_shipping_method")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Shipping_address {
      var _selected_shipping_method: RemoveCoupounFromCartMutation.Selected_shipping_method? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The method object is optional, so an address with no selected method still parses to
          // an object whose field is null.
          0 -> _selected_shipping_method = Selected_shipping_method.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RemoveCoupounFromCartMutation.Shipping_address(
          selected_shipping_method = _selected_shipping_method
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Shipping_address) {
      writer.name("selected_shipping_method")
      Selected_shipping_method.obj().nullable().toJson(writer, customScalarAdapters,
          value.selected_shipping_method)
    }
  }

  /**
   * Adapter whose single field, amount, is required.
   */
  object Selected_shipping_method : Adapter<RemoveCoupounFromCartMutation.Selected_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf("amount")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Selected_shipping_method {
      var _amount: RemoveCoupounFromCartMutation.Amount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() here. A JSON null for amount reaches obj(), which expects an
          // object, so the parse fails instead of storing null.
          0 -> _amount = Amount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // amount!! throws when the key is absent, so every selected shipping method must carry an
      // amount.
      return RemoveCoupounFromCartMutation.Selected_shipping_method(
          amount = _amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Selected_shipping_method) {
      writer.name("amount")
      // amount is non-null in this type, so obj() writes it directly, with no null branch.
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Adapter for the currency and value pair under a selected shipping method. Both parts are
   * optional.
   */
  object Amount : Adapter<RemoveCoupounFromCartMutation.Amount> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Amount {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapping the enum adapter in nullable() keeps a JSON null currency as null. Non-null
          // strings go to CurrencyEnum_ResponseAdapter for conversion.
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableDoubleAdapter accepts a JSON number or null, so value may be absent or null
          // without failing the parse.
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCoupounFromCartMutation.Amount(
          currency = _currency,
          value = _value
      )
    }

    /**
     * Writes currency before value, matching RESPONSE_NAMES. Null parts are written as JSON null
     * rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Amount) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for the reward points applied to the cart. Unlike the currency and value adapters,
   * both of its fields are required.
   */
  object Applied_reward_points : Adapter<RemoveCoupounFromCartMutation.Applied_reward_points> {
    val RESPONSE_NAMES: List<String> = listOf("money", "points")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Applied_reward_points {
      var _money: RemoveCoupounFromCartMutation.Money? = null
      var _points: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // money has no nullable() wrapper, so its value must be a JSON object.
          0 -> _money = Money.obj().fromJson(reader, customScalarAdapters)
          // DoubleAdapter, unlike NullableDoubleAdapter, rejects a JSON null for points.
          1 -> _points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either !! check throws if money or points never appeared in the object, which also fails
      // the enclosing Cart parse.
      return RemoveCoupounFromCartMutation.Applied_reward_points(
          money = _money!!,
          points = _points!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Applied_reward_points) {
      writer.name("money")
      Money.obj().toJson(writer, customScalarAdapters, value.money)
      writer.name("points")
      // points is a non-null Double, so it is always written as a JSON number.
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)
    }
  }

  /**
   * Reads the same currency and value keys as Amount but builds the Money type nested under reward
   * points.
   */
  object Money : Adapter<RemoveCoupounFromCartMutation.Money> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Both fields are optional, so an empty object {} yields a Money with null currency and null
     * value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Money {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCoupounFromCartMutation.Money(
          currency = _currency,
          value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Money) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for one applied coupon. code is required and is read with the non-null StringAdapter.
   */
  object Applied_coupon : Adapter<RemoveCoupounFromCartMutation.Applied_coupon> {
    val RESPONSE_NAMES: List<String> = listOf("code")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Applied_coupon {
      var _code: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here fails inside StringAdapter before the !! below is reached.
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A coupon object with no code key throws at code!!.
      return RemoveCoupounFromCartMutation.Applied_coupon(
          code = _code!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Applied_coupon) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * Adapter for one applied gift card. All four fields are optional, and the two balances are
   * nested currency and value objects.
   */
  object Applied_gift_card : Adapter<RemoveCoupounFromCartMutation.Applied_gift_card> {
    /**
     * Index 2 is current_balance and index 3 is expiration_date. The when cases below follow this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("applied_balance", "code", "current_balance", "expiration_date")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Applied_gift_card {
      var _applied_balance: RemoveCoupounFromCartMutation.Applied_balance? = null
      var _code: String? = null
      var _current_balance: RemoveCoupounFromCartMutation.Current_balance? = null
      var _expiration_date: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _applied_balance = Applied_balance.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // code is nullable here, unlike Applied_coupon's code, so a gift card with a null or
          // missing code still parses.
          1 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _current_balance = Current_balance.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // expiration_date is kept as the raw string from the response. No date parsing happens
          // here.
          3 -> _expiration_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCoupounFromCartMutation.Applied_gift_card(
          applied_balance = _applied_balance,
          code = _code,
          current_balance = _current_balance,
          expiration_date = _expiration_date
      )
    }

    /**
     * Writes all four fields even when they are null, so the output always carries every gift-card
     * key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Applied_gift_card) {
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
   * Currency and value pair for the amount of a gift card applied to this cart. Both parts may be
   * null.
   */
  object Applied_balance : Adapter<RemoveCoupounFromCartMutation.Applied_balance> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Applied_balance {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The currency and value keys may come in either order, since selectName matches by name
          // and not by position.
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCoupounFromCartMutation.Applied_balance(
          currency = _currency,
          value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Applied_balance) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Currency and value pair for a gift card's remaining balance. It is built the same way as
   * Applied_balance but into its own type.
   */
  object Current_balance : Adapter<RemoveCoupounFromCartMutation.Current_balance> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Current_balance {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A currency name the enum adapter does not recognise is handled inside
          // CurrencyEnum_ResponseAdapter, not here.
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCoupounFromCartMutation.Current_balance(
          currency = _currency,
          value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Current_balance) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for the cart's custom discounts. All three entries are required, even though the
   * Custom_discounts object itself is optional under Cart.
   */
  object Custom_discounts : Adapter<RemoveCoupounFromCartMutation.Custom_discounts> {
    val RESPONSE_NAMES: List<String> = listOf("saving_discount", "tier_discount", "total_discount")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Custom_discounts {
      var _saving_discount: RemoveCoupounFromCartMutation.Saving_discount? = null
      var _tier_discount: RemoveCoupounFromCartMutation.Tier_discount? = null
      var _total_discount: RemoveCoupounFromCartMutation.Total_discount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each entry is read through obj() with no nullable(), so a JSON null for any of the
          // three fails the parse.
          0 -> _saving_discount = Saving_discount.obj().fromJson(reader, customScalarAdapters)
          1 -> _tier_discount = Tier_discount.obj().fromJson(reader, customScalarAdapters)
          2 -> _total_discount = Total_discount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the three keys is missing, its !! throws and the exception ends the whole Cart
      // parse, not just this field.
      return RemoveCoupounFromCartMutation.Custom_discounts(
          saving_discount = _saving_discount!!,
          tier_discount = _tier_discount!!,
          total_discount = _total_discount!!
      )
    }

    /**
     * Writes the three entries in RESPONSE_NAMES order, each as a nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Custom_discounts) {
      writer.name("saving_discount")
      Saving_discount.obj().toJson(writer, customScalarAdapters, value.saving_discount)
      writer.name("tier_discount")
      Tier_discount.obj().toJson(writer, customScalarAdapters, value.tier_discount)
      writer.name("total_discount")
      Total_discount.obj().toJson(writer, customScalarAdapters, value.total_discount)
    }
  }

  /**
   * Adapter for a label and amount pair. Here amount is a plain Double rather than a currency and
   * value object, and both fields must be present and non-null.
   */
  object Saving_discount : Adapter<RemoveCoupounFromCartMutation.Saving_discount> {
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Saving_discount {
      var _label: String? = null
      var _amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter reads the number directly, so this amount carries no currency of its
          // own.
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"label": "x"} without an amount throws at amount!!.
      return RemoveCoupounFromCartMutation.Saving_discount(
          label = _label!!,
          amount = _amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Saving_discount) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Same required label and amount reading as Saving_discount, producing the Tier_discount type.
   */
  object Tier_discount : Adapter<RemoveCoupounFromCartMutation.Tier_discount> {
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Tier_discount {
      var _label: String? = null
      var _amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCoupounFromCartMutation.Tier_discount(
          label = _label!!,
          amount = _amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Tier_discount) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Same required label and amount reading as Saving_discount, producing the Total_discount type.
   */
  object Total_discount : Adapter<RemoveCoupounFromCartMutation.Total_discount> {
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Total_discount {
      var _label: String? = null
      var _amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCoupounFromCartMutation.Total_discount(
          label = _label!!,
          amount = _amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Total_discount) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Adapter for the cart's price block, with seven optional fields. Two are arrays of label and
   * amount entries, and the rest are single money objects.
   */
  object Prices : Adapter<RemoveCoupounFromCartMutation.Prices> {
    /**
     * Seven names map to indices 0 to 6. subtotal_with_discount_excluding_tax, the last, makes
     * selectName return 6.
     */
    val RESPONSE_NAMES: List<String> = listOf("nextday_delivery_amount", "subtotal_excluding_tax", "subtotal_including_tax", "applied_taxes", "discounts", "grand_total", "subtotal_with_discount_excluding_tax")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Prices {
      var _nextday_delivery_amount: RemoveCoupounFromCartMutation.Nextday_delivery_amount? = null
      var _subtotal_excluding_tax: RemoveCoupounFromCartMutation.Subtotal_excluding_tax? = null
      var _subtotal_including_tax: RemoveCoupounFromCartMutation.Subtotal_including_tax? = null
      var _applied_taxes: List<RemoveCoupounFromCartMutation.Applied_tax?>? = null
      var _discounts: List<RemoveCoupounFromCartMutation.Discount?>? = null
      var _grand_total: RemoveCoupounFromCartMutation.Grand_total? = null
      var _subtotal_with_discount_excluding_tax: RemoveCoupounFromCartMutation.Subtotal_with_discount_excluding_tax? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The delivery amount object may be absent, while its inner amount is required once it
          // is present.
          0 -> _nextday_delivery_amount = Nextday_delivery_amount.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _subtotal_excluding_tax = Subtotal_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _subtotal_including_tax = Subtotal_including_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // applied_taxes and discounts both use list().nullable() over nullable elements, so an
          // absent key, a null array and null entries all parse.
          3 -> _applied_taxes = Applied_tax.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _discounts = Discount.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _grand_total = Grand_total.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> _subtotal_with_discount_excluding_tax = Subtotal_with_discount_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No field is forced with !!, so an empty prices object {} yields a Prices with every field
      // null.
      return RemoveCoupounFromCartMutation.Prices(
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
     * Mirrors fromJson's chains field by field, so a null list or object is written as JSON null
     * and a list with null entries keeps them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Prices) {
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
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters, value.grand_total)
      writer.name("subtotal_with_discount_excluding_tax")
      Subtotal_with_discount_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters,
          value.subtotal_with_discount_excluding_tax)
    }
  }

  /**
   * Adapter for an optional next-day delivery charge. Its amount is required and its label is not.
   */
  object Nextday_delivery_amount : Adapter<RemoveCoupounFromCartMutation.Nextday_delivery_amount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Nextday_delivery_amount {
      var _amount: RemoveCoupounFromCartMutation.Amount1? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Amount1 builds the RemoveCoupounFromCartMutation.Amount1 type, which is separate from
          // the Amount under a shipping method even though both read the same currency and value
          // keys.
          0 -> _amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // amount!! throws when the key is absent. label passes through as null.
      return RemoveCoupounFromCartMutation.Nextday_delivery_amount(
          amount = _amount!!,
          label = _label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Nextday_delivery_amount) {
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Currency and value pair for the next-day delivery charge. Both parts are optional.
   */
  object Amount1 : Adapter<RemoveCoupounFromCartMutation.Amount1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Amount1 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCoupounFromCartMutation.Amount1(
          currency = _currency,
          value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Amount1) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Currency and value pair for the subtotal before tax. Both parts are optional.
   */
  object Subtotal_excluding_tax : Adapter<RemoveCoupounFromCartMutation.Subtotal_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Subtotal_excluding_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCoupounFromCartMutation.Subtotal_excluding_tax(
          currency = _currency,
          value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Subtotal_excluding_tax) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Currency and value pair for the subtotal including tax. Both parts are optional.
   */
  object Subtotal_including_tax : Adapter<RemoveCoupounFromCartMutation.Subtotal_including_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Subtotal_including_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCoupounFromCartMutation.Subtotal_including_tax(
          currency = _currency,
          value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Subtotal_including_tax) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for one tax line. Unlike Nextday_delivery_amount, both amount and label are required
   * here.
   */
  object Applied_tax : Adapter<RemoveCoupounFromCartMutation.Applied_tax> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Applied_tax {
      var _amount: RemoveCoupounFromCartMutation.Amount2? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          // StringAdapter rejects a JSON null, so a tax line must carry a non-null label.
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tax entry missing either key throws, and the exception ends the whole Prices parse.
      return RemoveCoupounFromCartMutation.Applied_tax(
          amount = _amount!!,
          label = _label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Applied_tax) {
      writer.name("amount")
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Currency and value pair for one tax line's amount. Both parts may be null.
   */
  object Amount2 : Adapter<RemoveCoupounFromCartMutation.Amount2> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Amount2 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCoupounFromCartMutation.Amount2(
          currency = _currency,
          value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Amount2) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for one discount line. It has the same required amount and label as Applied_tax but
   * builds its own types.
   */
  object Discount : Adapter<RemoveCoupounFromCartMutation.Discount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Discount {
      var _amount: RemoveCoupounFromCartMutation.Amount3? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = Amount3.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both !! checks throw when a discount entry lacks amount or label. An entry that is itself
      // null is handled by the list chain in Prices.
      return RemoveCoupounFromCartMutation.Discount(
          amount = _amount!!,
          label = _label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Discount) {
      writer.name("amount")
      Amount3.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Currency and value pair for one discount line's amount. Both parts may be null.
   */
  object Amount3 : Adapter<RemoveCoupounFromCartMutation.Amount3> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Amount3 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCoupounFromCartMutation.Amount3(
          currency = _currency,
          value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Amount3) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for the grand total. It has the same two optional fields as the other money adapters,
   * but lists value first.
   */
  object Grand_total : Adapter<RemoveCoupounFromCartMutation.Grand_total> {
    /**
     * The order here is value, then currency, so index 0 means value. A key named currency returns
     * 1 and takes the second case below.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Grand_total {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCoupounFromCartMutation.Grand_total(
          value = _value,
          currency = _currency
      )
    }

    /**
     * toJson also writes value first, so grand_total's keys come out in a different order from the
     * other money objects. Readers that match by name, as fromJson does, are unaffected.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Grand_total) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Currency and value pair for the discounted subtotal before tax. Both parts are optional, and
   * an empty object gives two nulls.
   */
  object Subtotal_with_discount_excluding_tax : Adapter<RemoveCoupounFromCartMutation.Subtotal_with_discount_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): RemoveCoupounFromCartMutation.Subtotal_with_discount_excluding_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveCoupounFromCartMutation.Subtotal_with_discount_excluding_tax(
          currency = _currency,
          value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveCoupounFromCartMutation.Subtotal_with_discount_excluding_tax) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
