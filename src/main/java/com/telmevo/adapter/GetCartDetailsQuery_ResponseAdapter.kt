/*
 * Converts the JSON response of the cart-details query to and from the GetCartDetailsQuery model
 * classes, with one adapter object for each nested selection. Reading starts at Data, which passes
 * the "cart" object to Cart. Each adapter then passes its nested objects and lists to the adapter
 * for that child, wrapped in obj(), nullable() and list() to match the JSON shape of the field.
 * Every fromJson loops over selectName against its RESPONSE_NAMES, holds each value in a local,
 * and builds the model only once the object's fields run out, so key order in the JSON does not
 * matter. Each toJson writes the same names in list order, and Item is the only adapter that reads
 * its object twice, which is why Cart wraps it with obj(true).
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.telmevo.GetCartDetailsQuery
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

/**
 * Holds the adapters as nested singleton objects. Their only properties are the RESPONSE_NAMES
 * lists, so each instance can serve every parse and every write.
 */
object GetCartDetailsQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query result. Its single field, cart, may be missing or JSON null,
   * and in both cases it stays null in Data.
   */
  object Data : Adapter<GetCartDetailsQuery.Data> {
    /**
     * Names are matched by position: selectName returns an index into this list, and the when
     * branches switch on that index. Reordering any RESPONSE_NAMES list in this file therefore
     * means renumbering its branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("cart")

    /**
     * Starts with cart as null, so an object without a "cart" key still produces a Data, with a
     * null cart.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCartDetailsQuery.Data {
      var cart: GetCartDetailsQuery.Cart? = null
      // selectName skips the values of keys that are not in RESPONSE_NAMES and returns -1 at the
      // end of the object. The else branch turns that -1 into the result, which is the only way
      // out of the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Cart.fromJson. nullable() turns a
          // JSON null into a null cart instead of letting Cart fail on it.
          0 -> cart = Cart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> return GetCartDetailsQuery.Data(cart)
        }
      }
    }

    /**
     * Writes only the name/value pair and opens no object of its own. The enclosing object comes
     * from whatever wraps this adapter, as obj() does for every nested adapter here.
     */
    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Data
    ) {
      writer.name("cart")
      // The nullable() wrapper writes a null cart as JSON null, so the "cart" key is always
      // present in the output.
      Cart.obj().nullable().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * Reads the cart's scalar fields directly and passes each nested object or list to the matching
   * adapter below. Required and optional fields are told apart by the adapter chosen and by the !!
   * checks at the end.
   */
  object Cart : Adapter<GetCartDetailsQuery.Cart> {
    /**
     * Index 0 is total_quantity and index 16 is shipping_addresses. For example, the JSON key
     * "items" yields 4, which selects the Item branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("total_quantity", "applied_coupons", "applied_gift_cards", "minimum_order_amount", "items", "loyalty_accrual_rule_message", "custom_discounts", "available_payment_methods", "email", "gift_message", "gift_receipt_included", "id", "is_virtual", "prices", "printed_card_included", "selected_payment_method", "shipping_addresses")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCartDetailsQuery.Cart {
      // Every local starts as null, so a field that never appears in the JSON is still null when
      // the object ends. The required ones are then caught by the !! checks when the Cart is
      // built.
      var total_quantity: Double? = null
      var applied_coupons: List<GetCartDetailsQuery.Applied_coupon?>? = null
      var applied_gift_cards: List<GetCartDetailsQuery.Applied_gift_card?>? = null
      var minimum_order_amount: GetCartDetailsQuery.Minimum_order_amount? = null
      var items: List<GetCartDetailsQuery.Item?>? = null
      var loyalty_accrual_rule_message: String? = null
      var custom_discounts: GetCartDetailsQuery.Custom_discounts? = null
      var available_payment_methods: List<GetCartDetailsQuery.Available_payment_method?>? = null
      var email: String? = null
      var gift_message: GetCartDetailsQuery.Gift_message? = null
      var gift_receipt_included: Boolean? = null
      var id: String? = null
      var is_virtual: Boolean? = null
      var prices: GetCartDetailsQuery.Prices1? = null
      var printed_card_included: Boolean? = null
      var selected_payment_method: GetCartDetailsQuery.Selected_payment_method? = null
      var shipping_addresses: List<GetCartDetailsQuery.Shipping_address?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // DoubleAdapter has no null handling. A JSON null here fails inside the adapter, while a
          // missing key fails later at total_quantity!!.
          0 -> total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Read the wrappers from the inside out: each element is an object or null, and the
          // array itself may be null. For example, [null, {"code":"A"}] gives a two-element list
          // whose first entry is null and whose second is Applied_coupon("A").
          1 -> applied_coupons = Applied_coupon.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> applied_gift_cards = Applied_gift_card.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> minimum_order_amount = Minimum_order_amount.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each item object so that Item.fromJson can rewind and read it a
          // second time for the SimpleCartItem fields. A plain streaming obj() would leave nothing
          // to rewind to.
          4 -> items = Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts both a missing key and a JSON null, and yields null for
          // either.
          5 -> loyalty_accrual_rule_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> custom_discounts = Custom_discounts.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> available_payment_methods = Available_payment_method.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          8 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> gift_message = Gift_message.obj().nullable().fromJson(reader, customScalarAdapters)
          // The required fields of the cart use BooleanAdapter, StringAdapter or DoubleAdapter.
          // Every other field goes through a Nullable adapter or a nullable() wrapper and may be
          // null in Cart.
          10 -> gift_receipt_included = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> is_virtual = BooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> prices = Prices1.obj().nullable().fromJson(reader, customScalarAdapters)
          14 -> printed_card_included = BooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> selected_payment_method = Selected_payment_method.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike the other list fields here, the array itself is not wrapped in nullable(). A
          // JSON null for shipping_addresses therefore fails while reading, though its elements
          // may still be null.
          16 -> shipping_addresses = Shipping_address.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> {
            // Required fields are asserted with !!, which throws NullPointerException when their
            // key was missing from the object. Optional fields pass through as null.
            return GetCartDetailsQuery.Cart(total_quantity!!, applied_coupons, applied_gift_cards, minimum_order_amount, items, loyalty_accrual_rule_message, custom_discounts, available_payment_methods, email, gift_message, gift_receipt_included!!, id!!, is_virtual!!, prices, printed_card_included!!, selected_payment_method, shipping_addresses!!)
          }
        }
      }
    }

    /**
     * Writes every field in RESPONSE_NAMES order, null ones included, so the output always has all
     * seventeen keys.
     */
    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Cart
    ) {
      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
      writer.name("applied_coupons")
      Applied_coupon.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_coupons)
      writer.name("applied_gift_cards")
      Applied_gift_card.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_gift_cards)
      writer.name("minimum_order_amount")
      Minimum_order_amount.obj().nullable().toJson(writer, customScalarAdapters, value.minimum_order_amount)
      writer.name("items")
      // Uses the same obj(true) wrapper as fromJson, so an Item is written through the same
      // buffered object adapter it is read with.
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
      writer.name("loyalty_accrual_rule_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.loyalty_accrual_rule_message)
      writer.name("custom_discounts")
      Custom_discounts.obj().nullable().toJson(writer, customScalarAdapters, value.custom_discounts)
      writer.name("available_payment_methods")
      Available_payment_method.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.available_payment_methods)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("gift_message")
      Gift_message.obj().nullable().toJson(writer, customScalarAdapters, value.gift_message)
      writer.name("gift_receipt_included")
      // Required booleans are written with BooleanAdapter, which matches the !! checks on the read
      // side.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.gift_receipt_included)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("is_virtual")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_virtual)
      writer.name("prices")
      Prices1.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
      writer.name("printed_card_included")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.printed_card_included)
      writer.name("selected_payment_method")
      Selected_payment_method.obj().nullable().toJson(writer, customScalarAdapters, value.selected_payment_method)
      writer.name("shipping_addresses")
      // A null element in shipping_addresses is written as JSON null. The list itself is required,
      // matching fromJson.
      Shipping_address.obj().nullable().list().toJson(writer, customScalarAdapters, value.shipping_addresses)
    }
  }

  /**
   * Adapter for one entry of applied_coupons. Its code is required, even though the entry as a
   * whole may be null in the list.
   */
  object Applied_coupon : Adapter<GetCartDetailsQuery.Applied_coupon> {
    val RESPONSE_NAMES: List<String> = listOf("code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Applied_coupon {
      var code: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // code!! throws when an entry object has no code key. A JSON null code has already
            // failed inside StringAdapter.
            return GetCartDetailsQuery.Applied_coupon(code!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Applied_coupon
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * All four fields are optional, so an empty JSON object {} reads as Applied_gift_card(null,
   * null, null, null) without error.
   */
  object Applied_gift_card : Adapter<GetCartDetailsQuery.Applied_gift_card> {
    val RESPONSE_NAMES: List<String> = listOf("applied_balance", "code", "current_balance", "expiration_date")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Applied_gift_card {
      var applied_balance: GetCartDetailsQuery.Applied_balance? = null
      var code: String? = null
      var current_balance: GetCartDetailsQuery.Current_balance? = null
      var expiration_date: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // applied_balance and current_balance have the same one-field shape, but each is read by
          // its own adapter into its own model class.
          0 -> applied_balance = Applied_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> current_balance = Current_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> expiration_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Applied_gift_card(applied_balance, code, current_balance, expiration_date)
          }
        }
      }
    }

    /**
     * Writes all four keys even when their values are null, so the written object always has the
     * same set of names.
     */
    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Applied_gift_card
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
   * Wraps a single optional number. Both {"value": null} and {} give Applied_balance(null).
   */
  object Applied_balance : Adapter<GetCartDetailsQuery.Applied_balance> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Applied_balance {
      // The local is named _value, while the model property is value. In toJson, value.value reads
      // that property from the model parameter.
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Applied_balance(_value)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Applied_balance
    ) {
      writer.name("value")
      // NullableDoubleAdapter writes a null balance as JSON null instead of leaving out the key.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Same shape as Applied_balance, read for the gift card's current_balance field.
   */
  object Current_balance : Adapter<GetCartDetailsQuery.Current_balance> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Current_balance {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Current_balance(_value)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Current_balance
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Both fields are required. Cart lets the object itself be null, but a present
   * minimum_order_amount must carry is_valid and notice_message.
   */
  object Minimum_order_amount : Adapter<GetCartDetailsQuery.Minimum_order_amount> {
    val RESPONSE_NAMES: List<String> = listOf("is_valid", "notice_message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Minimum_order_amount {
      var is_valid: Boolean? = null
      var notice_message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> is_valid = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> notice_message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Whichever of the two keys is missing makes its !! throw. A JSON null for either has
            // already failed in BooleanAdapter or StringAdapter.
            return GetCartDetailsQuery.Minimum_order_amount(is_valid!!, notice_message!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Minimum_order_amount
    ) {
      writer.name("is_valid")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_valid)
      writer.name("notice_message")
      StringAdapter.toJson(writer, customScalarAdapters, value.notice_message)
    }
  }

  /**
   * Reads a cart line. When its __typename matches SimpleCartItem, it also reads that type's
   * fields from the same JSON object.
   */
  object Item : Adapter<GetCartDetailsQuery.Item> {
    /**
     * __typename comes first in the list, but selectName matches by name, so a __typename that
     * arrives after other keys is read just as well. The type check waits until the whole object
     * has been read.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "uid", "quantity", "product", "item_custom_message", "prices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Item {
      var __typename: String? = null
      var uid: String? = null
      var quantity: Double? = null
      var product: GetCartDetailsQuery.Product? = null
      var item_custom_message: String? = null
      var prices: GetCartDetailsQuery.Prices? = null
      // Stays null unless the type check passes, which is how an Item shows that its line is not a
      // SimpleCartItem.
      var onSimpleCartItem: GetCartDetailsQuery.OnSimpleCartItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // product has obj() without nullable(). A JSON null product fails here, and a missing
          // one fails at product!!.
          3 -> product = Product.obj().fromJson(reader, customScalarAdapters)
          4 -> item_custom_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // prices may be null for an item, unlike product.
          5 -> prices = Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> {
            // Throws IllegalStateException when the key is absent, before the type check reads
            // __typename.
            checkNotNull(__typename) { "__typename was not found" }
            // The inline fragment is read again from the start of the object when the type matches
            if (possibleTypes("SimpleCartItem").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
              // This rewind needs the buffered reader from Cart's Item.obj(true). At this point
              // the reader has already passed the last field of the item object.
              reader.rewind()
              // Called without obj() because the reader is already inside the item object. Its own
              // selectName loop skips every key except customizable_options and stops at the same
              // end of the object.
              onSimpleCartItem = OnSimpleCartItem.fromJson(reader, customScalarAdapters)
            }
            // For a __typename of "SimpleCartItem", onSimpleCartItem is filled. For any name that
            // possibleTypes does not accept, it stays null and the item keeps only its shared
            // fields.
            return GetCartDetailsQuery.Item(__typename, uid!!, quantity!!, product!!, item_custom_message, prices, onSimpleCartItem)
          }
        }
      }
    }

    /**
     * Writes the item's own keys, then the SimpleCartItem keys into the same JSON object, giving
     * the flat shape that fromJson reads.
     */
    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters, value.product)
      writer.name("item_custom_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.item_custom_message)
      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
      // OnSimpleCartItem.toJson adds customizable_options without opening a nested object. When
      // onSimpleCartItem is null, that key is left out entirely rather than written as null.
      if (value.onSimpleCartItem != null) {
        OnSimpleCartItem.toJson(writer, customScalarAdapters, value.onSimpleCartItem)
      }
    }
  }

  /**
   * Reads the only field of the SimpleCartItem fragment. In this file it is called only on a
   * reader already inside an item object, never through obj().
   */
  object OnSimpleCartItem : Adapter<GetCartDetailsQuery.OnSimpleCartItem> {
    val RESPONSE_NAMES: List<String> = listOf("customizable_options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.OnSimpleCartItem {
      var customizable_options: List<GetCartDetailsQuery.Customizable_option?>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list is required, but its entries may be null. A missing key makes
          // customizable_options!! throw, so every SimpleCartItem must carry this field.
          0 -> customizable_options = Customizable_option.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.OnSimpleCartItem(customizable_options!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.OnSimpleCartItem
    ) {
      // Written straight into the item object that Item.toJson has open, so the key sits beside
      // uid and quantity rather than under a nested object.
      writer.name("customizable_options")
      Customizable_option.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.customizable_options)
    }
  }

  /**
   * Every field is required, including the values array. Only the entries of that array may be
   * null.
   */
  object Customizable_option : Adapter<GetCartDetailsQuery.Customizable_option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "customizable_option_uid", "type", "label", "values")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Customizable_option {
      var __typename: String? = null
      var customizable_option_uid: String? = null
      var type: String? = null
      var label: String? = null
      var values: List<GetCartDetailsQuery.Value?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> customizable_option_uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> values = Value.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> {
            // Any of the five keys missing from an option object makes its !! throw
            // NullPointerException.
            return GetCartDetailsQuery.Customizable_option(__typename!!, customizable_option_uid!!, type!!, label!!, values!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Customizable_option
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
   * One chosen value of a customizable option. All four strings are required, and the JSON key
   * "value" maps to the local _value.
   */
  object Value : Adapter<GetCartDetailsQuery.Value> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "customizable_option_value_uid", "value", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Value {
      var __typename: String? = null
      var customizable_option_value_uid: String? = null
      var _value: String? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> customizable_option_value_uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // A JSON null for any of these keys has already failed in StringAdapter. A missing key
            // fails at its !!.
            return GetCartDetailsQuery.Value(__typename!!, customizable_option_value_uid!!, _value!!, label!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Value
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
   * Prices for a single item. Once prices is present, price inside it is required, although Item
   * allows prices itself to be null.
   */
  object Prices : Adapter<GetCartDetailsQuery.Prices> {
    val RESPONSE_NAMES: List<String> = listOf("price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Prices {
      var price: GetCartDetailsQuery.Price? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without nullable(), so {"price": null} fails instead of yielding a null
          // price.
          0 -> price = Price.obj().fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Prices(price!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Prices
    ) {
      writer.name("price")
      Price.obj().toJson(writer, customScalarAdapters, value.price)
    }
  }

  /**
   * Holds an optional number. {"value": 2.5} gives Price(2.5), and a missing or null value gives
   * Price(null).
   */
  object Price : Adapter<GetCartDetailsQuery.Price> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Price {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Price(_value)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Price
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the product of a cart line. Only __typename and uid are required, and every other field
   * may be null.
   */
  object Product : Adapter<GetCartDetailsQuery.Product> {
    /**
     * __typename is at index 6 and uid at index 13. Moving either name means renumbering the
     * branches below, because the when matches on these indexes.
     */
    val RESPONSE_NAMES: List<String> = listOf("diet", "allergen", "brand", "categories", "product_weight", "only_x_left_in_stock", "__typename", "ge_reward_points", "ge_rms_id", "name", "stock_status", "tag", "in_wishlist", "uid", "next_day_delivery", "sku", "thumbnail", "special_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Product {
      var diet: String? = null
      var allergen: String? = null
      var brand: String? = null
      var categories: List<GetCartDetailsQuery.Category?>? = null
      var product_weight: String? = null
      var only_x_left_in_stock: Double? = null
      var __typename: String? = null
      var ge_reward_points: String? = null
      var ge_rms_id: String? = null
      var name: String? = null
      var stock_status: ProductStockStatus? = null
      var tag: List<GetCartDetailsQuery.Tag?>? = null
      var in_wishlist: Boolean? = null
      var uid: String? = null
      var next_day_delivery: Int? = null
      var sku: String? = null
      var thumbnail: GetCartDetailsQuery.Thumbnail? = null
      var special_price: Double? = null
      // Unlike the other adapters, this loop breaks out and builds the result after the loop. The
      // object still ends when selectName finds no more listed names.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> diet = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> allergen = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // categories and tag below both use the shape of a nullable list of nullable entries, so
          // [null] and null are both accepted.
          3 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          4 -> product_weight = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> only_x_left_in_stock = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> ge_reward_points = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null stock_status gives null here. The mapping of non-null strings to
          // ProductStockStatus belongs to ProductStockStatus_ResponseAdapter.
          10 -> stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> tag = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          12 -> in_wishlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          // next_day_delivery is read as an Int, unlike the Double fields around it.
          14 -> next_day_delivery = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          15 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> thumbnail = Thumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
          17 -> special_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename!! and uid!! throw NullPointerException if either key was missing from the
      // product object.
      return GetCartDetailsQuery.Product(diet, allergen, brand, categories, product_weight, only_x_left_in_stock, __typename!!, ge_reward_points, ge_rms_id, name, stock_status, tag, in_wishlist, uid!!, next_day_delivery, sku, thumbnail, special_price)
    }

    /**
     * Writes all eighteen keys in RESPONSE_NAMES order, nulls included, so a product read and
     * written back keeps the same set of names.
     */
    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Product
    ) {
      writer.name("diet")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.diet)
      writer.name("allergen")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.allergen)
      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("categories")
      Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
      writer.name("product_weight")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_weight)
      writer.name("only_x_left_in_stock")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.only_x_left_in_stock)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("ge_reward_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_reward_points)
      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.stock_status)
      writer.name("tag")
      Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tag)
      writer.name("in_wishlist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.in_wishlist)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("next_day_delivery")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.next_day_delivery)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("thumbnail")
      Thumbnail.obj().nullable().toJson(writer, customScalarAdapters, value.thumbnail)
      writer.name("special_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.special_price)
    }
  }

  /**
   * One entry of categories. Its name is optional, so {} reads as Category(null).
   */
  object Category : Adapter<GetCartDetailsQuery.Category> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Category {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Category(name)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Category
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * One entry of tag. Its single optional string comes from the JSON key "value".
   */
  object Tag : Adapter<GetCartDetailsQuery.Tag> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Tag {
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Tag(_value)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Tag
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * The url is optional, so a thumbnail object without a url reads as Thumbnail(null).
   */
  object Thumbnail : Adapter<GetCartDetailsQuery.Thumbnail> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Thumbnail {
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Thumbnail(url)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Thumbnail
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * All three discount objects are required once custom_discounts is present. They use obj()
   * without nullable(), so a JSON null for any of them fails while reading.
   */
  object Custom_discounts : Adapter<GetCartDetailsQuery.Custom_discounts> {
    val RESPONSE_NAMES: List<String> = listOf("saving_discount", "tier_discount", "total_discount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Custom_discounts {
      var saving_discount: GetCartDetailsQuery.Saving_discount? = null
      var tier_discount: GetCartDetailsQuery.Tier_discount? = null
      var total_discount: GetCartDetailsQuery.Total_discount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> saving_discount = Saving_discount.obj().fromJson(reader, customScalarAdapters)
          1 -> tier_discount = Tier_discount.obj().fromJson(reader, customScalarAdapters)
          2 -> total_discount = Total_discount.obj().fromJson(reader, customScalarAdapters)
          else -> {
            // A missing discount key makes the matching !! throw. Cart treats the whole
            // custom_discounts object as optional, so only a present object is held to this rule.
            return GetCartDetailsQuery.Custom_discounts(saving_discount!!, tier_discount!!, total_discount!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Custom_discounts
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
   * label and amount are both required. amount is a plain Double here, unlike the nullable value
   * fields of the price wrappers.
   */
  object Saving_discount : Adapter<GetCartDetailsQuery.Saving_discount> {
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Saving_discount {
      var label: String? = null
      var amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // For example, {"label":"Save","amount":1.5} gives Saving_discount("Save", 1.5).
            // Leaving out either key throws at its !!.
            return GetCartDetailsQuery.Saving_discount(label!!, amount!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Saving_discount
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Same shape and rules as Saving_discount, read into its own model class for tier_discount.
   */
  object Tier_discount : Adapter<GetCartDetailsQuery.Tier_discount> {
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Tier_discount {
      var label: String? = null
      var amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Tier_discount(label!!, amount!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Tier_discount
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Same shape and rules as Saving_discount, read into its own model class for total_discount.
   */
  object Total_discount : Adapter<GetCartDetailsQuery.Total_discount> {
    val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Total_discount {
      var label: String? = null
      var amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Total_discount(label!!, amount!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Total_discount
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * One entry of available_payment_methods. code and title are both required strings.
   */
  object Available_payment_method : Adapter<GetCartDetailsQuery.Available_payment_method>
      {
    val RESPONSE_NAMES: List<String> = listOf("code", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Available_payment_method {
      var code: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Available_payment_method(code!!, title!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Available_payment_method
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * from, message and to are all required once gift_message is present. Cart allows the object
   * itself to be null.
   */
  object Gift_message : Adapter<GetCartDetailsQuery.Gift_message> {
    val RESPONSE_NAMES: List<String> = listOf("from", "message", "to")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Gift_message {
      var from: String? = null
      var message: String? = null
      var to: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> from = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> to = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Gift_message(from!!, message!!, to!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Gift_message
    ) {
      writer.name("from")
      StringAdapter.toJson(writer, customScalarAdapters, value.from)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("to")
      StringAdapter.toJson(writer, customScalarAdapters, value.to)
    }
  }

  /**
   * Cart-level totals, separate from the per-item Prices. Every field is optional, and both list
   * fields use the shape of a nullable list of nullable entries.
   */
  object Prices1 : Adapter<GetCartDetailsQuery.Prices1> {
    /**
     * Indexes run from 0 for nextday_delivery_amount to 6 for
     * subtotal_with_discount_excluding_tax. For example, the key "grand_total" yields 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("nextday_delivery_amount", "subtotal_excluding_tax", "applied_taxes", "discounts", "grand_total", "subtotal_including_tax", "subtotal_with_discount_excluding_tax")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Prices1 {
      var nextday_delivery_amount: GetCartDetailsQuery.Nextday_delivery_amount? = null
      var subtotal_excluding_tax: GetCartDetailsQuery.Subtotal_excluding_tax? = null
      var applied_taxes: List<GetCartDetailsQuery.Applied_tax?>? = null
      var discounts: List<GetCartDetailsQuery.Discount?>? = null
      var grand_total: GetCartDetailsQuery.Grand_total? = null
      var subtotal_including_tax: GetCartDetailsQuery.Subtotal_including_tax? = null
      var subtotal_with_discount_excluding_tax: GetCartDetailsQuery.Subtotal_with_discount_excluding_tax? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nextday_delivery_amount = Nextday_delivery_amount.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> subtotal_excluding_tax = Subtotal_excluding_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> applied_taxes = Applied_tax.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> discounts = Discount.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          4 -> grand_total = Grand_total.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> subtotal_including_tax = Subtotal_including_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> subtotal_with_discount_excluding_tax = Subtotal_with_discount_excluding_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> {
            // Every argument may be null, so an empty prices object {} produces a Prices1 with all
            // seven fields null.
            return GetCartDetailsQuery.Prices1(nextday_delivery_amount, subtotal_excluding_tax,
                applied_taxes, discounts, grand_total, subtotal_including_tax, subtotal_with_discount_excluding_tax)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Prices1
    ) {
      writer.name("nextday_delivery_amount")
      Nextday_delivery_amount.obj().nullable().toJson(writer, customScalarAdapters, value.nextday_delivery_amount)
      writer.name("subtotal_excluding_tax")
      Subtotal_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters, value.subtotal_excluding_tax)
      writer.name("applied_taxes")
      Applied_tax.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_taxes)
      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.discounts)
      writer.name("grand_total")
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters, value.grand_total)
      writer.name("subtotal_including_tax")
      Subtotal_including_tax.obj().nullable().toJson(writer, customScalarAdapters, value.subtotal_including_tax)
      writer.name("subtotal_with_discount_excluding_tax")
      Subtotal_with_discount_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters, value.subtotal_with_discount_excluding_tax)
    }
  }

  /**
   * code and title are required, while purchase_order_number may be missing or null.
   */
  object Selected_payment_method : Adapter<GetCartDetailsQuery.Selected_payment_method> {
    val RESPONSE_NAMES: List<String> = listOf("code", "purchase_order_number", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Selected_payment_method {
      var code: String? = null
      var purchase_order_number: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> purchase_order_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Selected_payment_method(code!!, purchase_order_number, title!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Selected_payment_method
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("purchase_order_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.purchase_order_number)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Wraps the optional selected_shipping_method. An address without a method reads as
   * Shipping_address(null).
   */
  object Shipping_address : Adapter<GetCartDetailsQuery.Shipping_address> {
    val RESPONSE_NAMES: List<String> = listOf("selected_shipping_method")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Shipping_address {
      var selected_shipping_method: GetCartDetailsQuery.Selected_shipping_method? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> selected_shipping_method = Selected_shipping_method.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Shipping_address(selected_shipping_method)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Shipping_address
    ) {
      writer.name("selected_shipping_method")
      Selected_shipping_method.obj().nullable().toJson(writer, customScalarAdapters,
          value.selected_shipping_method)
    }
  }

  /**
   * amount is required and read with obj() alone, so both a missing and a null amount fail.
   */
  object Selected_shipping_method : Adapter<GetCartDetailsQuery.Selected_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf("amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Selected_shipping_method {
      var amount: GetCartDetailsQuery.Amount3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount3.obj().fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Selected_shipping_method(amount!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Selected_shipping_method
    ) {
      writer.name("amount")
      Amount3.obj().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * The amount of the selected shipping method: one optional number, without the currency that
   * Amount carries.
   */
  object Amount3 : Adapter<GetCartDetailsQuery.Amount3> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Amount3 {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Amount3(_value)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Amount3
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * An optional number read from the "value" key. Prices1 holds it, and the object itself may be
   * null there.
   */
  object Subtotal_excluding_tax : Adapter<GetCartDetailsQuery.Subtotal_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Subtotal_excluding_tax {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Subtotal_excluding_tax(_value)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Subtotal_excluding_tax
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * An optional number read from the "value" key for Prices1's grand_total. Both {} and {"value":
   * null} give Grand_total(null).
   */
  object Grand_total : Adapter<GetCartDetailsQuery.Grand_total> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Grand_total {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Grand_total(_value)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Grand_total
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * An optional number read from the "value" key for Prices1's subtotal_including_tax.
   */
  object Subtotal_including_tax : Adapter<GetCartDetailsQuery.Subtotal_including_tax> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Subtotal_including_tax {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Subtotal_including_tax(_value)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Subtotal_including_tax
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * An optional number read from the "value" key for Prices1's
   * subtotal_with_discount_excluding_tax.
   */
  object Subtotal_with_discount_excluding_tax :
      Adapter<GetCartDetailsQuery.Subtotal_with_discount_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Subtotal_with_discount_excluding_tax {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Subtotal_with_discount_excluding_tax(_value)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Subtotal_with_discount_excluding_tax
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * One entry of applied_taxes. Both amount and label are required, and amount is a nested object,
   * not a number.
   */
  object Applied_tax : Adapter<GetCartDetailsQuery.Applied_tax> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Applied_tax {
      var amount: GetCartDetailsQuery.Amount1? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // An entry missing amount or label throws here, even though the surrounding
            // applied_taxes list allows the whole entry to be null.
            return GetCartDetailsQuery.Applied_tax(amount!!, label!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Applied_tax
    ) {
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * The tax amount. Its only field, value, may be null even though Applied_tax requires the object
   * itself.
   */
  object Amount1 : Adapter<GetCartDetailsQuery.Amount1> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Amount1 {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Amount1(_value)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Amount1
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * One entry of the Prices1 discounts list. It follows the same rules as Applied_tax, with
   * Amount2 for the amount.
   */
  object Discount : Adapter<GetCartDetailsQuery.Discount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Discount {
      var amount: GetCartDetailsQuery.Amount2? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Discount(amount!!, label!!)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Discount
    ) {
      writer.name("amount")
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * The discount amount, an object with one optional number. {"value": 4.0} gives Amount2(4.0).
   */
  object Amount2 : Adapter<GetCartDetailsQuery.Amount2> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Amount2 {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return GetCartDetailsQuery.Amount2(_value)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Amount2
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * amount is required and label is optional. Its amount object is the only one in this file that
   * also carries a currency.
   */
  object Nextday_delivery_amount : Adapter<GetCartDetailsQuery.Nextday_delivery_amount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Nextday_delivery_amount {
      var amount: GetCartDetailsQuery.Amount? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount.obj().fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // A missing amount throws at amount!!, while a missing label passes through as null.
            return GetCartDetailsQuery.Nextday_delivery_amount(amount!!, label)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Nextday_delivery_amount
    ) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Reads currency and value, both optional. currency is mapped through
   * CurrencyEnum_ResponseAdapter, wrapped by nullable() so that a JSON null gives null.
   */
  object Amount : Adapter<GetCartDetailsQuery.Amount> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCartDetailsQuery.Amount {
      var currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // For example, {"currency":null,"value":3.0} gives Amount(null, 3.0), and {} gives
            // Amount(null, null).
            return GetCartDetailsQuery.Amount(currency, _value)
          }
        }
      }
    }

    override fun toJson(
       writer: JsonWriter,
       customScalarAdapters: CustomScalarAdapters,
       value: GetCartDetailsQuery.Amount
    ) {
      writer.name("currency")
      // Written through the same nullable() wrapper as on the read side, so a null currency comes
      // out as JSON null.
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
