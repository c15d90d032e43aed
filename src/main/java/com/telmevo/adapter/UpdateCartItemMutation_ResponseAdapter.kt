/*
 * Converts the JSON response of UpdateCartItemMutation to and from its Kotlin model classes, with
 * one adapter object for each nested selection. Reading starts at Data.fromJson, and each fromJson
 * walks the fields of one JSON object, passes each matched field to the adapter for its type, and
 * builds the model once its loop ends; toJson writes the listed fields back in RESPONSE_NAMES
 * order. The adapter objects hold no mutable state and nest through obj(), nullable() and list(),
 * which add object braces, null handling and array handling around an inner adapter. Item is the
 * one adapter that reads its object twice, rewinding to collect fields that only a SimpleCartItem
 * carries.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.telmevo.UpdateCartItemMutation
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

/**
 * Groups one adapter per model type, each named after the UpdateCartItemMutation class it builds.
 * Adapters refer to each other by these names inside obj() chains, so renaming one means updating
 * every chain that mentions it.
 */
public object UpdateCartItemMutation_ResponseAdapter {
  /**
   * Root adapter for the operation's data object. Like every adapter here, its fromJson and toJson
   * assume the reader or writer is already inside the object, because only an obj() wrapper or the
   * caller opens and closes the braces.
   */
  public object Data: Adapter<UpdateCartItemMutation.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches in
     * fromJson must keep the same numbering as this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateCartItems")

