/*
 * Converts the JSON data of the add-products-to-cart mutation into the AddProductToCartMutation
 * model classes and back again, with one Adapter object for each nested selection. Reading starts
 * at Data. Data passes each nested object to the adapter for its type through obj(), nullable()
 * and list() wrappers. Each fromJson gathers fields into local nullable variables inside a
 * selectName loop, then builds the model and throws if a required field is still null. Each toJson
 * writes its fields by name and relies on the wrapping obj(), or on the caller, to open and close
 * the object. Item is the only adapter that reads its object twice, rewinding to collect the
 * SimpleCartItem-only fields.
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
import com.telmevo.AddProductToCartMutation
import com.telmevo.type.CartUserInputErrorType
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.CartUserInputErrorType_ResponseAdapter
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

/**
 * The nested adapters refer to each other by simple name, so Cart here means the Cart adapter
 * object below. The model classes are always written out in full as AddProductToCartMutation.Cart
 * and so on, which keeps the two apart.
 */
object AddProductToCartMutation_ResponseAdapter {

  /**
   * @see [com.telmevo.AddProductToCartMutation.AddProductsToCart]
   */
  object AddProductsToCart : Adapter<AddProductToCartMutation.AddProductsToCart> {
    /**
     * selectName returns the position of the matched name in this list, and the when branches in
     * fromJson are numbered to match. Inserting a name in the middle would shift every later index
     * and send values to the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "cart",
      "user_errors"
    )

    /**
     * Fields may arrive in any order. If a key is repeated, the later value overwrites the earlier
     * one, because each branch simply reassigns its variable. Both cart and user_errors are
     * required. If either key is missing, the !! below throws a NullPointerException instead of
     * building a partial result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.AddProductsToCart {
      var cart: AddProductToCartMutation.Cart? = null
      var user_errors: List<AddProductToCartMutation.User_error?>? = null
      while (true) {
        // Any selectName result other than a listed index falls to the else branch and breaks the
        // loop, which is how reading stops at the end of the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cart = Cart.obj().fromJson(reader, customScalarAdapters)
          // user_errors is a non-null list whose entries may be null. list() reads the JSON array
          // and the inner nullable() lets a single entry be null. There is no outer nullable(), so
          // a null array is not accepted.
          1 -> user_errors = User_error.obj().nullable().list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This is where a missing required field shows up, as a NullPointerException raised from
      // this adapter rather than from the model constructor.
      return AddProductToCartMutation.AddProductsToCart(
        cart = cart!!,
        user_errors = user_errors!!
      )
    }

    /**
     * Writes only names and values. Opening and closing the surrounding object is left to the
     * obj() wrapper Data puts around this adapter, so a direct caller must have the object already
     * open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.AddProductsToCart,
    ) {
      writer.name("cart")
      // The wrapper chains here mirror those in fromJson, so a value written by toJson reads back
      // through fromJson in the same shape. Changing the wrapper on one side without the other
      // breaks that round trip.
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)

      writer.name("user_errors")
      User_error.obj().nullable().list()
          .toJson(writer, customScalarAdapters, value.user_errors)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Cart]
   */
  object Cart : Adapter<AddProductToCartMutation.Cart> {
    /**
     * Four cart fields. Only total_quantity, at index 1, is required; the other three may be
     * absent or null.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "loyalty_accrual_rule_message",
      "total_quantity",
      "items",
      "prices"
    )

    /**
     * Example: {"total_quantity": 2} yields a Cart with total_quantity 2.0 and
     * loyalty_accrual_rule_message, items and prices all null. DoubleAdapter reads any JSON number
     * as a Double.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Cart {
      var loyalty_accrual_rule_message: String? = null
      var total_quantity: Double? = null
      var items: List<AddProductToCartMutation.Item?>? = null
      var prices: AddProductToCartMutation.Prices1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> loyalty_accrual_rule_message = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // The true passed to obj buffers each item object so that Item.fromJson can rewind and
          // read it a second time; without buffering the rewind there could not re-read the
          // fields. Both the array and its individual entries may be null.
          2 -> items = Item.obj(true).nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          3 -> prices = Prices1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // total_quantity is the only !! in Cart. A response without it throws here even if every
      // other field parsed.
      return AddProductToCartMutation.Cart(
        loyalty_accrual_rule_message = loyalty_accrual_rule_message,
        total_quantity = total_quantity!!,
        items = items,
        prices = prices
      )
    }

    /**
     * Every field is written, including nulls, so a null message, items or prices becomes an
     * explicit JSON null rather than a missing key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Cart,
    ) {
      writer.name("loyalty_accrual_rule_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.loyalty_accrual_rule_message)

      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)

      writer.name("items")
      // The write side uses the same buffered, nullable item list as fromJson, so the two must be
      // changed together.
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)

      writer.name("prices")
      Prices1.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Prices1]
   */
  object Prices1 : Adapter<AddProductToCartMutation.Prices1> {
    /**
     * Six price blocks for the whole cart. Each one is optional.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "subtotal_excluding_tax",
      "applied_taxes",
      "discounts",
      "grand_total",
      "subtotal_including_tax",
      "subtotal_with_discount_excluding_tax"
    )

    /**
     * No field of Prices1 is required, so an empty object {} gives a Prices1 with all six fields
     * null. Failures can still come from nested adapters, for example an applied tax entry with no
     * label.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Prices1 {
      var subtotal_excluding_tax: AddProductToCartMutation.Subtotal_excluding_tax? = null
      var applied_taxes: List<AddProductToCartMutation.Applied_tax?>? = null
      var discounts: List<AddProductToCartMutation.Discount1?>? = null
      var grand_total: AddProductToCartMutation.Grand_total? = null
      var subtotal_including_tax: AddProductToCartMutation.Subtotal_including_tax? = null
      var subtotal_with_discount_excluding_tax: AddProductToCartMutation.Subtotal_with_discount_excluding_tax? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> subtotal_excluding_tax =
              Subtotal_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // For applied_taxes and discounts, the outer nullable() allows a null array and the
          // inner one allows null entries. An entry that is present must still carry both amount
          // and label.
          1 -> applied_taxes =
              Applied_tax.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          2 -> discounts =
              Discount1.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          3 -> grand_total = Grand_total.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> subtotal_including_tax =
              Subtotal_including_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> subtotal_with_discount_excluding_tax =
              Subtotal_with_discount_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No !! here, so a key that was absent and a key that held JSON null both end up as null in
      // the model.
      return AddProductToCartMutation.Prices1(
        subtotal_excluding_tax = subtotal_excluding_tax,
        applied_taxes = applied_taxes,
        discounts = discounts,
        grand_total = grand_total,
        subtotal_including_tax = subtotal_including_tax,
        subtotal_with_discount_excluding_tax = subtotal_with_discount_excluding_tax
      )
    }

    /**
     * Writes all six names even when their values are null. NullableAdapter writes null for those,
     * so the output always has the same set of keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Prices1,
    ) {
      writer.name("subtotal_excluding_tax")
      Subtotal_excluding_tax.obj().nullable().toJson(writer,
          customScalarAdapters, value.subtotal_excluding_tax)

      writer.name("applied_taxes")
      Applied_tax.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_taxes)

      writer.name("discounts")
      Discount1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.discounts)

      writer.name("grand_total")
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters,
          value.grand_total)

      writer.name("subtotal_including_tax")
      Subtotal_including_tax.obj().nullable().toJson(writer, customScalarAdapters,
          value.subtotal_including_tax)

      writer.name("subtotal_with_discount_excluding_tax")
      Subtotal_with_discount_excluding_tax.obj().nullable().toJson(writer,
          customScalarAdapters, value.subtotal_with_discount_excluding_tax)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Subtotal_excluding_tax]
   */
  object Subtotal_excluding_tax : Adapter<AddProductToCartMutation.Subtotal_excluding_tax> {
    /**
     * The currency and value pair used by every money object in this response, apart from
     * Grand_total, which lists them in the opposite order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )

    /**
     * Both fields are optional. For example, {"value": 12.5} with no currency gives currency null
     * and value 12.5. A currency that is present is decoded by CurrencyEnum_ResponseAdapter,
     * wrapped so that JSON null becomes null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Subtotal_excluding_tax {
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
      return AddProductToCartMutation.Subtotal_excluding_tax(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes currency first and then value, following the order of RESPONSE_NAMES, with null for
     * any missing part.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Subtotal_excluding_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Applied_tax]
   */
  object Applied_tax : Adapter<AddProductToCartMutation.Applied_tax> {
    /**
     * Fields of one entry in the cart-level applied_taxes list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "label"
    )

    /**
     * Unlike the money objects, both amount and label are required here, so an entry that lacks
     * either one throws at the !!. A null entry in the surrounding list never reaches this method,
     * because the list's nullable() wrapper returns null for it first.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Applied_tax {
      var amount: AddProductToCartMutation.Amount1? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount is read through obj() without nullable(), so a JSON null amount is not
          // accepted.
          0 -> amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.Applied_tax(
        amount = amount!!,
        label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Applied_tax,
    ) {
      writer.name("amount")
      // Uses the same non-nullable obj() wrapper as fromJson, which matches the required amount.
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Amount1]
   */
  object Amount1 : Adapter<AddProductToCartMutation.Amount1> {
    /**
     * Amount of an applied tax, in the shared currency and value shape.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )

    /**
     * Reads the same pair as Subtotal_excluding_tax. It needs its own adapter only because it
     * builds a different model class, Amount1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Amount1 {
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
      return AddProductToCartMutation.Amount1(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Amount1,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Discount1]
   */
  object Discount1 : Adapter<AddProductToCartMutation.Discount1> {
    /**
     * Fields of one entry in the cart-level discounts list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "label"
    )

    /**
     * Follows the same rule as Applied_tax: amount and label are both required. The amount is
     * parsed by Amount2, not Amount1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Discount1 {
      var amount: AddProductToCartMutation.Amount2? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.Discount1(
        amount = amount!!,
        label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Discount1,
    ) {
      writer.name("amount")
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Amount2]
   */
  object Amount2 : Adapter<AddProductToCartMutation.Amount2> {
    /**
     * Amount of a cart-level discount.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )

    /**
     * Both fields are optional. An empty object gives currency null and value null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Amount2 {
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
      return AddProductToCartMutation.Amount2(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Amount2,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Grand_total]
   */
  object Grand_total : Adapter<AddProductToCartMutation.Grand_total> {
    /**
     * Here value is index 0 and currency is index 1, the reverse of the sibling money adapters.
     * Branches copied from a sibling must be renumbered.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "currency"
    )

    /**
     * Because selectName matches by name, the order of keys in the JSON does not matter.
     * {"currency": …, "value": 40} reads the same as the reverse order and gives value 40.0.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Grand_total {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.Grand_total(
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
      `value`: AddProductToCartMutation.Grand_total,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Subtotal_including_tax]
   */
  object Subtotal_including_tax : Adapter<AddProductToCartMutation.Subtotal_including_tax> {
    /**
     * Currency and value of the tax-inclusive subtotal.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )

    /**
     * Both fields are optional. A null or absent currency leaves currency null without raising an
     * error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Subtotal_including_tax {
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
      return AddProductToCartMutation.Subtotal_including_tax(
        currency = currency,
        value = value
      )
    }

    /**
     * Always writes both keys, with null for a missing currency or value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Subtotal_including_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Subtotal_with_discount_excluding_tax]
   */
  object Subtotal_with_discount_excluding_tax :
      Adapter<AddProductToCartMutation.Subtotal_with_discount_excluding_tax> {
    /**
     * Currency and value of the subtotal with discount, excluding tax.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )

    /**
     * Same reading as the other money objects. Neither field is checked, so an object with only a
     * value is accepted.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Subtotal_with_discount_excluding_tax {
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
      return AddProductToCartMutation.Subtotal_with_discount_excluding_tax(
        currency = currency,
        value = value
      )
    }

    /**
     * Mirrors fromJson, writing currency and then value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Subtotal_with_discount_excluding_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Item]
   */
  object Item : Adapter<AddProductToCartMutation.Item> {
    /**
     * __typename comes first in the list, but it can arrive at any position in the JSON. The
     * SimpleCartItem check below runs only after the whole object has been read.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "uid",
      "quantity",
      "item_custom_message",
      "product",
      "prices"
    )

    /**
     * On the first pass, the six common fields are read into locals. onSimpleCartItem has no entry
     * in RESPONSE_NAMES, so it stays null until the type check below fills it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Item {
      var __typename: String? = null
      var uid: String? = null
      var quantity: Double? = null
      var item_custom_message: String? = null
      var product: AddProductToCartMutation.Product? = null
      var prices: AddProductToCartMutation.Prices? = null
      var onSimpleCartItem: AddProductToCartMutation.OnSimpleCartItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> item_custom_message = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> product = Product.obj().fromJson(reader, customScalarAdapters)
          5 -> prices = Prices.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The type test below needs a typename, so a missing __typename is reported here as an
      // IllegalStateException carrying this message, rather than passing a null on.
      check(__typename != null) {
        "__typename was not found"
      }
      // Evaluates true when __typename is one of the possible types listed, which here is only
      // SimpleCartItem. With "__typename": "SimpleCartItem" the extra fields are read. With any
      // other typename, onSimpleCartItem stays null.
      if (possibleTypes("SimpleCartItem").evaluate(customScalarAdapters.adapterContext.variables(), __typename,
              customScalarAdapters.adapterContext, null)) {
        // Moves the reader back to the start of this item object, which works because Cart reads
        // items through obj(true). OnSimpleCartItem.fromJson then walks the same object again and
        // picks out customizable_options.
        reader.rewind()
        onSimpleCartItem = OnSimpleCartItem.fromJson(reader, customScalarAdapters)
      }
      // uid, quantity and product are required and checked here. __typename was already checked
      // above, so it is passed on as it is.
      return AddProductToCartMutation.Item(
        __typename = __typename,
        uid = uid!!,
        quantity = quantity!!,
        item_custom_message = item_custom_message,
        product = product!!,
        prices = prices,
        onSimpleCartItem = onSimpleCartItem
      )
    }

    /**
     * Writes the six common fields first. Any SimpleCartItem fields are then added to the same
     * object, so the output is one flat item, as fromJson expects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)

      writer.name("item_custom_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.item_custom_message)

      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters, value.product)

      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)

      if (value.onSimpleCartItem != null) {
        // Called without obj(), so it writes customizable_options into the item object that is
        // already open instead of nesting a new object.
        OnSimpleCartItem.toJson(writer, customScalarAdapters, value.onSimpleCartItem)
      }
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Product]
   */
  object Product : Adapter<AddProductToCartMutation.Product> {
    /**
     * Seventeen product fields at indices 0 to 16. __typename is at index 7 and uid at index 9,
     * and these two are the only required ones.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "only_x_left_in_stock",
      "brand",
      "diet",
      "allergen",
      "categories",
      "ge_reward_points",
      "ge_rms_id",
      "__typename",
      "name",
      "uid",
      "sku",
      "stock_status",
      "tag",
      "product_weight",
      "in_wishlist",
      "thumbnail",
      "special_price"
    )

    /**
     * Unlike Item, Product reads __typename as an ordinary field. It does no type test and no
     * rewind, so it needs no buffered wrapper.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Product {
      var only_x_left_in_stock: Double? = null
      var brand: String? = null
      var diet: String? = null
      var allergen: String? = null
      var categories: List<AddProductToCartMutation.Category?>? = null
      var ge_reward_points: String? = null
      var ge_rms_id: String? = null
      var __typename: String? = null
      var name: String? = null
      var uid: String? = null
      var sku: String? = null
      var stock_status: ProductStockStatus? = null
      var tag: List<AddProductToCartMutation.Tag?>? = null
      var product_weight: String? = null
      var in_wishlist: Boolean? = null
      var thumbnail: AddProductToCartMutation.Thumbnail? = null
      var special_price: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> only_x_left_in_stock = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> diet = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> allergen = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A nullable list of nullable categories: a null array, a null entry and an entry with a
          // null name are all accepted.
          4 -> categories =
              Category.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          5 -> ge_reward_points = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // stock_status is decoded by ProductStockStatus_ResponseAdapter under a nullable()
          // wrapper, so JSON null gives null.
          11 -> stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Same nullable list of nullable entries as categories, here for tag objects.
          12 -> tag =
              Tag.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          13 -> product_weight = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          14 -> in_wishlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> thumbnail = Thumbnail.obj().nullable().fromJson(reader,
              customScalarAdapters)
          16 -> special_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The only !! checks are on __typename and uid. A product with just those two keys builds,
      // with the other fifteen fields null.
      return AddProductToCartMutation.Product(
        only_x_left_in_stock = only_x_left_in_stock,
        brand = brand,
        diet = diet,
        allergen = allergen,
        categories = categories,
        ge_reward_points = ge_reward_points,
        ge_rms_id = ge_rms_id,
        __typename = __typename!!,
        name = name,
        uid = uid!!,
        sku = sku,
        stock_status = stock_status,
        tag = tag,
        product_weight = product_weight,
        in_wishlist = in_wishlist,
        thumbnail = thumbnail,
        special_price = special_price
      )
    }

    /**
     * Writes all seventeen keys in list order, with explicit nulls for absent values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Product,
    ) {
      writer.name("only_x_left_in_stock")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.only_x_left_in_stock)

      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)

      writer.name("diet")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.diet)

      writer.name("allergen")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.allergen)

      writer.name("categories")
      Category.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.categories)

      writer.name("ge_reward_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_reward_points)

      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.stock_status)

      writer.name("tag")
      Tag.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.tag)

      writer.name("product_weight")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_weight)

      writer.name("in_wishlist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.in_wishlist)

      writer.name("thumbnail")
      Thumbnail.obj().nullable().toJson(writer, customScalarAdapters,
          value.thumbnail)

      writer.name("special_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.special_price)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Prices]
   */
  object Prices : Adapter<AddProductToCartMutation.Prices> {
    /**
     * Price details of one cart item: a required price and an optional discounts list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "price",
      "discounts"
    )

    /**
     * price is read through obj() without nullable(), so it must be present and non-null, or the
     * build below fails. discounts may be null, as may each of its entries.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Prices {
      var price: AddProductToCartMutation.Price? = null
      var discounts: List<AddProductToCartMutation.Discount?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> price = Price.obj().fromJson(reader, customScalarAdapters)
          1 -> discounts =
              Discount.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.Prices(
        price = price!!,
        discounts = discounts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Prices,
    ) {
      // The writers mirror fromJson: obj() for the required price, and a nullable list of nullable
      // entries for discounts.
      writer.name("price")
      Price.obj().toJson(writer, customScalarAdapters, value.price)

      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.discounts)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Price]
   */
  object Price : Adapter<AddProductToCartMutation.Price> {
    /**
     * Currency and value of a single item's price.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )

    /**
     * Both fields are optional, so a price object with only a value, such as {"value": 3.5}, gives
     * currency null and value 3.5.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Price {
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
      return AddProductToCartMutation.Price(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Price,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Discount]
   */
  object Discount : Adapter<AddProductToCartMutation.Discount> {
    /**
     * Fields of one entry in an item's discounts list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "label"
    )

    /**
     * amount and label are required, as in Discount1, but the amount is parsed by Amount rather
     * than Amount2.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Discount {
      var amount: AddProductToCartMutation.Amount? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.Discount(
        amount = amount!!,
        label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Discount,
    ) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Amount]
   */
  object Amount : Adapter<AddProductToCartMutation.Amount> {
    /**
     * Amount of an item-level discount.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )

    /**
     * Same optional currency and value reading as the other money adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Amount {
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
      return AddProductToCartMutation.Amount(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Amount,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Tag]
   */
  object Tag : Adapter<AddProductToCartMutation.Tag> {
    /**
     * A single optional string. An empty object {} gives a Tag whose value is null.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * The local variable named value holds the tag's string. Its name matches the single key in
     * RESPONSE_NAMES.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Tag {
      var value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.Tag(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Tag,
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Thumbnail]
   */
  object Thumbnail : Adapter<AddProductToCartMutation.Thumbnail> {
    /**
     * A single optional url string.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )

    /**
     * {} and {"url": null} both give a Thumbnail whose url is null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Thumbnail {
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.Thumbnail(
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Thumbnail,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Category]
   */
  object Category : Adapter<AddProductToCartMutation.Category> {
    /**
     * A single optional category name.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    /**
     * The name is read with NullableStringAdapter, so a JSON null name is accepted.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Category {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.Category(
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Category,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.User_error]
   */
  object User_error : Adapter<AddProductToCartMutation.User_error> {
    /**
     * code and message of one error in user_errors. Both are required.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "message"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.User_error {
      var code: CartUserInputErrorType? = null
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // code is read directly by CartUserInputErrorType_ResponseAdapter with no nullable()
          // wrapper, unlike currency and stock_status elsewhere in this file.
          0 -> code = CartUserInputErrorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing code or message throws here with a NullPointerException.
      return AddProductToCartMutation.User_error(
        code = code!!,
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.User_error,
    ) {
      writer.name("code")
      // Written directly with the enum adapter, matching the unwrapped read in fromJson.
      CartUserInputErrorType_ResponseAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.OnSimpleCartItem]
   */
  object OnSimpleCartItem : Adapter<AddProductToCartMutation.OnSimpleCartItem> {
    /**
     * The one field that only SimpleCartItem items carry.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "customizable_options"
    )

    /**
     * Item.fromJson calls this after its rewind, on the same item object and not through obj(), so
     * this method does not open or close the object itself. customizable_options is a required
     * array. A SimpleCartItem without it throws at the !!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.OnSimpleCartItem {
      var customizable_options: List<AddProductToCartMutation.Customizable_option?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No outer nullable(), so the array itself must be present and non-null. Single options
          // may still be null.
          0 -> customizable_options =
              Customizable_option.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.OnSimpleCartItem(
        customizable_options = customizable_options!!
      )
    }

    /**
     * Writes into the item object that Item.toJson already has open, after the common fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.OnSimpleCartItem,
    ) {
      writer.name("customizable_options")
      Customizable_option.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.customizable_options)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Customizable_option]
   */
  object Customizable_option : Adapter<AddProductToCartMutation.Customizable_option> {
    /**
     * Five fields of one customizable option, all required.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "customizable_option_uid",
      "type",
      "label",
      "values"
    )

    /**
     * Every field is checked with !! when the model is built. An option that lacks any of the five
     * keys, values included, throws instead of being skipped.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Customizable_option {
      var __typename: String? = null
      var customizable_option_uid: String? = null
      var type: String? = null
      var label: String? = null
      var values: List<AddProductToCartMutation.Value?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> customizable_option_uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // values must be a non-null array, while its entries may be null.
          4 -> values = Value.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.Customizable_option(
        __typename = __typename!!,
        customizable_option_uid = customizable_option_uid!!,
        type = type!!,
        label = label!!,
        values = values!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Customizable_option,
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
      Value.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.values)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Value]
   */
  object Value : Adapter<AddProductToCartMutation.Value> {
    /**
     * Four fields of one option value, all required.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "customizable_option_value_uid",
      "value",
      "label"
    )

    /**
     * All four strings are read with StringAdapter and checked with !!, so a missing key throws a
     * NullPointerException when the model is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Value {
      var __typename: String? = null
      var customizable_option_value_uid: String? = null
      var value: String? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> customizable_option_value_uid = StringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.Value(
        __typename = __typename!!,
        customizable_option_value_uid = customizable_option_value_uid!!,
        value = value!!,
        label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Value,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("customizable_option_value_uid")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.customizable_option_value_uid)

      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @see [com.telmevo.AddProductToCartMutation.Data]
   */
  object Data : Adapter<AddProductToCartMutation.Data> {
    /**
     * The root of the response, holding the single addProductsToCart field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "addProductsToCart"
    )

    /**
     * The adapter entry point for the whole response. The caller must already have opened the data
     * object, because obj() wraps only the nested adapters. addProductsToCart may be null or
     * absent, which gives a Data holding null instead of an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProductToCartMutation.Data {
      var addProductsToCart: AddProductToCartMutation.AddProductsToCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> addProductsToCart =
              AddProductsToCart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartMutation.Data(
        addProductsToCart = addProductsToCart
      )
    }

    /**
     * Writes the one field, with an explicit null when addProductsToCart is null. The caller must
     * open and close the surrounding object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProductToCartMutation.Data,
    ) {
      writer.name("addProductsToCart")
      AddProductsToCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.addProductsToCart)
    }
  }
}
