/*
 * Converts the JSON response of SetNextDayDeliveryOnCartMutation into its nested Kotlin result
 * classes, and writes those classes back to JSON. Data reads the root field, which leads to the
 * cart and then to its shipping addresses, custom discounts and prices. Each object hands its
 * sub-objects to the adapter of the same name, wrapped in obj(), nullable() and list() to match
 * the field's shape. Every fromJson fills local slots as keys arrive, in any order, and builds the
 * result once the keys run out; every toJson writes the keys in one fixed order. The adapters hold
 * no state beyond their constant name lists.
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
import com.telmevo.SetNextDayDeliveryOnCartMutation
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Groups one adapter object per response object. The adapters refer to each other by these names,
 * so renaming one means updating every obj() call that points to it.
 */
object SetNextDayDeliveryOnCartMutation_ResponseAdapter {
  /**
   * Root adapter. Its fromJson and toJson neither open nor close a JSON object. When reading, the
   * caller must already be inside the object; around toJson, the caller must open and close it, as
   * the obj() wrapper does for the nested adapters below.
   */
  object Data : Adapter<SetNextDayDeliveryOnCartMutation.Data> {
    /**
     * Keys this adapter accepts. A name's position is the index that selectName returns and that
     * the when branches match, so the list order and the branch numbers must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("setNextDayDeliveryOnCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Data {
      // Starts null, so an absent key leaves the field null; because the field is nullable, a
      // missing root field gives a Data holding null rather than an error.
      var _setNextDayDeliveryOnCart: SetNextDayDeliveryOnCartMutation.SetNextDayDeliveryOnCart? =
          null
      // Reads key by key until selectName yields no listed index. Keys may come in any order, and
      // a key seen twice keeps its last value, since each branch simply reassigns.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around
          // SetNextDayDeliveryOnCart.fromJson; nullable() passes a JSON null through as Kotlin
          // null without entering an object.
          0 -> _setNextDayDeliveryOnCart =
              SetNextDayDeliveryOnCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The result is built only after the loop ends, so the whole object has been consumed before
      // it exists.
      return SetNextDayDeliveryOnCartMutation.Data(
        setNextDayDeliveryOnCart = _setNextDayDeliveryOnCart
      )
    }

    /**
     * Writes the single key and then its value; a null field is written as JSON null, so the key
     * appears in the output either way.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Data,
    ) {
      // The name has to be written before its value, because JsonWriter pairs a value with the
      // name written just before it.
      writer.name("setNextDayDeliveryOnCart")
      SetNextDayDeliveryOnCart.obj().nullable().toJson(writer,
          customScalarAdapters, value.setNextDayDeliveryOnCart)
    }
  }

  /**
   * Wrapper whose only field is the cart. It reads and writes the same way as Data, with cart as
   * its one nullable field.
   */
  object SetNextDayDeliveryOnCart : Adapter<SetNextDayDeliveryOnCartMutation.SetNextDayDeliveryOnCart> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.SetNextDayDeliveryOnCart {
      var _cart: SetNextDayDeliveryOnCartMutation.Cart? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing cart key both leave cart null in the result.
          0 -> _cart = Cart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetNextDayDeliveryOnCartMutation.SetNextDayDeliveryOnCart(
        cart = _cart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.SetNextDayDeliveryOnCart,
    ) {
      writer.name("cart")
      Cart.obj().nullable().toJson(writer, customScalarAdapters,
          value.cart)
    }
  }