    /**
     * Reads the single updateCartItems field. Because that field is optional, an absent key or a
     * JSON null gives Data(null) rather than an exception.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Data {
      var _updateCartItems: UpdateCartItemMutation.UpdateCartItems? = null
      // Each pass handles one field whose name selectName matched in RESPONSE_NAMES. Any result
      // with no branch, as when the object has no more names, leaves the loop through else.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps UpdateCartItems with beginObject and endObject, and the outer nullable()
          // turns a JSON null into a Kotlin null before that wrapper would try to open an object.
          0 -> _updateCartItems = UpdateCartItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The model is built only after the loop, so fields may arrive in any order and the last
      // value read for a repeated key is the one kept.
      return UpdateCartItemMutation.Data(
        _updateCartItems
      )
    }

    /**
     * Writes only the name and value of each field. The surrounding braces are left to the caller,
     * so this method on its own produces a field sequence, not a complete object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Data,
    ) {
      writer.name("updateCartItems")
      // The same obj().nullable() chain as the read side. A null updateCartItems is written as
      // JSON null, so the key appears in the output in every case.
      UpdateCartItems.obj().nullable().toJson(writer, customScalarAdapters, value.updateCartItems)
    }
  }

  /**
   * Adapter for the updateCartItems payload, whose only selected field is the cart.
   */
  public object UpdateCartItems: Adapter<UpdateCartItemMutation.UpdateCartItems> {
    public val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.UpdateCartItems {
      var _cart: UpdateCartItemMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cart.obj() has no nullable() wrapper, so this branch does not turn a JSON null for
          // cart into a Kotlin null.
          0 -> _cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cart is required. If the key never appears, _cart is still null here and the !! throws
      // NullPointerException, but only after the whole object has been consumed.
      return UpdateCartItemMutation.UpdateCartItems(
        cart = _cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.UpdateCartItems,
    ) {
      writer.name("cart")
      // value.cart is non-null by type, so the write chain needs no nullable() either, which
      // mirrors the read chain above.
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * Adapter for the cart object. It mixes required fields, shipping_addresses and total_quantity,
   * with seven optional ones, and it chooses the item and price adapters for everything below it.
   */
  public object Cart: Adapter<UpdateCartItemMutation.Cart> {
    /**
     * Nine names indexed 0 through 8. Adding a field means adding a name here, a local, a branch
     * with the next index, a constructor argument and a name/value pair in toJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("shipping_addresses", "applied_reward_points",
        "applied_coupons", "custom_discounts", "applied_gift_cards", "items",
        "loyalty_accrual_rule_message", "total_quantity", "prices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Cart {
      // Every local starts as null so that, after the loop, a null means either the key was absent
      // or its value was null. The !! checks for required fields rely on this.
      var _shipping_addresses: List<UpdateCartItemMutation.Shipping_address?>? = null
      var _applied_reward_points: UpdateCartItemMutation.Applied_reward_points? = null
      var _applied_coupons: List<UpdateCartItemMutation.Applied_coupon?>? = null
      var _custom_discounts: UpdateCartItemMutation.Custom_discounts? = null
      var _applied_gift_cards: List<UpdateCartItemMutation.Applied_gift_card?>? = null
      var _items: List<UpdateCartItemMutation.Item?>? = null
      var _loyalty_accrual_rule_message: String? = null
      var _total_quantity: Double? = null
      var _prices: UpdateCartItemMutation.Prices1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The shipping_addresses list itself is required, but its entries may be null. For
          // example, [null, {"selected_shipping_method":null}] gives a two-entry list whose first
          // entry is null.
          0 -> _shipping_addresses = Shipping_address.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // applied_reward_points is one optional object. When it is present,
          // Applied_reward_points requires both of its own fields.
          1 -> _applied_reward_points = Applied_reward_points.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike shipping_addresses, applied_coupons has nullable() on both sides of list(), so
          // the whole list may be null as well as the entries inside it.
          2 -> _applied_coupons = Applied_coupon.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // The custom_discounts object may be null as a whole, even though Custom_discounts
          // requires all three of its entries once the object is present.
          3 -> _custom_discounts = Custom_discounts.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _applied_gift_cards = Applied_gift_card.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Items use obj(true), which buffers each item object so that Item.fromJson can rewind
          // and read it a second time for the SimpleCartItem fields. A plain obj() would leave no
          // buffered copy for that rewind.
          5 -> _items = Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          6 -> _loyalty_accrual_rule_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // total_quantity uses the non-null DoubleAdapter, which has no null path. Together with
          // the !! below, the value must be present and numeric.
          7 -> _total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Cart-level prices go through Prices1, which has a different shape from the per-item
          // Prices adapter that Item uses.
          8 -> _prices = Prices1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only shipping_addresses and total_quantity are forced with !!. A missing key for either
      // throws NullPointerException, while a missing key for any of the other seven fields simply
      // leaves that property null.
      return UpdateCartItemMutation.Cart(
        shipping_addresses = _shipping_addresses!!,
        applied_reward_points = _applied_reward_points,
        applied_coupons = _applied_coupons,
        custom_discounts = _custom_discounts,
        applied_gift_cards = _applied_gift_cards,
        items = _items,
        loyalty_accrual_rule_message = _loyalty_accrual_rule_message,
        total_quantity = _total_quantity!!,
        prices = _prices
      )
    }

    /**
     * Writes all nine fields in RESPONSE_NAMES order, with nulls included, so every key appears in
     * the output. Each write chain must match its read chain, or a written cart would not read
     * back the same way.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Cart,
    ) {
      writer.name("shipping_addresses")
      Shipping_address.obj().nullable().list().toJson(writer, customScalarAdapters, value.shipping_addresses)
      writer.name("applied_reward_points")
      Applied_reward_points.obj().nullable().toJson(writer, customScalarAdapters, value.applied_reward_points)
      writer.name("applied_coupons")
      Applied_coupon.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_coupons)
      writer.name("custom_discounts")
      Custom_discounts.obj().nullable().toJson(writer, customScalarAdapters, value.custom_discounts)
      writer.name("applied_gift_cards")
      Applied_gift_card.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_gift_cards)
      writer.name("items")
      // items are also written through obj(true), the same chain as the read side. Keeping both
      // sides identical is what lets Item write its fragment fields into the item object.
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
      writer.name("loyalty_accrual_rule_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.loyalty_accrual_rule_message)
      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
      writer.name("prices")
      Prices1.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
    }
  }

  /**
   * Each shipping address carries only its selected shipping method, and that method may be null.
   */
  public object Shipping_address: Adapter<UpdateCartItemMutation.Shipping_address> {
    public val RESPONSE_NAMES: List<String> = listOf("selected_shipping_method")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Shipping_address {
      var _selected_shipping_method: UpdateCartItemMutation.Selected_shipping_method? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null selected_shipping_method is kept as null. When it is present,
          // Selected_shipping_method still requires its amount.
          0 -> _selected_shipping_method = Selected_shipping_method.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCartItemMutation.Shipping_address(
        selected_shipping_method = _selected_shipping_method
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Shipping_address,
    ) {
      writer.name("selected_shipping_method")
      Selected_shipping_method.obj().nullable().toJson(writer, customScalarAdapters, value.selected_shipping_method)
    }
  }

  /**
   * The method's amount is required, but the currency and value inside Amount may each be null, so
   * a present amount can still hold no numbers.
   */
  public object Selected_shipping_method: Adapter<UpdateCartItemMutation.Selected_shipping_method> {
    public val RESPONSE_NAMES: List<String> = listOf("amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Selected_shipping_method {
      var _amount: UpdateCartItemMutation.Amount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() here, so amount must be a JSON object. The !! below then
          // catches the case where the key is missing entirely.
          0 -> _amount = Amount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when the amount key was never seen in this object.
      return UpdateCartItemMutation.Selected_shipping_method(
        amount = _amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Selected_shipping_method,
    ) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * A currency and value pair in which either part may be null. Several adapters below repeat this
   * shape, but each builds its own model class, so one cannot stand in for another.
   */
  public object Amount: Adapter<UpdateCartItemMutation.Amount> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Amount {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter is wrapped in nullable(), so a JSON null skips the enum conversion
          // and stays a Kotlin null.
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableDoubleAdapter accepts a number or null, so a missing value and an explicit
          // null both give null.
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! is used here, so an empty object {} gives an Amount with both fields null.
      return UpdateCartItemMutation.Amount(
        currency = _currency,
        value = _value
      )
    }

    /**
     * Writes currency before value, the order of RESPONSE_NAMES. Nulls are written as JSON null
     * rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Amount,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Both money and points are required. points uses the non-null DoubleAdapter, so there is no
   * null path for it, and a missing key throws at the !! below.
   */
  public object Applied_reward_points: Adapter<UpdateCartItemMutation.Applied_reward_points> {
    public val RESPONSE_NAMES: List<String> = listOf("money", "points")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Applied_reward_points {
      var _money: UpdateCartItemMutation.Money? = null
      var _points: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // money is read through obj() without nullable(), so a JSON null for it is not turned
          // into a Kotlin null.
          0 -> _money = Money.obj().fromJson(reader, customScalarAdapters)
          1 -> _points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing money or points key throws NullPointerException here, after the object has been
      // fully read.
      return UpdateCartItemMutation.Applied_reward_points(
        money = _money!!,
        points = _points!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Applied_reward_points,
    ) {
      writer.name("money")
      Money.obj().toJson(writer, customScalarAdapters, value.money)
      writer.name("points")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)
    }
  }

  /**
   * The same currency and value shape as Amount, built into the Money model that
   * Applied_reward_points holds.
   */
  public object Money: Adapter<UpdateCartItemMutation.Money> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Money {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same nullable enum chain as the other currency fields. A JSON null for currency leaves
          // _currency null.
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either part may be missing, so a money object can exist even when it carries no amount.
      return UpdateCartItemMutation.Money(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Money,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * A coupon carries only its code, which is required and read with the non-null StringAdapter.
   */
  public object Applied_coupon: Adapter<UpdateCartItemMutation.Applied_coupon> {
    public val RESPONSE_NAMES: List<String> = listOf("code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Applied_coupon {
      var _code: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter has no null path, so a coupon entry that exists but has a null code is
          // not accepted.
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A coupon object without a code key throws here. The coupon list itself may still contain
      // null entries instead of objects.
      return UpdateCartItemMutation.Applied_coupon(
        code = _code!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Applied_coupon,
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * Each gift card has four fields, and all of them are optional. An empty object {} gives a card
   * with every property null.
   */
  public object Applied_gift_card: Adapter<UpdateCartItemMutation.Applied_gift_card> {
    public val RESPONSE_NAMES: List<String> = listOf("applied_balance", "code", "current_balance",
        "expiration_date")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Applied_gift_card {
      var _applied_balance: UpdateCartItemMutation.Applied_balance? = null
      var _code: String? = null
      var _current_balance: UpdateCartItemMutation.Current_balance? = null
      // expiration_date is kept as a plain nullable string, with no date parsing, so its format is
      // whatever the response sends.
      var _expiration_date: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The applied and current balances are both optional objects that use the currency and
          // value shape.
          0 -> _applied_balance = Applied_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _current_balance = Current_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _expiration_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field here is forced with !!, so this constructor cannot throw for missing keys.
      return UpdateCartItemMutation.Applied_gift_card(
        applied_balance = _applied_balance,
        code = _code,
        current_balance = _current_balance,
        expiration_date = _expiration_date
      )
    }

    /**
     * Writes all four fields in RESPONSE_NAMES order, with nulls written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Applied_gift_card,
    ) {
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

  /**
   * The balance applied from a gift card. Currency and value may each be null.
   */
  public object Applied_balance: Adapter<UpdateCartItemMutation.Applied_balance> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Applied_balance {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both parts are optional, so this constructor cannot throw for missing keys.
      return UpdateCartItemMutation.Applied_balance(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Applied_balance,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * A gift card's current balance. It has the same nullable shape as Applied_balance but builds
   * its own class.
   */
  public object Current_balance: Adapter<UpdateCartItemMutation.Current_balance> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Current_balance {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty current_balance object gives both currency and value as null.
      return UpdateCartItemMutation.Current_balance(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Current_balance,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * The three discount entries are all required once custom_discounts is present. Each is read
   * through obj() without nullable(), so a JSON null entry is not accepted.
   */
  public object Custom_discounts: Adapter<UpdateCartItemMutation.Custom_discounts> {
    public val RESPONSE_NAMES: List<String> = listOf("saving_discount", "tier_discount",
        "total_discount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Custom_discounts {
      var _saving_discount: UpdateCartItemMutation.Saving_discount? = null
      var _tier_discount: UpdateCartItemMutation.Tier_discount? = null
      var _total_discount: UpdateCartItemMutation.Total_discount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The saving, tier and total discounts each use their own adapter with a label and a
          // bare numeric amount.
          0 -> _saving_discount = Saving_discount.obj().fromJson(reader, customScalarAdapters)
          1 -> _tier_discount = Tier_discount.obj().fromJson(reader, customScalarAdapters)
          2 -> _total_discount = Total_discount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing saving_discount, tier_discount or total_discount key throws NullPointerException
      // here.
      return UpdateCartItemMutation.Custom_discounts(
        saving_discount = _saving_discount!!,
        tier_discount = _tier_discount!!,
        total_discount = _total_discount!!
      )
    }

    /**
     * Writes the three discounts in list order. None of them can be null at this point, so no
     * nullable() wrapper is needed.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Custom_discounts,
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
   * A label paired with a bare Double amount, not a currency object like Amount. Both are required
   * and both use adapters that have no null path.
   */
  public object Saving_discount: Adapter<UpdateCartItemMutation.Saving_discount> {
    public val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Saving_discount {
      var _label: String? = null
      var _amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter has no null path, so label must be a string here.
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if either label or amount was missing from the object.
      return UpdateCartItemMutation.Saving_discount(
        label = _label!!,
        amount = _amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Saving_discount,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Same label and amount shape as Saving_discount, built into the Tier_discount class.
   */
  public object Tier_discount: Adapter<UpdateCartItemMutation.Tier_discount> {
    public val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Tier_discount {
      var _label: String? = null
      var _amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, as in the other discount entries.
      return UpdateCartItemMutation.Tier_discount(
        label = _label!!,
        amount = _amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Tier_discount,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Same label and amount shape again, for the Total_discount class. amount is a plain number with
   * no currency attached.
   */
  public object Total_discount: Adapter<UpdateCartItemMutation.Total_discount> {
    public val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Total_discount {
      var _label: String? = null
      var _amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when label or amount is missing. Because all three discount entries are required,
      // such a failure also stops the whole Custom_discounts read.
      return UpdateCartItemMutation.Total_discount(
        label = _label!!,
        amount = _amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Total_discount,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Adapter for one cart line. It is the only adapter with a __typename check and a second pass
   * over its own object, and together these fill onSimpleCartItem.
   */
  public object Item: Adapter<UpdateCartItemMutation.Item> {
    /**
     * onSimpleCartItem has no name in this list, so its fields are skipped during the first pass
     * and picked up only on the rewind below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "uid", "product", "quantity",
        "item_custom_message", "prices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Item {
      var __typename: String? = null
      var _uid: String? = null
      var _product: UpdateCartItemMutation.Product? = null
      var _quantity: Double? = null
      var _item_custom_message: String? = null
      var _prices: UpdateCartItemMutation.Prices? = null
      // Stays null unless the type check below passes and the second pass reads the fragment.
      var _onSimpleCartItem: UpdateCartItemMutation.OnSimpleCartItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _product = Product.obj().fromJson(reader, customScalarAdapters)
          3 -> _quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _item_custom_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _prices = Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is checked here instead of with !!, because the possibleTypes test needs it. A
      // missing __typename throws IllegalStateException before any other required field is
      // checked.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // evaluate returns true when __typename is one of the listed possible types, here only
      // SimpleCartItem. An item with "__typename":"SimpleCartItem" triggers the second pass; any
      // other type name leaves onSimpleCartItem null.
      if (possibleTypes("SimpleCartItem").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // Read the same object again for the SimpleCartItem fragment fields
        reader.rewind()
        // Called without obj(), because rewind puts the reader back at the start of this item's
        // own object. OnSimpleCartItem walks the same fields again and keeps only
        // customizable_options.
        _onSimpleCartItem = OnSimpleCartItem.fromJson(reader, customScalarAdapters)
      }
      // uid, product and quantity throw at their !! when missing, while item_custom_message,
      // prices and onSimpleCartItem may be null.
      return UpdateCartItemMutation.Item(
        __typename = __typename,
        uid = _uid!!,
        product = _product!!,
        quantity = _quantity!!,
        item_custom_message = _item_custom_message,
        prices = _prices,
        onSimpleCartItem = _onSimpleCartItem
      )
    }

    /**
     * Writes the common item fields, then, for a SimpleCartItem, the fragment's fields into the
     * same JSON object rather than a nested one, which mirrors how they were read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters, value.product)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("item_custom_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.item_custom_message)
      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
      // OnSimpleCartItem.toJson is called without obj(), so customizable_options ends up beside
      // uid and quantity. When onSimpleCartItem is null, no customizable_options key is written at
      // all.
      if (value.onSimpleCartItem != null) {
        OnSimpleCartItem.toJson(writer, customScalarAdapters, value.onSimpleCartItem)
      }
    }
  }

  /**
   * Product fields are mostly optional; only __typename and uid are forced with !!. Unlike Item,
   * no type condition is evaluated here, so __typename is only stored and written back.
   */
  public object Product: Adapter<UpdateCartItemMutation.Product> {
    /**
     * Fifteen names indexed 0 through 14, in the same order that toJson writes them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "ge_reward_points",
        "only_x_left_in_stock", "diet", "allergen", "ge_rms_id", "__typename", "uid", "sku",
        "stock_status", "tag", "product_weight", "in_wishlist", "thumbnail", "special_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Product {
      var _name: String? = null
      var _ge_reward_points: String? = null
      // only_x_left_in_stock is read as a nullable Double, so both an absent key and a JSON null
      // give null.
      var _only_x_left_in_stock: Double? = null
      var _diet: String? = null
      var _allergen: String? = null
      var _ge_rms_id: String? = null
      var __typename: String? = null
      var _uid: String? = null
      var _sku: String? = null
      // stock_status goes through the enum adapter wrapped in nullable(), the same pattern as the
      // currency fields.
      var _stock_status: ProductStockStatus? = null
      var _tag: List<UpdateCartItemMutation.Tag?>? = null
      var _product_weight: String? = null
      var _in_wishlist: Boolean? = null
      var _thumbnail: UpdateCartItemMutation.Thumbnail? = null
      var _special_price: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ge_reward_points = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _only_x_left_in_stock = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> _diet = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _allergen = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // tag may be null as a whole, and it may also contain null entries.
          10 -> _tag = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          11 -> _product_weight = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _in_wishlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // thumbnail is an optional object whose url may itself be null.
          13 -> _thumbnail = Thumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
          14 -> _special_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A product missing __typename or uid throws NullPointerException here. Since product is
      // required on Item, that failure also ends the read of the whole item.
      return UpdateCartItemMutation.Product(
        name = _name,
        ge_reward_points = _ge_reward_points,
        only_x_left_in_stock = _only_x_left_in_stock,
        diet = _diet,
        allergen = _allergen,
        ge_rms_id = _ge_rms_id,
        __typename = __typename!!,
        uid = _uid!!,
        sku = _sku,
        stock_status = _stock_status,
        tag = _tag,
        product_weight = _product_weight,
        in_wishlist = _in_wishlist,
        thumbnail = _thumbnail,
        special_price = _special_price
      )
    }

    /**
     * Writes all fifteen fields in RESPONSE_NAMES order, with nulls written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Product,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("ge_reward_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_reward_points)
      writer.name("only_x_left_in_stock")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.only_x_left_in_stock)
      writer.name("diet")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.diet)
      writer.name("allergen")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.allergen)
      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.stock_status)
      writer.name("tag")
      Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tag)
      writer.name("product_weight")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_weight)
      writer.name("in_wishlist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.in_wishlist)
      writer.name("thumbnail")
      Thumbnail.obj().nullable().toJson(writer, customScalarAdapters, value.thumbnail)
      writer.name("special_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.special_price)
    }
  }

  /**
   * Image reference holding a single optional url string.
   */
  public object Thumbnail: Adapter<UpdateCartItemMutation.Thumbnail> {
    public val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Thumbnail {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty thumbnail object gives a Thumbnail whose url is null.
      return UpdateCartItemMutation.Thumbnail(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Thumbnail,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * A tag is one optional string, named value.
   */
  public object Tag: Adapter<UpdateCartItemMutation.Tag> {
    public val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Tag {
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! is used here, so a tag object without a value key is still built, with value set to
      // null.
      return UpdateCartItemMutation.Tag(
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Tag,
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Per-item prices. The price is required, while the discounts list may be null or may contain
   * null entries.
   */
  public object Prices: Adapter<UpdateCartItemMutation.Prices> {
    public val RESPONSE_NAMES: List<String> = listOf("price", "discounts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Prices {
      var _price: UpdateCartItemMutation.Price? = null
      var _discounts: List<UpdateCartItemMutation.Discount?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Price.obj() without nullable(), so price must be a JSON object. A missing key throws
          // at the !! below.
          0 -> _price = Price.obj().fromJson(reader, customScalarAdapters)
          1 -> _discounts = Discount.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when price never appeared in the object.
      return UpdateCartItemMutation.Prices(
        price = _price!!,
        discounts = _discounts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Prices,
    ) {
      writer.name("price")
      Price.obj().toJson(writer, customScalarAdapters, value.price)
      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.discounts)
    }
  }

  /**
   * An item's price as a currency and value pair. Both parts are optional, even though the price
   * object itself is required in Prices.
   */
  public object Price: Adapter<UpdateCartItemMutation.Price> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Price {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty price object {} still gives a Price, with both fields null.
      return UpdateCartItemMutation.Price(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Price,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * A per-item discount. Both amount and label are required.
   */
  public object Discount: Adapter<UpdateCartItemMutation.Discount> {
    public val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Discount {
      var _amount: UpdateCartItemMutation.Amount1? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount is read through Amount1 without nullable(), so it must be a JSON object.
          0 -> _amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing amount or label key throws NullPointerException here.
      return UpdateCartItemMutation.Discount(
        amount = _amount!!,
        label = _label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Discount,
    ) {
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * The currency and value pair inside a per-item Discount. It has the same shape as Amount but
   * builds its own class.
   */
  public object Amount1: Adapter<UpdateCartItemMutation.Amount1> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Amount1 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both parts may be null, so a required discount amount can still carry no numbers.
      return UpdateCartItemMutation.Amount1(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Amount1,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds the fields that only a SimpleCartItem carries. It is never wrapped in obj(): Item calls
   * it directly on the rewound reader and on the open writer, so it shares the item's JSON object.
   */
  public object OnSimpleCartItem: Adapter<UpdateCartItemMutation.OnSimpleCartItem> {
    public val RESPONSE_NAMES: List<String> = listOf("customizable_options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.OnSimpleCartItem {
      var _customizable_options: List<UpdateCartItemMutation.Customizable_option?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // customizable_options is a required list whose entries may be null. The uid, quantity
          // and other item keys seen on this second pass fall through to else.
          0 -> _customizable_options = Customizable_option.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A SimpleCartItem without a customizable_options key throws here, which also stops the read
      // of the enclosing Item.
      return UpdateCartItemMutation.OnSimpleCartItem(
        customizable_options = _customizable_options!!
      )
    }

    /**
     * Writes a single field and leaves the braces to Item's obj(true) wrapper, so it must only be
     * called while the item object is open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.OnSimpleCartItem,
    ) {
      writer.name("customizable_options")
      Customizable_option.obj().nullable().list().toJson(writer, customScalarAdapters, value.customizable_options)
    }
  }

  /**
   * A customizable option in which all five fields are required, including its own __typename. No
   * type condition is evaluated for that __typename.
   */
  public object Customizable_option: Adapter<UpdateCartItemMutation.Customizable_option> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "customizable_option_uid", "type",
        "label", "values")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Customizable_option {
      var __typename: String? = null
      var _customizable_option_uid: String? = null
      var _type: String? = null
      var _label: String? = null
      var _values: List<UpdateCartItemMutation.Value?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _customizable_option_uid = StringAdapter.fromJson(reader, customScalarAdapters)
          // type is read as a plain string and is not converted to an enum.
          2 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // values is required as a list, but the list may hold null entries.
          4 -> _values = Value.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any missing key among the five throws NullPointerException here.
      return UpdateCartItemMutation.Customizable_option(
        __typename = __typename!!,
        customizable_option_uid = _customizable_option_uid!!,
        type = _type!!,
        label = _label!!,
        values = _values!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Customizable_option,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("customizable_option_uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.customizable_option_uid)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("values")
      Value.obj().nullable().list().toJson(writer, customScalarAdapters, value.values)
    }
  }

  /**
   * One chosen value of a customizable option. All four fields are required strings.
   */
  public object Value: Adapter<UpdateCartItemMutation.Value> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "customizable_option_value_uid",
        "value", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Value {
      var __typename: String? = null
      var _customizable_option_value_uid: String? = null
      var _value: String? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _customizable_option_value_uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename, customizable_option_value_uid, value or label key throws here.
      return UpdateCartItemMutation.Value(
        __typename = __typename!!,
        customizable_option_value_uid = _customizable_option_value_uid!!,
        value = _value!!,
        label = _label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Value,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("customizable_option_value_uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.customizable_option_value_uid)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Cart totals. All six fields are optional, so an empty prices object {} gives a Prices1 with
   * everything null.
   */
  public object Prices1: Adapter<UpdateCartItemMutation.Prices1> {
    public val RESPONSE_NAMES: List<String> = listOf("subtotal_excluding_tax", "applied_taxes",
        "discounts", "grand_total", "subtotal_including_tax", "subtotal_with_discount_excluding_tax")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Prices1 {
      var _subtotal_excluding_tax: UpdateCartItemMutation.Subtotal_excluding_tax? = null
      var _applied_taxes: List<UpdateCartItemMutation.Applied_tax?>? = null
      var _discounts: List<UpdateCartItemMutation.Discount1?>? = null
      var _grand_total: UpdateCartItemMutation.Grand_total? = null
      var _subtotal_including_tax: UpdateCartItemMutation.Subtotal_including_tax? = null
      var _subtotal_with_discount_excluding_tax: UpdateCartItemMutation.Subtotal_with_discount_excluding_tax? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subtotal_excluding_tax = Subtotal_excluding_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          // applied_taxes and discounts may each be null as a whole, and may also contain null
          // entries.
          1 -> _applied_taxes = Applied_tax.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _discounts = Discount1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> _grand_total = Grand_total.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _subtotal_including_tax = Subtotal_including_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> _subtotal_with_discount_excluding_tax = Subtotal_with_discount_excluding_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! is used here, so this constructor cannot throw for missing keys.
      return UpdateCartItemMutation.Prices1(
        subtotal_excluding_tax = _subtotal_excluding_tax,
        applied_taxes = _applied_taxes,
        discounts = _discounts,
        grand_total = _grand_total,
        subtotal_including_tax = _subtotal_including_tax,
        subtotal_with_discount_excluding_tax = _subtotal_with_discount_excluding_tax
      )
    }

    /**
     * Writes all six totals in RESPONSE_NAMES order, with nulls written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Prices1,
    ) {
      writer.name("subtotal_excluding_tax")
      Subtotal_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters, value.subtotal_excluding_tax)
      writer.name("applied_taxes")
      Applied_tax.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_taxes)
      writer.name("discounts")
      Discount1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.discounts)
      writer.name("grand_total")
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters, value.grand_total)
      writer.name("subtotal_including_tax")
      Subtotal_including_tax.obj().nullable().toJson(writer, customScalarAdapters, value.subtotal_including_tax)
      writer.name("subtotal_with_discount_excluding_tax")
      Subtotal_with_discount_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters, value.subtotal_with_discount_excluding_tax)
    }
  }

  /**
   * The cart subtotal before tax, as an optional currency and value pair.
   */
  public object Subtotal_excluding_tax: Adapter<UpdateCartItemMutation.Subtotal_excluding_tax> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Subtotal_excluding_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty object gives both currency and value as null.
      return UpdateCartItemMutation.Subtotal_excluding_tax(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Subtotal_excluding_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * One applied tax. Its amount object and label are both required.
   */
  public object Applied_tax: Adapter<UpdateCartItemMutation.Applied_tax> {
    public val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Applied_tax {
      var _amount: UpdateCartItemMutation.Amount2? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Amount2.obj() has no nullable(), so the tax amount must be a JSON object.
          0 -> _amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing amount or label key throws NullPointerException here.
      return UpdateCartItemMutation.Applied_tax(
        amount = _amount!!,
        label = _label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Applied_tax,
    ) {
      writer.name("amount")
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * The currency and value pair inside an Applied_tax. Both parts may be null.
   */
  public object Amount2: Adapter<UpdateCartItemMutation.Amount2> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Amount2 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No required fields, so this constructor cannot throw for missing keys.
      return UpdateCartItemMutation.Amount2(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Amount2,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * A cart-level discount. It has the same shape as the per-item Discount but uses Amount3 and its
   * own class.
   */
  public object Discount1: Adapter<UpdateCartItemMutation.Discount1> {
    public val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Discount1 {
      var _amount: UpdateCartItemMutation.Amount3? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = Amount3.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing amount or label key throws here.
      return UpdateCartItemMutation.Discount1(
        amount = _amount!!,
        label = _label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Discount1,
    ) {
      writer.name("amount")
      Amount3.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * The currency and value pair inside a Discount1. Both parts may be null.
   */
  public object Amount3: Adapter<UpdateCartItemMutation.Amount3> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Amount3 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty object gives both parts null.
      return UpdateCartItemMutation.Amount3(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Amount3,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Lists value before currency, unlike the other pairs. Reading does not depend on key order,
   * because selectName matches by name, but toJson writes value first.
   */
  public object Grand_total: Adapter<UpdateCartItemMutation.Grand_total> {
    public val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Grand_total {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both parts are optional, so a grand total can be present yet empty.
      return UpdateCartItemMutation.Grand_total(
        value = _value,
        currency = _currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Grand_total,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * The cart subtotal with tax included, as an optional currency and value pair.
   */
  public object Subtotal_including_tax: Adapter<UpdateCartItemMutation.Subtotal_including_tax> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Subtotal_including_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either part may be null; no !! is used.
      return UpdateCartItemMutation.Subtotal_including_tax(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Subtotal_including_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * The subtotal after discounts and before tax. It is the last of the optional currency and value
   * pairs under Prices1.
   */
  public object Subtotal_with_discount_excluding_tax:
      Adapter<UpdateCartItemMutation.Subtotal_with_discount_excluding_tax> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCartItemMutation.Subtotal_with_discount_excluding_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty object gives both currency and value as null.
      return UpdateCartItemMutation.Subtotal_with_discount_excluding_tax(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCartItemMutation.Subtotal_with_discount_excluding_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
