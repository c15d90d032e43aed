/*
 * Converts the JSON result of the SetShippingMethodsOnCart mutation to and from the nested model
 * classes of SetShippingMethodsOnCartMutation, with one adapter object for each model class. Each
 * fromJson reads one JSON object by matching keys with selectName against its RESPONSE_NAMES,
 * keeps each field in a local var, and builds the model once the loop ends. A missing required
 * field fails there through !!. Each toJson writes the same names in RESPONSE_NAMES order. Parent
 * adapters reach their children through obj(), nullable() and list(), so the nesting follows Data,
 * then the payload, then Cart, and then its shipping addresses, payment methods and prices.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.SetShippingMethodsOnCartMutation
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Holds the adapters as stateless singletons. The only members besides the methods are the
 * read-only RESPONSE_NAMES lists, so one object can serve any number of reads and writes,
 * including concurrent ones.
 */
object SetShippingMethodsOnCartMutation_ResponseAdapter {
  /**
   * Adapter for the root data object. Its only key is setShippingMethodsOnCart, and that value may
   * be null.
   */
  object Data : Adapter<SetShippingMethodsOnCartMutation.Data> {
    /**
     * The position of each name in this list is the number its when branch matches in fromJson.
     * Reordering the list without renumbering the branches would put values into the wrong fields.
     * The same rule holds for every RESPONSE_NAMES list below.
     */
    val RESPONSE_NAMES: List<String> = listOf("setShippingMethodsOnCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Data {
      // Starts as null, so a response without this key, or with a JSON null for it, gives a Data
      // whose setShippingMethodsOnCart is null.
      var setShippingMethodsOnCart: SetShippingMethodsOnCartMutation.SetShippingMethodsOnCart? = null
      // Runs once per matched key. The else branch ends the loop when selectName returns anything
      // other than a listed index, which is how the end of the object's names is reported. If a
      // key appears twice, the later value replaces the earlier one, because the branch only
      // reassigns the var.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() checks for a JSON null first and gives null without entering the object.
          // Otherwise obj() opens the nested JSON object, delegates to
          // SetShippingMethodsOnCart.fromJson, and closes the object.
          0 -> setShippingMethodsOnCart = SetShippingMethodsOnCart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop, when every key of the object has been consumed. The reader is
      // then positioned for the caller to close the enclosing object.
      return SetShippingMethodsOnCartMutation.Data(setShippingMethodsOnCart)
    }