  /**
   * Reads the three cart sections. shipping_addresses is required, while custom_discounts and
   * prices may be absent or null.
   */
  object Cart : Adapter<SetNextDayDeliveryOnCartMutation.Cart> {
    /**
     * Indices 0 to 2 map to branches 0 to 2 below; for example, the key prices yields index 2 and
     * is parsed by Prices.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "shipping_addresses",
      "custom_discounts",
      "prices"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Cart {
      var _shipping_addresses: List<SetNextDayDeliveryOnCartMutation.Shipping_address?>? = null
      var _custom_discounts: SetNextDayDeliveryOnCartMutation.Custom_discounts? = null
      var _prices: SetNextDayDeliveryOnCartMutation.Prices? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // list() is the outer wrapper and nullable() the inner one, so the array itself is
          // required but each entry may be null: [null, {...}] becomes a two-item list whose first
          // item is null.
          0 -> _shipping_addresses =
              Shipping_address.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // Both this section and prices are wrapped in nullable(), so null or an absent key
          // leaves the field null.
          1 -> _custom_discounts = Custom_discounts.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _prices = Prices.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when shipping_addresses never arrived, because the list
      // field is non-nullable; the other two sections pass through as read.
      return SetNextDayDeliveryOnCartMutation.Cart(
        shipping_addresses = _shipping_addresses!!,
        custom_discounts = _custom_discounts,
        prices = _prices
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Cart,
    ) {
      // The output order is fixed as shipping addresses, custom discounts, then prices, whatever
      // order the input had.
      writer.name("shipping_addresses")
      // The same list-of-nullable-objects shape as in fromJson, so null entries in the list are
      // written as JSON null.
      Shipping_address.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.shipping_addresses)

      writer.name("custom_discounts")
      Custom_discounts.obj().nullable().toJson(writer,
          customScalarAdapters, value.custom_discounts)

      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters,
          value.prices)
    }
  }

  /**
   * Each entry of the shipping address list carries only the chosen next-day method, which may be
   * null or missing.
   */
  object Shipping_address : Adapter<SetNextDayDeliveryOnCartMutation.Shipping_address> {
    val RESPONSE_NAMES: List<String> = listOf("nextday_selected_shipping_method")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Shipping_address {
      var _nextday_selected_shipping_method: SetNextDayDeliveryOnCartMutation.Nextday_selected_shipping_method? =
          null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _nextday_selected_shipping_method =
              Nextday_selected_shipping_method.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built from whatever the loop found; a method absent from the input gives null here, not an
      // error.
      return SetNextDayDeliveryOnCartMutation.Shipping_address(
        nextday_selected_shipping_method = _nextday_selected_shipping_method
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Shipping_address,
    ) {
      writer.name("nextday_selected_shipping_method")
      Nextday_selected_shipping_method.obj().nullable().toJson(writer,
          customScalarAdapters, value.nextday_selected_shipping_method)
    }
  }

