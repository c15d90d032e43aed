/*
 * Converts the JSON response of the apply-gift-card-to-cart mutation into typed result objects,
 * and writes those objects back out as JSON. Data reads the single top-level key and hands it to
 * ApplyGiftCardToCart, which hands "cart" to Cart. Cart fans out into shipping, reward point,
 * coupon, discount, gift card, store credit and price adapters, and these end in small
 * currency/value or label/amount leaves. Each fromJson collects fields into local variables by
 * their index in RESPONSE_NAMES, stops at the first index outside that list, then builds the
 * result and asserts required fields with !!. Each toJson writes the same keys in list order, and
 * the obj(), nullable() and list() wrappers supply braces, nulls and arrays. No object holds
 * mutable state, so one instance serves every call.
 */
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
import com.telmevo.ApplyGiftCardToCartMutation
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Groups one stateless Adapter object per selected response type. The objects refer to each other
 * by name, so Data reaches every other adapter through Cart and the nested adapters below it.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ApplyGiftCardToCartMutation_ResponseAdapter {
  /**
   * Root adapter for the mutation's data. It holds one optional field and is the entry point into
   * the chain of nested adapters.
   */
  object Data : Adapter<ApplyGiftCardToCartMutation.Data> {
    /**
     * The position of each name is the number matched in the when branches. Reordering this list
     * without reordering the branches would store a value in the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("applyGiftCardToCart")

    /**
     * Reads the name/value pairs of an object that is already open. No beginObject or endObject
     * call appears here, so the caller must consume the surrounding braces.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Data {
      // Starts as null, so a response without the key and a response with an explicit null both
      // give a Data whose applyGiftCardToCart is null.
      var applyGiftCardToCart: ApplyGiftCardToCartMutation.ApplyGiftCardToCart? = null
      // Runs once for each recognised key and ends through the else branch when selectName returns
      // an index outside RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around ApplyGiftCardToCart.fromJson. The
          // outer nullable() maps a JSON null to a Kotlin null instead of passing it on to the
          // object reader.
          0 -> applyGiftCardToCart = ApplyGiftCardToCart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here because the field is optional. For example, {"applyGiftCardToCart":
      // null} gives Data(applyGiftCardToCart = null).
      return ApplyGiftCardToCartMutation.Data(
        applyGiftCardToCart = applyGiftCardToCart
      )
    }

    /**
     * Writes only the name/value pair and no enclosing braces, so the caller must already have
     * opened an object on the writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Data,
    ) {
      // The key is written even when the value is null, so the output always contains
      // applyGiftCardToCart.
      writer.name("applyGiftCardToCart")
      // nullable() writes a JSON null for a null payload. Otherwise obj() wraps the nested fields
      // in braces.
      ApplyGiftCardToCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.applyGiftCardToCart)
    }
  }

  /**
   * Adapter for the mutation payload, whose only selected field is the updated cart. Unlike its
   * parent, it treats that field as required.
   */
  object ApplyGiftCardToCart : Adapter<ApplyGiftCardToCartMutation.ApplyGiftCardToCart> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.ApplyGiftCardToCart {
      // Stays null only if "cart" never appears. The return step turns that case into an
      // exception.
      var cart: ApplyGiftCardToCartMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cart is read through obj() without nullable(), so a JSON null is not mapped to null
          // here. Only an object value is expected.
          0 -> cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cart!! turns a missing "cart" key into a NullPointerException. A payload such as {} is
      // rejected rather than built without a cart.
      return ApplyGiftCardToCartMutation.ApplyGiftCardToCart(
        cart = cart!!
      )
    }

    /**
     * Mirror of fromJson: writes the single cart key, and its value is never null because of the
     * field's type.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.ApplyGiftCardToCart,
    ) {
      writer.name("cart")
      // obj() alone, with no nullable(), matches the non-null cart field, so the output always
      // holds an object here.
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * Adapter for the cart snapshot returned after the gift card is applied. It dispatches each of
   * its seven keys to a dedicated child adapter and requires only the shipping address list.
   */
  object Cart : Adapter<ApplyGiftCardToCartMutation.Cart> {
    /**
     * Entries 0 to 6 map one-to-one to branches 0 to 6 of fromJson, and toJson writes the same
     * keys in the same order. Adding a key means extending the list, the locals, the branches, the
     * constructor call and toJson together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "shipping_addresses",
        "applied_reward_points",
        "applied_coupons",
        "custom_discounts",
        "applied_gift_cards",
        "applied_store_credit",
        "prices"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Cart {
      // The only field asserted at the return. Every other local may still be null when the Cart
      // is built.
      var shipping_addresses: List<ApplyGiftCardToCartMutation.Shipping_address?>? = null
      var applied_reward_points:
          ApplyGiftCardToCartMutation.Applied_reward_points? = null
      var applied_coupons: List<ApplyGiftCardToCartMutation.Applied_coupon?>? = null
      var custom_discounts: ApplyGiftCardToCartMutation.Custom_discounts? = null
      var applied_gift_cards: List<ApplyGiftCardToCartMutation.Applied_gift_card?>? = null
      var applied_store_credit:
          ApplyGiftCardToCartMutation.Applied_store_credit? = null
      var prices: ApplyGiftCardToCartMutation.Prices? = null
      // Keys may arrive in any order. Each branch overwrites its local, so if a key is repeated,
      // the last value read wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself is required, because there is no outer nullable(), but each element
          // may be null. For example, [null, {"selected_shipping_method": null}] gives a
          // two-element list whose first entry is null.
          0 -> shipping_addresses =
              Shipping_address.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // Reward points are optional as a whole, even though the Applied_reward_points adapter
          // requires both of its own members.
          1 -> applied_reward_points = Applied_reward_points.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Both the list and its elements may be null. A missing key and "applied_coupons": null
          // both leave the local null, while [] gives an empty list.
          2 -> applied_coupons = Applied_coupon.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // custom_discounts may be null even though each of its three members is required inside
          // Custom_discounts.
          3 -> custom_discounts = Custom_discounts.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Same double nullability as applied_coupons, so a null list, an empty list and a list
          // containing nulls stay distinct.
          4 -> applied_gift_cards = Applied_gift_card.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Store credit is optional here. Its balances and flag are optional again inside
          // Applied_store_credit.
          5 -> applied_store_credit = Applied_store_credit.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // A null prices value skips the whole Prices subtree, including totals and tax lines.
          6 -> prices = Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // shipping_addresses!! is the only assertion, so a cart without that key throws, while any
      // of the other six keys may be absent.
      return ApplyGiftCardToCartMutation.Cart(
        shipping_addresses = shipping_addresses!!,
        applied_reward_points = applied_reward_points,
        applied_coupons = applied_coupons,
        custom_discounts = custom_discounts,
        applied_gift_cards = applied_gift_cards,
        applied_store_credit = applied_store_credit,
        prices = prices
      )
    }

    /**
     * Writes all seven keys, nulls included, in RESPONSE_NAMES order, so a value read by fromJson
     * and written back keeps the same key set.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Cart,
    ) {
      writer.name("shipping_addresses")
      // The wrapper order matters. list() around nullable() writes an array whose items may be
      // null, and the missing outer nullable() means the list itself must be non-null.
      Shipping_address.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.shipping_addresses)
      writer.name("applied_reward_points")
      Applied_reward_points.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_reward_points)
      writer.name("applied_coupons")
      // The outer nullable() writes null for a missing coupon list, and the inner nullable()
      // writes null for each missing element.
      Applied_coupon.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.applied_coupons)
      writer.name("custom_discounts")
      Custom_discounts.obj().nullable().toJson(writer, customScalarAdapters,
          value.custom_discounts)
      writer.name("applied_gift_cards")
      // Uses the same wrapper chain as the coupons. Changing the chain on one side only, read or
      // write, would make a written cart unreadable by fromJson.
      Applied_gift_card.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.applied_gift_cards)
      writer.name("applied_store_credit")
      Applied_store_credit.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_store_credit)
      writer.name("prices")
      // The whole price breakdown is written as a JSON null when prices is null.
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
    }
  }

  /**
   * Adapter for one shipping address entry. The address is reduced to its chosen shipping method,
   * which may be missing.
   */
  object Shipping_address : Adapter<ApplyGiftCardToCartMutation.Shipping_address> {
    val RESPONSE_NAMES: List<String> = listOf("selected_shipping_method")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Shipping_address {
      var selected_shipping_method:
          ApplyGiftCardToCartMutation.Selected_shipping_method? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null method is allowed, so an address with no method selected still produces a
          // Shipping_address.
          0 -> selected_shipping_method = Selected_shipping_method.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Nothing is asserted, so {} gives Shipping_address(selected_shipping_method = null).
      return ApplyGiftCardToCartMutation.Shipping_address(
        selected_shipping_method = selected_shipping_method
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Shipping_address,
    ) {
      writer.name("selected_shipping_method")
      // Writes null when no method is selected, mirroring the nullable read.
      Selected_shipping_method.obj().nullable().toJson(writer, customScalarAdapters,
          value.selected_shipping_method)
    }
  }

  /**
   * Adapter for the selected shipping method. It carries only the price amount, and that amount is
   * required.
   */
  object Selected_shipping_method : Adapter<ApplyGiftCardToCartMutation.Selected_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf("amount")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Selected_shipping_method {
      var amount:
          ApplyGiftCardToCartMutation.Amount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount has no nullable() wrapper and is asserted at the return, so the method object
          // must contain an "amount" object.
          0 -> amount = Amount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when "amount" is absent. {"amount": {"currency": null,
      // "value": null}} still passes because only the wrapping object is required.
      return ApplyGiftCardToCartMutation.Selected_shipping_method(
        amount = amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Selected_shipping_method,
    ) {
      writer.name("amount")
      // obj() without nullable() matches the required amount field.
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Adapter for the currency/value pair under a shipping method. Both members are optional, so an
   * empty object is a valid amount.
   */
  object Amount : Adapter<ApplyGiftCardToCartMutation.Amount> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Amount {
      // Read through the CurrencyEnum response adapter, wrapped in nullable() so that a JSON null
      // becomes null.
      var currency: com.telmevo.type.CurrencyEnum? = null
      var value: Double? = null
      // Each branch consumes exactly one value, so the next selectName call starts at the
      // following key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableDoubleAdapter accepts null directly, so it needs no nullable() wrapper, unlike
          // the enum adapter above.
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither field is asserted, so {} gives Amount(currency = null, value = null).
      return ApplyGiftCardToCartMutation.Amount(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Amount,
    ) {
      writer.name("currency")
      // The currency is written as null when absent, so the output keeps the key.
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      // value.value is the Double field of the Amount parameter, not the parameter itself.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reward points applied to the cart. Unlike the money pairs elsewhere, both of its fields are
   * required.
   */
  object Applied_reward_points : Adapter<ApplyGiftCardToCartMutation.Applied_reward_points> {
    val RESPONSE_NAMES: List<String> = listOf("money", "points")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Applied_reward_points {
      var money:
          ApplyGiftCardToCartMutation.Money? = null
      // Holds the point count as a Double, read from a JSON number.
      var points: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Money is read without nullable(), so "money": null is not turned into a Kotlin null.
          0 -> money = Money.obj().fromJson(reader, customScalarAdapters)
          // The non-nullable DoubleAdapter expects a number here, so "points": null is not
          // accepted.
          1 -> points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both !! checks fire only when the key never appeared. For example, {"money": {"currency":
      // null, "value": 1.0}} without "points" throws at points!!.
      return ApplyGiftCardToCartMutation.Applied_reward_points(
        money = money!!,
        points = points!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Applied_reward_points,
    ) {
      writer.name("money")
      Money.obj().toJson(writer, customScalarAdapters, value.money)
      writer.name("points")
      // Writes the point count as a plain number and never as null.
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)
    }
  }

  /**
   * Money value of the applied reward points. It has the same currency/value shape as Amount, with
   * both members optional.
   */
  object Money : Adapter<ApplyGiftCardToCartMutation.Money> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Money {
      var currency: com.telmevo.type.CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built even when both members are null, so callers must handle a Money with no value.
      return ApplyGiftCardToCartMutation.Money(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Money,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * One applied coupon, identified only by its code.
   */
  object Applied_coupon : Adapter<ApplyGiftCardToCartMutation.Applied_coupon> {
    val RESPONSE_NAMES: List<String> = listOf("code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Applied_coupon {
      var code: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter expects a string, so "code": null is not accepted, and a missing key is
          // caught by the !! below.
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A coupon object such as {} throws here. The list adapter in Cart therefore only tolerates
      // null elements, not empty ones.
      return ApplyGiftCardToCartMutation.Applied_coupon(
        code = code!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Applied_coupon,
    ) {
      writer.name("code")
      // The code is always written as a string, because the field cannot be null once read.
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * Three named discount lines, each required. Only the cart-level field that holds them is
   * optional.
   */
  object Custom_discounts : Adapter<ApplyGiftCardToCartMutation.Custom_discounts> {
    val RESPONSE_NAMES: List<String> = listOf("saving_discount", "tier_discount", "total_discount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Custom_discounts {
      var saving_discount:
          ApplyGiftCardToCartMutation.Saving_discount? = null
      var tier_discount:
          ApplyGiftCardToCartMutation.Tier_discount? = null
      var total_discount:
          ApplyGiftCardToCartMutation.Total_discount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // All three members are read through obj() without nullable(), so none of them may be a
          // JSON null.
          0 -> saving_discount = Saving_discount.obj().fromJson(reader, customScalarAdapters)
          1 -> tier_discount = Tier_discount.obj().fromJson(reader, customScalarAdapters)
          2 -> total_discount = Total_discount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Kotlin evaluates the arguments in order, so when several keys are missing, the exception
      // comes from saving_discount first.
      return ApplyGiftCardToCartMutation.Custom_discounts(
        saving_discount = saving_discount!!,
        tier_discount = tier_discount!!,
        total_discount = total_discount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Custom_discounts,
    ) {
      // Keys are written in RESPONSE_NAMES order: saving, tier, total.
      writer.name("saving_discount")
      Saving_discount.obj().toJson(writer, customScalarAdapters, value.saving_discount)
      writer.name("tier_discount")
      Tier_discount.obj().toJson(writer, customScalarAdapters, value.tier_discount)
      writer.name("total_discount")
      Total_discount.obj().toJson(writer, customScalarAdapters, value.total_discount)
    }
  }

  /**
   * Label and amount for the saving discount. Here amount is a plain Double, not a currency/value
   * object.
   */
  object Saving_discount : Adapter<ApplyGiftCardToCartMutation.Saving_discount> {
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Saving_discount {
      var label: String? = null
      var amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter and DoubleAdapter both reject null, so every saving discount carries a
          // label and a number.
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"label": "x"} without "amount" throws at amount!!, while key order does not
      // matter.
      return ApplyGiftCardToCartMutation.Saving_discount(
        label = label!!,
        amount = amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Saving_discount,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      // Written with the non-nullable DoubleAdapter, matching the required read.
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Same label/amount shape as Saving_discount, kept separate because it produces
   * ApplyGiftCardToCartMutation.Tier_discount.
   */
  object Tier_discount : Adapter<ApplyGiftCardToCartMutation.Tier_discount> {
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Tier_discount {
      var label: String? = null
      var amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is label and index 1 is amount, matching RESPONSE_NAMES.
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both members are required, so a partial tier discount fails the whole Custom_discounts
      // read.
      return ApplyGiftCardToCartMutation.Tier_discount(
        label = label!!,
        amount = amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Tier_discount,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Label/amount pair for the total discount line. It follows the same rules as the other two
   * discount adapters.
   */
  object Total_discount : Adapter<ApplyGiftCardToCartMutation.Total_discount> {
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Total_discount {
      var label: String? = null
      var amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Branch indexes follow RESPONSE_NAMES ("label", "amount").
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing label or amount throws NullPointerException here, which also aborts the
      // enclosing cart read.
      return ApplyGiftCardToCartMutation.Total_discount(
        label = label!!,
        amount = amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Total_discount,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * One gift card applied to the cart. Every field is optional, so any subset of the four keys
   * gives a valid object.
   */
  object Applied_gift_card : Adapter<ApplyGiftCardToCartMutation.Applied_gift_card> {
    val RESPONSE_NAMES: List<String> = listOf(
        "applied_balance",
        "code",
        "current_balance",
        "expiration_date"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Applied_gift_card {
      var applied_balance:
          ApplyGiftCardToCartMutation.Applied_balance? = null
      var code: String? = null
      var current_balance:
          ApplyGiftCardToCartMutation.Current_balance? = null
      // Kept as the raw JSON string. No date parsing happens in this adapter.
      var expiration_date: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Applied_balance and Current_balance have the same shape but produce distinct result
          // types, so each has its own adapter.
          0 -> applied_balance = Applied_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          // The code may be null, unlike the coupon code, which is required.
          1 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> current_balance = Current_balance.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> expiration_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No assertion at all, so {} gives an Applied_gift_card with four null fields.
      return ApplyGiftCardToCartMutation.Applied_gift_card(
        applied_balance = applied_balance,
        code = code,
        current_balance = current_balance,
        expiration_date = expiration_date
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Applied_gift_card,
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
      // The expiration date string is written back exactly as it was read, or as null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expiration_date)
    }
  }

  /**
   * Amount taken from the gift card for this cart, as an optional currency/value pair.
   */
  object Applied_balance : Adapter<ApplyGiftCardToCartMutation.Applied_balance> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Applied_balance {
      var currency: com.telmevo.type.CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both members may be null, so the balance object can be present with no amount in it.
      return ApplyGiftCardToCartMutation.Applied_balance(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Applied_balance,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Balance left on the gift card, using the same optional currency/value pair.
   */
  object Current_balance : Adapter<ApplyGiftCardToCartMutation.Current_balance> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Current_balance {
      var currency: com.telmevo.type.CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Constructed the same way as Applied_balance, with no field asserted.
      return ApplyGiftCardToCartMutation.Current_balance(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Current_balance,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Store credit section of the cart. Applied_balance1 and Current_balance1 are used instead of
   * the gift card balance adapters because they produce separate types for this path.
   */
  object Applied_store_credit : Adapter<ApplyGiftCardToCartMutation.Applied_store_credit> {
    val RESPONSE_NAMES: List<String> = listOf("applied_balance", "current_balance", "enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Applied_store_credit {
      var applied_balance:
          ApplyGiftCardToCartMutation.Applied_balance1? = null
      var current_balance:
          ApplyGiftCardToCartMutation.Current_balance1? = null
      // Stays null, not false, when the key is absent or null, so those cases stay distinguishable
      // from an explicit false.
      var enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> applied_balance = Applied_balance1.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> current_balance = Current_balance1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // NullableBooleanAdapter reads true, false or null without a separate nullable()
          // wrapper.
          2 -> enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is optional, so {"enabled": true} alone is accepted.
      return ApplyGiftCardToCartMutation.Applied_store_credit(
        applied_balance = applied_balance,
        current_balance = current_balance,
        enabled = enabled
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Applied_store_credit,
    ) {
      writer.name("applied_balance")
      Applied_balance1.obj().nullable().toJson(writer, customScalarAdapters,
          value.applied_balance)
      writer.name("current_balance")
      Current_balance1.obj().nullable().toJson(writer, customScalarAdapters,
          value.current_balance)
      writer.name("enabled")
      // A null flag is written as a JSON null rather than as false.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  /**
   * Applied store credit amount, as an optional currency/value pair with its own result type.
   */
  object Applied_balance1 : Adapter<ApplyGiftCardToCartMutation.Applied_balance1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Applied_balance1 {
      var currency: com.telmevo.type.CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither member is asserted, matching the gift card balance adapters.
      return ApplyGiftCardToCartMutation.Applied_balance1(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Applied_balance1,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Remaining store credit, using the same optional currency/value pair.
   */
  object Current_balance1 : Adapter<ApplyGiftCardToCartMutation.Current_balance1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Current_balance1 {
      var currency: com.telmevo.type.CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built even when both members are null.
      return ApplyGiftCardToCartMutation.Current_balance1(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Current_balance1,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Price breakdown of the cart. It has seven optional keys, two of which are lists that may be
   * null and may hold null elements.
   */
  object Prices : Adapter<ApplyGiftCardToCartMutation.Prices> {
    /**
     * The list order fixes both the when indexes and the output key order. grand_total is index 5,
     * not the last entry.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "nextday_delivery_amount",
        "subtotal_excluding_tax",
        "subtotal_including_tax",
        "applied_taxes",
        "discounts",
        "grand_total",
        "subtotal_with_discount_excluding_tax"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Prices {
      var nextday_delivery_amount:
          ApplyGiftCardToCartMutation.Nextday_delivery_amount? = null
      var subtotal_excluding_tax:
          ApplyGiftCardToCartMutation.Subtotal_excluding_tax? = null
      var subtotal_including_tax:
          ApplyGiftCardToCartMutation.Subtotal_including_tax? = null
      var applied_taxes: List<ApplyGiftCardToCartMutation.Applied_tax?>? = null
      var discounts: List<ApplyGiftCardToCartMutation.Discount?>? = null
      var grand_total: ApplyGiftCardToCartMutation.Grand_total? = null
      var subtotal_with_discount_excluding_tax:
          ApplyGiftCardToCartMutation.Subtotal_with_discount_excluding_tax? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Next-day delivery is optional here, but its inner amount is required by
          // Nextday_delivery_amount.
          0 -> nextday_delivery_amount = Nextday_delivery_amount.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> subtotal_excluding_tax = Subtotal_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> subtotal_including_tax = Subtotal_including_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Each tax line may be null, and so may the whole list. An empty array gives an empty
          // list.
          3 -> applied_taxes = Applied_tax.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Discount lines use the same double nullability as applied_taxes.
          4 -> discounts = Discount.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Grand_total reads its keys in a different order from the other price pairs. See its
          // RESPONSE_NAMES.
          5 -> grand_total = Grand_total.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> subtotal_with_discount_excluding_tax =
              Subtotal_with_discount_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No assertion here, so prices with only some of the keys present are accepted.
      return ApplyGiftCardToCartMutation.Prices(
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
      `value`: ApplyGiftCardToCartMutation.Prices,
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
      // The wrapper chain must match the read in fromJson, or a written breakdown could not be
      // read back.
      Applied_tax.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.applied_taxes)
      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.discounts)
      writer.name("grand_total")
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters, value.grand_total)
      writer.name("subtotal_with_discount_excluding_tax")
      // The last key written matches the last entry of RESPONSE_NAMES.
      Subtotal_with_discount_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters,
          value.subtotal_with_discount_excluding_tax)
    }
  }

  /**
   * Next-day delivery price line, with a required amount and an optional label.
   */
  object Nextday_delivery_amount : Adapter<ApplyGiftCardToCartMutation.Nextday_delivery_amount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Nextday_delivery_amount {
      var amount: ApplyGiftCardToCartMutation.Amount1? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Amount1 is read without nullable(), so "amount": null is not accepted.
          0 -> amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "amount" throws here, but a missing label just leaves label null.
      return ApplyGiftCardToCartMutation.Nextday_delivery_amount(
        amount = amount!!,
        label = label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Nextday_delivery_amount,
    ) {
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      // A null label is written as a JSON null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Currency/value pair for the next-day delivery price. Both members are optional.
   */
  object Amount1 : Adapter<ApplyGiftCardToCartMutation.Amount1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Amount1 {
      var currency: com.telmevo.type.CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"value": 5.0} gives Amount1(currency = null, value = 5.0).
      return ApplyGiftCardToCartMutation.Amount1(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Amount1,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Subtotal before tax, as an optional currency/value pair.
   */
  object Subtotal_excluding_tax : Adapter<ApplyGiftCardToCartMutation.Subtotal_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Subtotal_excluding_tax {
      var currency: com.telmevo.type.CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both members may be null, and nothing is asserted.
      return ApplyGiftCardToCartMutation.Subtotal_excluding_tax(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Subtotal_excluding_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Subtotal including tax, using the same optional currency/value pair.
   */
  object Subtotal_including_tax : Adapter<ApplyGiftCardToCartMutation.Subtotal_including_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Subtotal_including_tax {
      var currency: com.telmevo.type.CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built without assertions, like the other price pairs.
      return ApplyGiftCardToCartMutation.Subtotal_including_tax(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Subtotal_including_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * One tax line in the price breakdown. Its amount and label are both required.
   */
  object Applied_tax : Adapter<ApplyGiftCardToCartMutation.Applied_tax> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Applied_tax {
      var amount: ApplyGiftCardToCartMutation.Amount2? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Amount2 must be a non-null object, because there is no nullable() wrapper.
          0 -> amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          // StringAdapter rejects null, so every tax line carries a label string.
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tax line missing either key throws here and aborts the enclosing Prices read.
      return ApplyGiftCardToCartMutation.Applied_tax(
        amount = amount!!,
        label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Applied_tax,
    ) {
      writer.name("amount")
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Currency/value pair for a tax line. Its members are optional, even though the pair itself is
   * required.
   */
  object Amount2 : Adapter<ApplyGiftCardToCartMutation.Amount2> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Amount2 {
      var currency: com.telmevo.type.CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // {"currency": null, "value": null} is accepted and gives an Amount2 with two nulls.
      return ApplyGiftCardToCartMutation.Amount2(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Amount2,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * One discount line in the price breakdown, with a required amount and label, like Applied_tax.
   */
  object Discount : Adapter<ApplyGiftCardToCartMutation.Discount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Discount {
      var amount: ApplyGiftCardToCartMutation.Amount3? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Amount3 is read through obj() alone, so the amount object must be present and
          // non-null.
          0 -> amount = Amount3.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A discount without "label" throws at label!!, even when its amount was read.
      return ApplyGiftCardToCartMutation.Discount(
        amount = amount!!,
        label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Discount,
    ) {
      writer.name("amount")
      Amount3.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Currency/value pair for a discount line. Both members are optional.
   */
  object Amount3 : Adapter<ApplyGiftCardToCartMutation.Amount3> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Amount3 {
      var currency: com.telmevo.type.CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nothing is asserted, so an empty object gives an Amount3 with two nulls.
      return ApplyGiftCardToCartMutation.Amount3(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Amount3,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Grand total of the cart. Its key order is reversed: "value" is index 0 and "currency" is index
   * 1.
   */
  object Grand_total : Adapter<ApplyGiftCardToCartMutation.Grand_total> {
    /**
     * Because "value" comes first here, the branch numbers below differ from the other
     * currency/value adapters. Copying branches between them would swap the fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Grand_total {
      var value: Double? = null
      var currency: com.telmevo.type.CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is the amount in this adapter, not the currency.
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both members are optional, so {} gives Grand_total(value = null, currency = null).
      return ApplyGiftCardToCartMutation.Grand_total(
        value = value,
        currency = currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Grand_total,
    ) {
      // The output writes value before currency, following this adapter's RESPONSE_NAMES.
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Subtotal after discounts and before tax, as an optional currency/value pair in the usual
   * currency-first order.
   */
  object Subtotal_with_discount_excluding_tax : Adapter<ApplyGiftCardToCartMutation.Subtotal_with_discount_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyGiftCardToCartMutation.Subtotal_with_discount_excluding_tax {
      var currency: com.telmevo.type.CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built without assertions, like the other price pairs.
      return ApplyGiftCardToCartMutation.Subtotal_with_discount_excluding_tax(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyGiftCardToCartMutation.Subtotal_with_discount_excluding_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      // The last value written for the price breakdown. Like every toJson here, it writes a JSON
      // null for a missing amount rather than leaving the key out.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