    /**
     * Writes only the name and value pairs. The enclosing JSON object must already be open, as the
     * obj() wrapper arranges for nested adapters in this file.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Data,
    ) {
      writer.name("setShippingMethodsOnCart")
      // For a null payload, nullable() writes a JSON null in place of an object, so the key is
      // still present in the output.
      SetShippingMethodsOnCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.setShippingMethodsOnCart)
    }
  }

  /**
   * Adapter for the mutation's payload object, whose only selected field is cart, and cart is
   * required.
   */
  object SetShippingMethodsOnCart : Adapter<SetShippingMethodsOnCartMutation.SetShippingMethodsOnCart> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.SetShippingMethodsOnCart {
      var cart: SetShippingMethodsOnCartMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // cart has no nullable() wrapper, so a JSON null here goes straight to obj() and is not
          // turned into a null cart.
          0 -> cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cart!! throws NullPointerException when the payload object had no cart key. For example,
      // {} fails the whole parse instead of giving a payload without a cart.
      return SetShippingMethodsOnCartMutation.SetShippingMethodsOnCart(
        cart = cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.SetShippingMethodsOnCart,
    ) {
      writer.name("cart")
      // Same wrapper chain as fromJson, without nullable(), matching the non-null cart property.
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * Adapter for the cart. shipping_addresses is the only required field. Payment methods and
   * prices may be absent or null.
   */
  object Cart : Adapter<SetShippingMethodsOnCartMutation.Cart> {
    /**
     * Indices: shipping_addresses 0, available_payment_methods 1, selected_payment_method 2,
     * prices 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("shipping_addresses", "available_payment_methods",
        "selected_payment_method", "prices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Cart {
      // Declared as a nullable list only so that "not yet seen" can be told apart. The list itself
      // becomes required at construction below.
      var shippingAddresses: List<SetShippingMethodsOnCartMutation.Shipping_address?>? = null
      var availablePaymentMethods: List<SetShippingMethodsOnCartMutation.Available_payment_method?>? = null
      var selectedPaymentMethod: SetShippingMethodsOnCartMutation.Selected_payment_method? = null
      var prices: SetShippingMethodsOnCartMutation.Prices? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers apply from the inside out: obj() reads each element object, nullable()
          // lets an element be JSON null, and list() reads the array. For example, [null, {...}]
          // gives a two-element list whose first entry is null. Because nothing wraps list() in
          // nullable(), a JSON null for the whole array is not mapped to null.
          0 -> shippingAddresses = Shipping_address.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          // Unlike shipping_addresses, there is an outer nullable() here, so both a null array and
          // null entries inside it are accepted.
          1 -> availablePaymentMethods = Available_payment_method.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // A cart with no chosen payment method reads as null here. When present, the object must
          // carry both code and title.
          2 -> selectedPaymentMethod = Selected_payment_method.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // prices may be null as a whole. The individual totals inside are also optional, as
          // Prices shows.
          3 -> prices = Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only shipping_addresses uses !!, so {"shipping_addresses": []} is enough for a valid Cart
      // with an empty address list and three null fields. A missing key throws.
      return SetShippingMethodsOnCartMutation.Cart(
        shipping_addresses = shippingAddresses!!,
        available_payment_methods = availablePaymentMethods,
        selected_payment_method = selectedPaymentMethod,
        prices = prices
      )
    }

    /**
     * Writes all four keys, including those whose values are null, using the same wrapper chains
     * as fromJson so each value keeps its JSON shape.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Cart,
    ) {
      writer.name("shipping_addresses")
      Shipping_address.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.shipping_addresses)
      writer.name("available_payment_methods")
      Available_payment_method.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.available_payment_methods)
      writer.name("selected_payment_method")
      Selected_payment_method.obj().nullable().toJson(writer, customScalarAdapters,
          value.selected_payment_method)
      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
    }
  }

  /**
   * Adapter for one shipping address of the cart. It carries two lists of offered methods, plain
   * and next-day, and the selected method of each kind. All four fields are optional.
   */
  object Shipping_address : Adapter<SetShippingMethodsOnCartMutation.Shipping_address> {
    /**
     * Indices: available_shipping_methods 0, nextday_shipping_methods 1, selected_shipping_method
     * 2, nextday_selected_shipping_method 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("available_shipping_methods",
        "nextday_shipping_methods", "selected_shipping_method",
        "nextday_selected_shipping_method")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Shipping_address {
      var availableShippingMethods: List<SetShippingMethodsOnCartMutation.Available_shipping_method?>? = null
      var nextdayShippingMethods: List<SetShippingMethodsOnCartMutation.Nextday_shipping_method?>? = null
      var selectedShippingMethod: SetShippingMethodsOnCartMutation.Selected_shipping_method? = null
      var nextdaySelectedShippingMethod: SetShippingMethodsOnCartMutation.Nextday_selected_shipping_method? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the array and each element may be null. A present element is parsed by
          // Available_shipping_method, which has its own required fields.
          0 -> availableShippingMethods = Available_shipping_method.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Uses Nextday_shipping_method, whose model types Amount1, Price_excl_tax1 and
          // Price_incl_tax1 are distinct from those of the plain method list, even though the JSON
          // keys are the same.
          1 -> nextdayShippingMethods = Nextday_shipping_method.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // The plain selected method is parsed by Selected_shipping_method, in which all five
          // fields are required.
          2 -> selectedShippingMethod = Selected_shipping_method.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Parsed by Nextday_selected_shipping_method, whose amount is an Amount3 rather than an
          // Amount2.
          3 -> nextdaySelectedShippingMethod =
              Nextday_selected_shipping_method.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here: every field is nullable, so an empty object {} parses to a
      // Shipping_address whose four fields are all null.
      return SetShippingMethodsOnCartMutation.Shipping_address(
        available_shipping_methods = availableShippingMethods,
        nextday_shipping_methods = nextdayShippingMethods,
        selected_shipping_method = selectedShippingMethod,
        nextday_selected_shipping_method = nextdaySelectedShippingMethod
      )
    }

    /**
     * Writes all four keys in index order. A null list or null selected method becomes a JSON null
     * under its key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Shipping_address,
    ) {
      writer.name("available_shipping_methods")
      Available_shipping_method.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.available_shipping_methods)
      writer.name("nextday_shipping_methods")
      Nextday_shipping_method.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.nextday_shipping_methods)
      writer.name("selected_shipping_method")
      Selected_shipping_method.obj().nullable().toJson(writer, customScalarAdapters,
          value.selected_shipping_method)
      writer.name("nextday_selected_shipping_method")
      Nextday_selected_shipping_method.obj().nullable().toJson(writer, customScalarAdapters,
          value.nextday_selected_shipping_method)
    }
  }

  /**
   * Adapter for one entry of available_shipping_methods. amount, available, carrier_code,
   * carrier_title and both price objects are required, while method_title, error_message and
   * method_code may be null.
   */
  object Available_shipping_method : Adapter<SetShippingMethodsOnCartMutation.Available_shipping_method> {
    /**
     * Indices 0 to 8: amount, available, carrier_code, carrier_title, method_title, error_message,
     * method_code, price_excl_tax, price_incl_tax. Nextday_shipping_method relies on the same
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("amount", "available", "carrier_code",
        "carrier_title", "method_title", "error_message", "method_code", "price_excl_tax",
        "price_incl_tax")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Available_shipping_method {
      // All nine locals start null, whether or not the field is required, so the construction
      // below can see which keys never arrived.
      var amount: SetShippingMethodsOnCartMutation.Amount? = null
      var available: Boolean? = null
      var carrierCode: String? = null
      var carrierTitle: String? = null
      var methodTitle: String? = null
      var errorMessage: String? = null
      var methodCode: String? = null
      var priceExclTax: SetShippingMethodsOnCartMutation.Price_excl_tax? = null
      var priceInclTax: SetShippingMethodsOnCartMutation.Price_incl_tax? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount has no nullable() wrapper, so it must be a JSON object. Its own currency and
          // value may still be null.
          0 -> amount = Amount.obj().fromJson(reader, customScalarAdapters)
          // BooleanAdapter reads a non-null boolean into available.
          1 -> available = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // carrier_code and carrier_title are read with StringAdapter, the non-null variant. The
          // three keys that follow use NullableStringAdapter, which gives null for a JSON null.
          2 -> carrierCode = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> carrierTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> methodTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> errorMessage = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> methodCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both price objects are required objects, read through obj() without nullable().
          7 -> priceExclTax = Price_excl_tax.obj().fromJson(reader, customScalarAdapters)
          8 -> priceInclTax = Price_incl_tax.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Six !! checks. For example, an entry that has every key except "available" throws
      // NullPointerException here, and the whole response fails, not just this list entry.
      return SetShippingMethodsOnCartMutation.Available_shipping_method(
        amount = amount!!,
        available = available!!,
        carrier_code = carrierCode!!,
        carrier_title = carrierTitle!!,
        method_title = methodTitle,
        error_message = errorMessage,
        method_code = methodCode,
        price_excl_tax = priceExclTax!!,
        price_incl_tax = priceInclTax!!
      )
    }

    /**
     * Writes the nine keys in index order, with the same adapter per field as fromJson, so the
     * required and nullable split is kept on output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Available_shipping_method,
    ) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("available")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.available)
      writer.name("carrier_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
      writer.name("carrier_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_title)
      writer.name("method_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_title)
      writer.name("error_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error_message)
      writer.name("method_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_code)
      writer.name("price_excl_tax")
      Price_excl_tax.obj().toJson(writer, customScalarAdapters, value.price_excl_tax)
      writer.name("price_incl_tax")
      Price_incl_tax.obj().toJson(writer, customScalarAdapters, value.price_incl_tax)
    }
  }

  /**
   * Adapter for the amount of a plain available shipping method. Both currency and value may be
   * null, so this adapter never fails on a missing key.
   */
  object Amount : Adapter<SetShippingMethodsOnCartMutation.Amount> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Amount {
      // For example, {"currency": ..., "value": 4.5}: index 0 fills currency, index 1 sets value
      // to 4.5, and then the loop ends. With {} both locals stay null.
      var currency: CurrencyEnum? = null
      var `value`: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null without calling CurrencyEnum_ResponseAdapter.
          // Otherwise that adapter converts the JSON value to a CurrencyEnum.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // NullableDoubleAdapter reads the number as a Double. An integer such as 5 gives 5.0,
          // and a JSON null gives null.
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, because both constructor parameters accept null.
      return SetShippingMethodsOnCartMutation.Amount(
        currency = currency,
        `value` = value
      )
    }

    /**
     * Writes currency before value, the same order as RESPONSE_NAMES. A null field is written as a
     * JSON null and is not skipped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Amount,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for the tax-excluded price of a plain available shipping method. It has the same two
   * optional keys as Amount but builds a Price_excl_tax.
   */
  object Price_excl_tax : Adapter<SetShippingMethodsOnCartMutation.Price_excl_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Price_excl_tax {
      // A missing currency stays null, while value can still be filled. For example, {"value": 10}
      // gives currency null and value 10.0.
      var currency: CurrencyEnum? = null
      var `value`: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither field is checked, so an empty object yields a Price_excl_tax with both fields
      // null.
      return SetShippingMethodsOnCartMutation.Price_excl_tax(
        currency = currency,
        `value` = value
      )
    }

    /**
     * Writes the price's currency and then its value, as the keys the parent wrote under
     * price_excl_tax.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Price_excl_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for the tax-included price of a plain available shipping method. It is shaped like
   * Price_excl_tax but is a separate type.
   */
  object Price_incl_tax : Adapter<SetShippingMethodsOnCartMutation.Price_incl_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Price_incl_tax {
      // As in the other currency and value adapters, a JSON null and an absent key both leave the
      // local null.
      var currency: CurrencyEnum? = null
      var `value`: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built without checks. A changed price shape for this field needs edits here and in
      // Price_incl_tax1 for the next-day list.
      return SetShippingMethodsOnCartMutation.Price_incl_tax(
        currency = currency,
        `value` = value
      )
    }

    /**
     * Output key order is currency, then value, mirroring fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Price_incl_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for one entry of nextday_shipping_methods. The keys and the required and optional
   * split are the same as Available_shipping_method, but it builds Nextday_shipping_method with
   * Amount1, Price_excl_tax1 and Price_incl_tax1, so edits to one method shape usually need
   * repeating in the other.
   */
  object Nextday_shipping_method : Adapter<SetShippingMethodsOnCartMutation.Nextday_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "available", "carrier_code",
        "carrier_title", "method_title", "error_message", "method_code", "price_excl_tax",
        "price_incl_tax")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Nextday_shipping_method {
      // Typed as Amount1, not Amount, so Amount1.obj() is the matching reader.
      var amount: SetShippingMethodsOnCartMutation.Amount1? = null
      var available: Boolean? = null
      var carrierCode: String? = null
      var carrierTitle: String? = null
      var methodTitle: String? = null
      var errorMessage: String? = null
      var methodCode: String? = null
      var priceExclTax: SetShippingMethodsOnCartMutation.Price_excl_tax1? = null
      var priceInclTax: SetShippingMethodsOnCartMutation.Price_incl_tax1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A required object with no nullable() wrapper, as for plain methods.
          0 -> amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          1 -> available = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> carrierCode = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> carrierTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // method_title, error_message and method_code tolerate JSON null here as well.
          4 -> methodTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> errorMessage = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> methodCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Uses the next-day price adapters, which produce the "1" model types.
          7 -> priceExclTax = Price_excl_tax1.obj().fromJson(reader, customScalarAdapters)
          8 -> priceInclTax = Price_incl_tax1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with NullPointerException on a missing amount, available, carrier code, carrier
      // title or either price, exactly as in Available_shipping_method.
      return SetShippingMethodsOnCartMutation.Nextday_shipping_method(
        amount = amount!!,
        available = available!!,
        carrier_code = carrierCode!!,
        carrier_title = carrierTitle!!,
        method_title = methodTitle,
        error_message = errorMessage,
        method_code = methodCode,
        price_excl_tax = priceExclTax!!,
        price_incl_tax = priceInclTax!!
      )
    }

    /**
     * Writes nine keys in index order. The price objects go through the "1" adapters to match the
     * model's field types.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Nextday_shipping_method,
    ) {
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("available")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.available)
      writer.name("carrier_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
      writer.name("carrier_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_title)
      writer.name("method_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_title)
      writer.name("error_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error_message)
      writer.name("method_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_code)
      writer.name("price_excl_tax")
      Price_excl_tax1.obj().toJson(writer, customScalarAdapters, value.price_excl_tax)
      writer.name("price_incl_tax")
      Price_incl_tax1.obj().toJson(writer, customScalarAdapters, value.price_incl_tax)
    }
  }

  /**
   * Adapter for the amount of a next-day shipping method. Its currency and value are both
   * optional.
   */
  object Amount1 : Adapter<SetShippingMethodsOnCartMutation.Amount1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Amount1 {
      // For example, {"value": null, "currency": ...} is read in the order the keys arrive. Here
      // that sets value first, to null, and then currency.
      var currency: CurrencyEnum? = null
      var `value`: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Constructed without !!, so a missing currency or value is simply null.
      return SetShippingMethodsOnCartMutation.Amount1(
        currency = currency,
        `value` = value
      )
    }

    /**
     * Writes both keys even when the values are null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Amount1,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for the tax-excluded price of a next-day shipping method. Its shape matches
   * Price_excl_tax, but it has its own model type.
   */
  object Price_excl_tax1 : Adapter<SetShippingMethodsOnCartMutation.Price_excl_tax1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Price_excl_tax1 {
      // The locals default to null, so a next-day price lacking either key still parses.
      var currency: CurrencyEnum? = null
      var `value`: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns a Price_excl_tax1 holding whatever currency and value were read.
      return SetShippingMethodsOnCartMutation.Price_excl_tax1(
        currency = currency,
        `value` = value
      )
    }

    /**
     * Emits currency and then value under the price_excl_tax key the parent has written.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Price_excl_tax1,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for the tax-included price of a next-day shipping method. It mirrors Price_incl_tax
   * with its own model type.
   */
  object Price_incl_tax1 : Adapter<SetShippingMethodsOnCartMutation.Price_incl_tax1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Price_incl_tax1 {
      // Starts both fields as null. Only keys present in the object overwrite them.
      var currency: CurrencyEnum? = null
      var `value`: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is required, so this construction cannot throw.
      return SetShippingMethodsOnCartMutation.Price_incl_tax1(
        currency = currency,
        `value` = value
      )
    }

    /**
     * The same two-key output as the other currency and value adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Price_incl_tax1,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for the plain shipping method selected on an address. All five fields are required, so
   * unlike the available methods, method_code and method_title must be present here.
   */
  object Selected_shipping_method : Adapter<SetShippingMethodsOnCartMutation.Selected_shipping_method> {
    /**
     * Indices: amount 0, carrier_code 1, carrier_title 2, method_code 3, method_title 4. This
     * order differs from the available-method lists, where method_title precedes method_code.
     */
    val RESPONSE_NAMES: List<String> = listOf("amount", "carrier_code", "carrier_title",
        "method_code", "method_title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Selected_shipping_method {
      var amount: SetShippingMethodsOnCartMutation.Amount2? = null
      var carrierCode: String? = null
      var carrierTitle: String? = null
      var methodCode: String? = null
      var methodTitle: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Amount2 is read as a required object, without nullable().
          0 -> amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          1 -> carrierCode = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> carrierTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter rather than NullableStringAdapter, so the method code and title are read
          // as non-null strings.
          3 -> methodCode = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> methodTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Five !! checks. For example, a selected method sent without method_title throws
      // NullPointerException and fails the whole response.
      return SetShippingMethodsOnCartMutation.Selected_shipping_method(
        amount = amount!!,
        carrier_code = carrierCode!!,
        carrier_title = carrierTitle!!,
        method_code = methodCode!!,
        method_title = methodTitle!!
      )
    }

    /**
     * Writes the five keys in index order. Every value is non-null, so no JSON nulls are produced
     * except inside the amount.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Selected_shipping_method,
    ) {
      writer.name("amount")
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("carrier_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
      writer.name("carrier_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_title)
      writer.name("method_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.method_code)
      writer.name("method_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.method_title)
    }
  }

  /**
   * Adapter for the amount of the selected plain shipping method. Both fields may be null.
   */
  object Amount2 : Adapter<SetShippingMethodsOnCartMutation.Amount2> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Amount2 {
      // An object carrying only currency gives an Amount2 with a null value.
      var currency: CurrencyEnum? = null
      var `value`: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No checks. Whatever the loop collected is passed straight to the constructor.
      return SetShippingMethodsOnCartMutation.Amount2(
        currency = currency,
        `value` = value
      )
    }

    /**
     * Writes currency and then value for the selected method's amount.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Amount2,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for the next-day method selected on an address. It matches Selected_shipping_method
   * field for field, but builds Nextday_selected_shipping_method with an Amount3 amount.
   */
  object Nextday_selected_shipping_method :
      Adapter<SetShippingMethodsOnCartMutation.Nextday_selected_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "carrier_code", "carrier_title",
        "method_code", "method_title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Nextday_selected_shipping_method {
      // Amount3 is the amount type specific to this selected next-day method.
      var amount: SetShippingMethodsOnCartMutation.Amount3? = null
      var carrierCode: String? = null
      var carrierTitle: String? = null
      var methodCode: String? = null
      var methodTitle: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required: there is no nullable() wrapper around the amount object.
          0 -> amount = Amount3.obj().fromJson(reader, customScalarAdapters)
          1 -> carrierCode = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> carrierTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // All four string fields use the non-null StringAdapter, as in Selected_shipping_method.
          3 -> methodCode = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> methodTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each of the five fields goes through !!, so any missing key throws NullPointerException
      // here.
      return SetShippingMethodsOnCartMutation.Nextday_selected_shipping_method(
        amount = amount!!,
        carrier_code = carrierCode!!,
        carrier_title = carrierTitle!!,
        method_code = methodCode!!,
        method_title = methodTitle!!
      )
    }

    /**
     * Key order is amount, carrier_code, carrier_title, method_code, method_title, matching
     * RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Nextday_selected_shipping_method,
    ) {
      writer.name("amount")
      Amount3.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("carrier_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
      writer.name("carrier_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_title)
      writer.name("method_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.method_code)
      writer.name("method_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.method_title)
    }
  }

  /**
   * Adapter for the amount of the selected next-day method. Currency and value are both optional.
   */
  object Amount3 : Adapter<SetShippingMethodsOnCartMutation.Amount3> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Amount3 {
      // For example, {"currency": ..., "value": 0} gives value 0.0. Zero is kept as a number and
      // is not treated as missing.
      var currency: CurrencyEnum? = null
      var `value`: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds Amount3 from the two locals without any null check.
      return SetShippingMethodsOnCartMutation.Amount3(
        currency = currency,
        `value` = value
      )
    }

    /**
     * Writes both keys, using nullable() and NullableDoubleAdapter so null values come out as JSON
     * null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Amount3,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for one element of available_payment_methods. Both title and code are required.
   */
  object Available_payment_method : Adapter<SetShippingMethodsOnCartMutation.Available_payment_method> {
    /**
     * Indices: title 0, code 1. Selected_payment_method lists the same keys in the opposite order,
     * so its branch numbers differ.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Available_payment_method {
      var title: String? = null
      var code: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A non-null string read. A null title has no null path through this adapter.
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if either key was absent. For example, {"code": ...} alone
      // fails.
      return SetShippingMethodsOnCartMutation.Available_payment_method(
        title = title!!,
        code = code!!
      )
    }

    /**
     * Writes title and then code, following this adapter's own RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Available_payment_method,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * Adapter for the cart's chosen payment method. Both code and title are required, and the whole
   * object may still be null one level up in Cart.
   */
  object Selected_payment_method : Adapter<SetShippingMethodsOnCartMutation.Selected_payment_method> {
    /**
     * Indices: code 0, title 1. This is the reverse of Available_payment_method.
     */
    val RESPONSE_NAMES: List<String> = listOf("code", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Selected_payment_method {
      var code: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Branch 0 is code here, while in Available_payment_method branch 0 is title.
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are unwrapped with !!, so a selected payment method missing either key aborts
      // the parse.
      return SetShippingMethodsOnCartMutation.Selected_payment_method(
        code = code!!,
        title = title!!
      )
    }

    /**
     * Writes code and then title.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Selected_payment_method,
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Adapter for the cart's prices. All seven fields are optional, and applied_taxes and discounts
   * are lists whose entries may also be null.
   */
  object Prices : Adapter<SetShippingMethodsOnCartMutation.Prices> {
    /**
     * Indices 0 to 6: nextday_delivery_amount, subtotal_excluding_tax, applied_taxes, discounts,
     * grand_total, subtotal_including_tax, subtotal_with_discount_excluding_tax.
     */
    val RESPONSE_NAMES: List<String> = listOf("nextday_delivery_amount", "subtotal_excluding_tax",
        "applied_taxes", "discounts", "grand_total", "subtotal_including_tax",
        "subtotal_with_discount_excluding_tax")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Prices {
      var nextdayDeliveryAmount: SetShippingMethodsOnCartMutation.Nextday_delivery_amount? = null
      var subtotalExcludingTax: SetShippingMethodsOnCartMutation.Subtotal_excluding_tax? = null
      var appliedTaxes: List<SetShippingMethodsOnCartMutation.Applied_tax?>? = null
      var discounts: List<SetShippingMethodsOnCartMutation.Discount?>? = null
      var grandTotal: SetShippingMethodsOnCartMutation.Grand_total? = null
      var subtotalIncludingTax: SetShippingMethodsOnCartMutation.Subtotal_including_tax? = null
      var subtotalWithDiscountExcludingTax: SetShippingMethodsOnCartMutation.Subtotal_with_discount_excluding_tax? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nextday_delivery_amount may be null as a whole. When present, its own amount is
          // required by Nextday_delivery_amount.
          0 -> nextdayDeliveryAmount = Nextday_delivery_amount.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> subtotalExcludingTax = Subtotal_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // A nullable array of nullable Applied_tax objects. For example, "applied_taxes": []
          // gives an empty list, and null gives null.
          2 -> appliedTaxes = Applied_tax.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Discounts use the same wrapper chain as applied taxes.
          3 -> discounts = Discount.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Grand_total reads value before currency, but the key order in the JSON does not affect
          // the result, because selectName matches by name.
          4 -> grandTotal = Grand_total.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> subtotalIncludingTax = Subtotal_including_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          6 -> subtotalWithDiscountExcludingTax =
              Subtotal_with_discount_excluding_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is optional, so an empty prices object gives a Prices with seven nulls.
      return SetShippingMethodsOnCartMutation.Prices(
        nextday_delivery_amount = nextdayDeliveryAmount,
        subtotal_excluding_tax = subtotalExcludingTax,
        applied_taxes = appliedTaxes,
        discounts = discounts,
        grand_total = grandTotal,
        subtotal_including_tax = subtotalIncludingTax,
        subtotal_with_discount_excluding_tax = subtotalWithDiscountExcludingTax
      )
    }

    /**
     * Writes all seven keys in index order, each with the wrapper chain used when reading it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Prices,
    ) {
      writer.name("nextday_delivery_amount")
      Nextday_delivery_amount.obj().nullable().toJson(writer, customScalarAdapters,
          value.nextday_delivery_amount)
      writer.name("subtotal_excluding_tax")
      Subtotal_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters,
          value.subtotal_excluding_tax)
      writer.name("applied_taxes")
      Applied_tax.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.applied_taxes)
      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.discounts)
      writer.name("grand_total")
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters, value.grand_total)
      writer.name("subtotal_including_tax")
      Subtotal_including_tax.obj().nullable().toJson(writer, customScalarAdapters,
          value.subtotal_including_tax)
      writer.name("subtotal_with_discount_excluding_tax")
      Subtotal_with_discount_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters,
          value.subtotal_with_discount_excluding_tax)
    }
  }

  /**
   * Adapter for the next-day delivery charge in prices. amount is required, while label may be
   * null.
   */
  object Nextday_delivery_amount : Adapter<SetShippingMethodsOnCartMutation.Nextday_delivery_amount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Nextday_delivery_amount {
      // amount is held as an Amount4 until the object ends.
      var amount: SetShippingMethodsOnCartMutation.Amount4? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required object, read through obj() alone.
          0 -> amount = Amount4.obj().fromJson(reader, customScalarAdapters)
          // label tolerates JSON null through NullableStringAdapter.
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // amount!! throws when the charge object arrived without an amount. A missing label just
      // stays null.
      return SetShippingMethodsOnCartMutation.Nextday_delivery_amount(
        amount = amount!!,
        label = label
      )
    }

    /**
     * Writes amount and then label. A null label is written as a JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Nextday_delivery_amount,
    ) {
      writer.name("amount")
      Amount4.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Adapter for the amount inside the next-day delivery charge. Currency and value may both be
   * null.
   */
  object Amount4 : Adapter<SetShippingMethodsOnCartMutation.Amount4> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Amount4 {
      // For example, {"currency": null, "value": 3.5} gives currency null and value 3.5.
      var currency: CurrencyEnum? = null
      var `value`: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Constructed unchecked from the two locals.
      return SetShippingMethodsOnCartMutation.Amount4(
        currency = currency,
        `value` = value
      )
    }

    /**
     * The same two keys, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Amount4,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for the subtotal excluding tax. Both fields are optional.
   */
  object Subtotal_excluding_tax : Adapter<SetShippingMethodsOnCartMutation.Subtotal_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Subtotal_excluding_tax {
      // If the server omits this object's keys, both stay null and the subtotal still parses.
      var currency: CurrencyEnum? = null
      var `value`: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the subtotal with whatever currency and value were read.
      return SetShippingMethodsOnCartMutation.Subtotal_excluding_tax(
        currency = currency,
        `value` = value
      )
    }

    /**
     * Writes currency and then value for the tax-excluded subtotal.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Subtotal_excluding_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for one entry of applied_taxes. Both amount and label are required, unlike
   * Nextday_delivery_amount, where label may be null.
   */
  object Applied_tax : Adapter<SetShippingMethodsOnCartMutation.Applied_tax> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Applied_tax {
      // The tax amount uses its own model type, Amount5.
      var amount: SetShippingMethodsOnCartMutation.Amount5? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount5.obj().fromJson(reader, customScalarAdapters)
          // StringAdapter here, not NullableStringAdapter, so the label is read as a non-null
          // string.
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Two !! checks. An entry such as {"amount": {...}} with no label throws
      // NullPointerException, which fails the whole response.
      return SetShippingMethodsOnCartMutation.Applied_tax(
        amount = amount!!,
        label = label!!
      )
    }

    /**
     * Writes amount and then label, both non-null in the model.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Applied_tax,
    ) {
      writer.name("amount")
      Amount5.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Adapter for an applied tax's amount. Currency and value are optional.
   */
  object Amount5 : Adapter<SetShippingMethodsOnCartMutation.Amount5> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Amount5 {
      // An absent currency stays null while value can still be read, for example {"value": 1.25}
      // gives 1.25.
      var currency: CurrencyEnum? = null
      var `value`: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No null checks before construction.
      return SetShippingMethodsOnCartMutation.Amount5(
        currency = currency,
        `value` = value
      )
    }

    /**
     * Writes currency, then value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Amount5,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for one entry of discounts. It has the same required amount and label as Applied_tax,
   * but with Amount6 as the amount type.
   */
  object Discount : Adapter<SetShippingMethodsOnCartMutation.Discount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Discount {
      // The discount amount is typed Amount6.
      var amount: SetShippingMethodsOnCartMutation.Amount6? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount is required, and the label on the next branch is read as a non-null string.
          0 -> amount = Amount6.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields go through !!, so a discount lacking either key throws here.
      return SetShippingMethodsOnCartMutation.Discount(
        amount = amount!!,
        label = label!!
      )
    }

    /**
     * Writes amount and then label for one discount.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Discount,
    ) {
      writer.name("amount")
      Amount6.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Adapter for a discount's amount. Both fields may be null.
   */
  object Amount6 : Adapter<SetShippingMethodsOnCartMutation.Amount6> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Amount6 {
      // For example, {"currency": ..., "value": -5} gives value -5.0. The sign is kept as sent.
      var currency: CurrencyEnum? = null
      var `value`: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Constructed without checks.
      return SetShippingMethodsOnCartMutation.Amount6(
        currency = currency,
        `value` = value
      )
    }

    /**
     * Writes the currency and value of the discount amount.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Amount6,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for the cart's grand total. Unlike the other currency and value adapters, its
   * RESPONSE_NAMES lists value first, so branch 0 reads value and toJson writes value before
   * currency.
   */
  object Grand_total : Adapter<SetShippingMethodsOnCartMutation.Grand_total> {
    /**
     * Indices: value 0, currency 1. The numbers in the when below depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Grand_total {
      var `value`: Double? = null
      var currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key leaves value null.
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Neither field is required, so a missing grand total amount still yields a Grand_total.
      return SetShippingMethodsOnCartMutation.Grand_total(
        `value` = value,
        currency = currency
      )
    }

    /**
     * Output order is value and then currency, matching this adapter's RESPONSE_NAMES and not the
     * currency-first order used elsewhere.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Grand_total,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Adapter for the subtotal including tax, with optional currency and value.
   */
  object Subtotal_including_tax : Adapter<SetShippingMethodsOnCartMutation.Subtotal_including_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Subtotal_including_tax {
      // Both locals default to null until a matching key is read.
      var currency: CurrencyEnum? = null
      var `value`: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the subtotal as read, with no null checks.
      return SetShippingMethodsOnCartMutation.Subtotal_including_tax(
        currency = currency,
        `value` = value
      )
    }

    /**
     * Writes currency and then value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Subtotal_including_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for the discounted subtotal excluding tax. Its two optional fields mirror the other
   * currency and value adapters.
   */
  object Subtotal_with_discount_excluding_tax :
      Adapter<SetShippingMethodsOnCartMutation.Subtotal_with_discount_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Subtotal_with_discount_excluding_tax {
      // For example, {"value": 90} gives currency null and value 90.0.
      var currency: CurrencyEnum? = null
      var `value`: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Constructed without !!, so missing keys yield nulls.
      return SetShippingMethodsOnCartMutation.Subtotal_with_discount_excluding_tax(
        currency = currency,
        `value` = value
      )
    }

    /**
     * Writes the last field of Prices as currency and then value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetShippingMethodsOnCartMutation.Subtotal_with_discount_excluding_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