  /**
   * All five fields are required: the amount object and four strings read with StringAdapter
   * rather than NullableStringAdapter.
   */
  object Nextday_selected_shipping_method :
      Adapter<SetNextDayDeliveryOnCartMutation.Nextday_selected_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "carrier_code",
      "carrier_title",
      "method_code",
      "method_title"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Nextday_selected_shipping_method {
      var _amount: SetNextDayDeliveryOnCartMutation.Amount? = null
      var _carrier_code: String? = null
      var _carrier_title: String? = null
      var _method_code: String? = null
      var _method_title: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Amount is wrapped in obj() but not in nullable(), so the amount must be a JSON object
          // and not null.
          0 -> _amount = Amount.obj().fromJson(reader, customScalarAdapters)
          1 -> _carrier_code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _carrier_title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _method_code = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _method_title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException if its key was missing. A method object without
      // method_title, for instance, fails the whole parse instead of producing a partial method.
      return SetNextDayDeliveryOnCartMutation.Nextday_selected_shipping_method(
        amount = _amount!!,
        carrier_code = _carrier_code!!,
        carrier_title = _carrier_title!!,
        method_code = _method_code!!,
        method_title = _method_title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Nextday_selected_shipping_method,
    ) {
      // Writes the keys in list order, with amount as a nested object through obj().
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)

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
   * Money value with an optional currency and an optional number; both stay null when their keys
   * are absent.
   */
  object Amount : Adapter<SetNextDayDeliveryOnCartMutation.Amount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Amount {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // CurrencyEnum_ResponseAdapter converts the JSON value to CurrencyEnum, and nullable()
          // passes a JSON null through as null.
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // NullableDoubleAdapter already accepts null, so it needs no nullable() wrapper, unlike
          // the enum adapter above.
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetNextDayDeliveryOnCartMutation.Amount(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Amount,
    ) {
      // Currency is written first, then value; either may be written as JSON null.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Three required discount entries. They share one label-and-amount shape but each has its own
   * adapter and result type.
   */
  object Custom_discounts : Adapter<SetNextDayDeliveryOnCartMutation.Custom_discounts> {
    val RESPONSE_NAMES: List<String> = listOf(
      "saving_discount",
      "tier_discount",
      "total_discount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Custom_discounts {
      var _saving_discount: SetNextDayDeliveryOnCartMutation.Saving_discount? = null
      var _tier_discount: SetNextDayDeliveryOnCartMutation.Tier_discount? = null
      var _total_discount: SetNextDayDeliveryOnCartMutation.Total_discount? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() without nullable(), so each discount entry must be an object, not null.
          0 -> _saving_discount = Saving_discount.obj().fromJson(reader, customScalarAdapters)
          1 -> _tier_discount = Tier_discount.obj().fromJson(reader,
              customScalarAdapters)
          2 -> _total_discount = Total_discount.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing key for any of the three makes its !! throw, so all three discounts must be
      // present or the parse fails.
      return SetNextDayDeliveryOnCartMutation.Custom_discounts(
        saving_discount = _saving_discount!!,
        tier_discount = _tier_discount!!,
        total_discount = _total_discount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Custom_discounts,
    ) {
      // Each discount is written as a nested object through obj(), in the order saving, tier,
      // total.
      writer.name("saving_discount")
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
   * Label and amount are both required. The label uses StringAdapter, and the amount uses
   * DoubleAdapter rather than the NullableDoubleAdapter used for price values, so both are read as
   * non-null, and a missing key trips the !! below.
   */
  object Saving_discount : Adapter<SetNextDayDeliveryOnCartMutation.Saving_discount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "amount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Saving_discount {
      var _label: String? = null
      var _amount: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Branch 0 matches label and branch 1 matches amount, following the order of
          // RESPONSE_NAMES above.
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if either key was absent from the object.
      return SetNextDayDeliveryOnCartMutation.Saving_discount(
        label = _label!!,
        amount = _amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Saving_discount,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Reads and writes the same way as Saving_discount but produces a Tier_discount. A change to one
   * of the three discount shapes needs the same change in the other two adapters.
   */
  object Tier_discount : Adapter<SetNextDayDeliveryOnCartMutation.Tier_discount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "amount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Tier_discount {
      var _label: String? = null
      var _amount: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetNextDayDeliveryOnCartMutation.Tier_discount(
        label = _label!!,
        amount = _amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Tier_discount,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Same label-and-amount handling as Saving_discount and Tier_discount, producing the
   * Total_discount entry.
   */
  object Total_discount : Adapter<SetNextDayDeliveryOnCartMutation.Total_discount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "amount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Total_discount {
      var _label: String? = null
      var _amount: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetNextDayDeliveryOnCartMutation.Total_discount(
        label = _label!!,
        amount = _amount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Total_discount,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Every price section is optional, so this fromJson itself never throws for a missing key; only
   * the nested adapters it calls enforce required fields.
   */
  object Prices : Adapter<SetNextDayDeliveryOnCartMutation.Prices> {
    /**
     * Seven names with indices 0 to 6; for example, subtotal_with_discount_excluding_tax selects
     * index 5 and is read by Subtotal_with_discount_excluding_tax.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "subtotal_excluding_tax",
      "applied_taxes",
      "discounts",
      "grand_total",
      "subtotal_including_tax",
      "subtotal_with_discount_excluding_tax",
      "nextday_delivery_amount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Prices {
      var _subtotal_excluding_tax: SetNextDayDeliveryOnCartMutation.Subtotal_excluding_tax? =
          null
      var _applied_taxes: List<SetNextDayDeliveryOnCartMutation.Applied_tax?>? = null
      var _discounts: List<SetNextDayDeliveryOnCartMutation.Discount?>? = null
      var _grand_total: SetNextDayDeliveryOnCartMutation.Grand_total? = null
      var _subtotal_including_tax: SetNextDayDeliveryOnCartMutation.Subtotal_including_tax? =
          null
      var _subtotal_with_discount_excluding_tax:
          SetNextDayDeliveryOnCartMutation.Subtotal_with_discount_excluding_tax? = null
      var _nextday_delivery_amount: SetNextDayDeliveryOnCartMutation.Nextday_delivery_amount? =
          null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _subtotal_excluding_tax = Subtotal_excluding_tax.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          // The outer nullable() lets applied_taxes itself be null, and the inner one allows null
          // entries. So null, [] and [null] parse to null, an empty list and a one-item list
          // holding null.
          1 -> _applied_taxes =
              Applied_tax.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Discounts use the same doubly nullable list shape as applied_taxes.
          2 -> _discounts = Discount.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          3 -> _grand_total = Grand_total.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          4 -> _subtotal_including_tax =
              Subtotal_including_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> _subtotal_with_discount_excluding_tax =
              Subtotal_with_discount_excluding_tax.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          6 -> _nextday_delivery_amount =
              Nextday_delivery_amount.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! here: each absent key leaves its field null in the result.
      return SetNextDayDeliveryOnCartMutation.Prices(
        subtotal_excluding_tax = _subtotal_excluding_tax,
        applied_taxes = _applied_taxes,
        discounts = _discounts,
        grand_total = _grand_total,
        subtotal_including_tax = _subtotal_including_tax,
        subtotal_with_discount_excluding_tax = _subtotal_with_discount_excluding_tax,
        nextday_delivery_amount = _nextday_delivery_amount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Prices,
    ) {
      // Every key is written even when its value is null, so the output always has all seven keys.
      writer.name("subtotal_excluding_tax")
      Subtotal_excluding_tax.obj().nullable().toJson(writer,
          customScalarAdapters, value.subtotal_excluding_tax)

      writer.name("applied_taxes")
      // Writes a null list as JSON null and null entries inside a list as JSON null elements.
      Applied_tax.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_taxes)

      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.discounts)

      writer.name("grand_total")
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters,
          value.grand_total)

      writer.name("subtotal_including_tax")
      Subtotal_including_tax.obj().nullable().toJson(writer,
          customScalarAdapters, value.subtotal_including_tax)

      writer.name("subtotal_with_discount_excluding_tax")
      Subtotal_with_discount_excluding_tax.obj().nullable()
          .toJson(writer, customScalarAdapters,
          value.subtotal_with_discount_excluding_tax)

      writer.name("nextday_delivery_amount")
      Nextday_delivery_amount.obj().nullable().toJson(writer,
          customScalarAdapters, value.nextday_delivery_amount)
    }
  }

  /**
   * Holds one optional number. Grand_total, Subtotal_including_tax and
   * Subtotal_with_discount_excluding_tax read and write the same single value field.
   */
  object Subtotal_excluding_tax :
      Adapter<SetNextDayDeliveryOnCartMutation.Subtotal_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Subtotal_excluding_tax {
      var _value: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A null or absent value leaves value null, so the wrapper object can exist with no
          // number in it.
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetNextDayDeliveryOnCartMutation.Subtotal_excluding_tax(
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Subtotal_excluding_tax,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Each tax entry needs both an amount object and a label; if either key is missing, the !! in
   * fromJson throws.
   */
  object Applied_tax : Adapter<SetNextDayDeliveryOnCartMutation.Applied_tax> {
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "label"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Applied_tax {
      var _amount: SetNextDayDeliveryOnCartMutation.Amount1? = null
      var _label: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Amount1.obj() without nullable(), so the amount has to be an object.
          0 -> _amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields go through !!, so a tax entry is either complete or fails the parse.
      return SetNextDayDeliveryOnCartMutation.Applied_tax(
        amount = _amount!!,
        label = _label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Applied_tax,
    ) {
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Value-only amount used for taxes; unlike Amount and Amount3, it has no currency field.
   */
  object Amount1 : Adapter<SetNextDayDeliveryOnCartMutation.Amount1> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Amount1 {
      var _value: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetNextDayDeliveryOnCartMutation.Amount1(
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Amount1,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Discount entry with the same shape as Applied_tax, but it uses Amount2 for its amount.
   */
  object Discount : Adapter<SetNextDayDeliveryOnCartMutation.Discount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "label"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Discount {
      var _amount: SetNextDayDeliveryOnCartMutation.Amount2? = null
      var _label: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with taxes, a missing amount or label throws NullPointerException here.
      return SetNextDayDeliveryOnCartMutation.Discount(
        amount = _amount!!,
        label = _label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Discount,
    ) {
      writer.name("amount")
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Value-only amount used by Discount; a null or absent value gives null.
   */
  object Amount2 : Adapter<SetNextDayDeliveryOnCartMutation.Amount2> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Amount2 {
      var _value: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetNextDayDeliveryOnCartMutation.Amount2(
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Amount2,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Single optional value; an object with no value key still yields a Grand_total, holding null.
   */
  object Grand_total : Adapter<SetNextDayDeliveryOnCartMutation.Grand_total> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Grand_total {
      var _value: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetNextDayDeliveryOnCartMutation.Grand_total(
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Grand_total,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Single optional value, read and written like Subtotal_excluding_tax.
   */
  object Subtotal_including_tax :
      Adapter<SetNextDayDeliveryOnCartMutation.Subtotal_including_tax> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Subtotal_including_tax {
      var _value: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetNextDayDeliveryOnCartMutation.Subtotal_including_tax(
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Subtotal_including_tax,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Single optional value, read and written like Subtotal_excluding_tax.
   */
  object Subtotal_with_discount_excluding_tax :
      Adapter<SetNextDayDeliveryOnCartMutation.Subtotal_with_discount_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Subtotal_with_discount_excluding_tax {
      var _value: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetNextDayDeliveryOnCartMutation.Subtotal_with_discount_excluding_tax(
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Subtotal_with_discount_excluding_tax,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * The amount object is required, but the label may be missing or null, since it is read with
   * NullableStringAdapter.
   */
  object Nextday_delivery_amount :
      Adapter<SetNextDayDeliveryOnCartMutation.Nextday_delivery_amount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "label"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Nextday_delivery_amount {
      var _amount: SetNextDayDeliveryOnCartMutation.Amount3? = null
      var _label: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Amount3.obj() without nullable(), so the amount has to be an object.
          0 -> _amount = Amount3.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only amount goes through !!, so an entry without a label still parses, with label null.
      return SetNextDayDeliveryOnCartMutation.Nextday_delivery_amount(
        amount = _amount!!,
        label = _label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Nextday_delivery_amount,
    ) {
      writer.name("amount")
      Amount3.obj().toJson(writer, customScalarAdapters, value.amount)

      // A null label is written as JSON null, so the label key is always present in the output.
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Same currency-and-value shape as Amount, kept as its own type for the next-day delivery
   * amount.
   */
  object Amount3 : Adapter<SetNextDayDeliveryOnCartMutation.Amount3> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetNextDayDeliveryOnCartMutation.Amount3 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither field uses !!, so an empty object gives an Amount3 with null currency and null
      // value.
      return SetNextDayDeliveryOnCartMutation.Amount3(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetNextDayDeliveryOnCartMutation.Amount3,
    ) {
      // Currency is written first, then value; both may be written as JSON null.
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
