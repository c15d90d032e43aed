/*
 * Converts the JSON response of ApplyGourmetPayToCartMutation into its nested Kotlin classes and
 * back, with one Adapter object per class. Reading starts at Data, which passes the object under
 * applyPartialStoreCreditToCart to ApplyPartialStoreCreditToCart and then to Cart. Cart's fields
 * fan out to the Prices, Custom_discounts, gift card, store credit, coupon, reward point and
 * shipping adapters, down to the small currency/value and label/amount leaves. Every fromJson
 * follows one pattern: it holds each field in a nullable local, loops on selectName over the
 * object's RESPONSE_NAMES, assigns by index, then builds the class and forces any required field
 * with !!. Every toJson writes all of its keys in RESPONSE_NAMES order through the same child
 * adapters, and braces, null handling and arrays come from obj(), nullable() and list() at each
 * call site.
 */
@file:Suppress("RedundantVisibilityModifier", "LocalVariableName", "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "DEPRECATION", "USELESS_CAST", "unused", "KotlinRedundantDiagnosticSuppress")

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
import com.telmevo.ApplyGourmetPayToCartMutation
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Holds no state between calls beyond each adapter's constant RESPONSE_NAMES, so the same objects
 * are reused for every response. Siblings can refer to one another in any declaration order, as
 * Custom_discounts does with Saving_discount, which is declared further down.
 */
object ApplyGourmetPayToCartMutation_ResponseAdapter {

  /**
   * Reads and writes the {currency, value} pair that Selected_shipping_method holds under amount.
   * Amount1, Amount2 and Amount3 repeat this shape for Nextday_delivery_amount, Applied_tax and
   * Discount, so editing this adapter leaves those three untouched.
   */
  object Amount : Adapter<ApplyGourmetPayToCartMutation.Amount> {
    /**
     * Expects the reader to be already inside the object, because callers wrap this adapter in
     * obj(), which consumes the opening and closing braces around this call.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Amount {
      // Both locals start as null, so a key missing from the JSON leaves that property null
      // instead of failing, and both properties of Amount accept null.
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      // selectName reads the next key and returns its index in RESPONSE_NAMES, and keys not in the
      // list are skipped by the reader. When the object has no keys left it returns -1, which
      // reaches else and ends the loop. A key that appears twice is assigned twice, so the later
      // value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable() wrapper turns a JSON null into a Kotlin null without calling
          // CurrencyEnum_ResponseAdapter, which therefore only sees actual values.
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableDoubleAdapter reads a number as a Double and maps JSON null to null, so
          // "value": null and a missing value both end as null.
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"value": 12.5} sets only index 1 and returns Amount(currency = null, value =
      // 12.5), while {} returns both properties as null.
      return ApplyGourmetPayToCartMutation.Amount(
        currency = _currency,
        value = _value
      )
    }

    /**
     * Writes the keys only, since the surrounding braces come from obj() at the caller. A null
     * property is still written as an explicit JSON null, so the output always carries both keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Amount) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    /**
     * Index i of this list is case i of the when in fromJson, so reordering or inserting a name
     * without moving the matching branch sends values into the wrong property.
     */
    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("currency", "value")
  }

  /**
   * Same currency/value shape as Amount, used for the amount inside Nextday_delivery_amount.
   */
  object Amount1 : Adapter<ApplyGourmetPayToCartMutation.Amount1> {
    /**
     * Uses the same loop as Amount.fromJson, and both properties may end as null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Amount1 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Amount1(
        currency = _currency,
        value = _value
      )
    }

    /**
     * Writes currency then value, each as JSON null when unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Amount1) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("currency", "value")
  }

  /**
   * Currency/value pair for the amount of each Applied_tax entry.
   */
  object Amount2 : Adapter<ApplyGourmetPayToCartMutation.Amount2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Amount2 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Amount2(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Amount2) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("currency", "value")
  }

  /**
   * Currency/value pair for the amount of each Discount entry in Prices.discounts.
   */
  object Amount3 : Adapter<ApplyGourmetPayToCartMutation.Amount3> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Amount3 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Amount3(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Amount3) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("currency", "value")
  }

  /**
   * Has the same two properties as Amount, but the key order is value then currency, so index 0
   * means value here. Copying the when from a sibling adapter would feed each JSON value to the
   * wrong adapter.
   */
  object Grand_total : Adapter<ApplyGourmetPayToCartMutation.Grand_total> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Grand_total {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is value here, matching RESPONSE_NAMES below.
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"currency": null, "value": 30} sets _value to 30.0 and leaves _currency null,
      // giving Grand_total(value = 30.0, currency = null).
      return ApplyGourmetPayToCartMutation.Grand_total(
        value = _value,
        currency = _currency
      )
    }

    /**
     * Output keeps the same value-then-currency order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Grand_total) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("value", "currency")
  }

  /**
   * Currency/value pair that Applied_reward_points requires under money.
   */
  object Money : Adapter<ApplyGourmetPayToCartMutation.Money> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Money {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Money(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Money) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("currency", "value")
  }

  /**
   * Holds a required amount, which is an Amount1 object, and an optional label.
   */
  object Nextday_delivery_amount : Adapter<ApplyGourmetPayToCartMutation.Nextday_delivery_amount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Nextday_delivery_amount {
      var _amount: ApplyGourmetPayToCartMutation.Amount1? = null
      var _label: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses obj() without nullable(), so a JSON null here is not accepted as a missing
          // amount, because the object adapter expects an opening brace.
          0 -> _amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException when amount never appeared; for example, {"label": "x"}
      // reaches this point with _amount still null. The label alone may be absent and then stays
      // null.
      return ApplyGourmetPayToCartMutation.Nextday_delivery_amount(
        amount = _amount!!,
        label = _label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Nextday_delivery_amount) {
      writer.name("amount")
      // Written through obj() without nullable(), mirroring the read side.
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("label")
      // label goes through NullableStringAdapter, so a null label is written as JSON null rather
      // than left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("amount", "label")
  }

  /**
   * Currency/value pair for Prices.subtotal_excluding_tax.
   */
  object Subtotal_excluding_tax : Adapter<ApplyGourmetPayToCartMutation.Subtotal_excluding_tax> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Subtotal_excluding_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Subtotal_excluding_tax(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Subtotal_excluding_tax) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("currency", "value")
  }

  /**
   * Currency/value pair for Prices.subtotal_including_tax.
   */
  object Subtotal_including_tax : Adapter<ApplyGourmetPayToCartMutation.Subtotal_including_tax> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Subtotal_including_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Subtotal_including_tax(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Subtotal_including_tax) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("currency", "value")
  }

  /**
   * Currency/value pair for Prices.subtotal_with_discount_excluding_tax.
   */
  object Subtotal_with_discount_excluding_tax : Adapter<ApplyGourmetPayToCartMutation.Subtotal_with_discount_excluding_tax> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Subtotal_with_discount_excluding_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Subtotal_with_discount_excluding_tax(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Subtotal_with_discount_excluding_tax) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("currency", "value")
  }

  /**
   * One entry of Prices.applied_taxes. Both amount and label are required, so an entry missing
   * either key fails with NullPointerException at the constructor call.
   */
  object Applied_tax : Adapter<ApplyGourmetPayToCartMutation.Applied_tax> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Applied_tax {
      var _amount: ApplyGourmetPayToCartMutation.Amount2? = null
      var _label: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          // StringAdapter is not wrapped to accept null, unlike the NullableStringAdapter that
          // Nextday_delivery_amount uses, so label must be a real string.
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"amount": {"value": 1.9}, "label": "Tax"} yields Applied_tax(amount =
      // Amount2(currency = null, value = 1.9), label = "Tax").
      return ApplyGourmetPayToCartMutation.Applied_tax(
        amount = _amount!!,
        label = _label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Applied_tax) {
      writer.name("amount")
      // Each of these adapters is typed to its own class, so this amount can only be written with
      // Amount2 and not with a look-alike sibling such as Amount3.
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("amount", "label")
  }

  /**
   * One entry of Prices.discounts, with the same rules as Applied_tax and Amount3 for the amount.
   */
  object Discount : Adapter<ApplyGourmetPayToCartMutation.Discount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Discount {
      var _amount: ApplyGourmetPayToCartMutation.Amount3? = null
      var _label: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = Amount3.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Discount(
        amount = _amount!!,
        label = _label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Discount) {
      writer.name("amount")
      Amount3.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("amount", "label")
  }

  /**
   * All seven price fields are optional, so this fromJson never throws for a missing key; only the
   * child adapters can throw, for their own required fields.
   */
  object Prices : Adapter<ApplyGourmetPayToCartMutation.Prices> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Prices {
      var _nextday_delivery_amount: ApplyGourmetPayToCartMutation.Nextday_delivery_amount? = null
      var _subtotal_excluding_tax: ApplyGourmetPayToCartMutation.Subtotal_excluding_tax? = null
      var _subtotal_including_tax: ApplyGourmetPayToCartMutation.Subtotal_including_tax? = null
      var _applied_taxes: List<ApplyGourmetPayToCartMutation.Applied_tax?>? = null
      var _discounts: List<ApplyGourmetPayToCartMutation.Discount?>? = null
      var _grand_total: ApplyGourmetPayToCartMutation.Grand_total? = null
      var _subtotal_with_discount_excluding_tax: ApplyGourmetPayToCartMutation.Subtotal_with_discount_excluding_tax? = null

      // Any subset of the seven keys may appear, in any order, and each match runs only its own
      // branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nextday_delivery_amount = Nextday_delivery_amount.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _subtotal_excluding_tax = Subtotal_excluding_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _subtotal_including_tax = Subtotal_including_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          // Read the chain from the inside out: Applied_tax.obj() reads one object, nullable()
          // lets an array element be null, list() reads the JSON array, and the outer nullable()
          // lets the whole field be null. So [ {...}, null ] gives a two-element list whose second
          // item is null, and null gives a null list.
          3 -> _applied_taxes = Applied_tax.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Same four layers as applied_taxes, with Discount objects.
          4 -> _discounts = Discount.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          5 -> _grand_total = Grand_total.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> _subtotal_with_discount_excluding_tax = Subtotal_with_discount_excluding_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: a prices object holding only grand_total yields Prices with grand_total set and
      // the other six properties null.
      return ApplyGourmetPayToCartMutation.Prices(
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
     * Writes all seven keys in RESPONSE_NAMES order. Null properties become JSON null, and the
     * list adapters write arrays with their null elements kept in place.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Prices) {
      writer.name("nextday_delivery_amount")
      Nextday_delivery_amount.obj().nullable().toJson(writer, customScalarAdapters, value.nextday_delivery_amount)

      writer.name("subtotal_excluding_tax")
      Subtotal_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters, value.subtotal_excluding_tax)

      writer.name("subtotal_including_tax")
      Subtotal_including_tax.obj().nullable().toJson(writer, customScalarAdapters, value.subtotal_including_tax)

      writer.name("applied_taxes")
      Applied_tax.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_taxes)

      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.discounts)

      writer.name("grand_total")
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters, value.grand_total)

      writer.name("subtotal_with_discount_excluding_tax")
      Subtotal_with_discount_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters, value.subtotal_with_discount_excluding_tax)
    }

    /**
     * Seven names, at indices 0 to 6, matching the when branches in fromJson.
     */
    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("nextday_delivery_amount", "subtotal_excluding_tax", "subtotal_including_tax", "applied_taxes", "discounts", "grand_total", "subtotal_with_discount_excluding_tax")
  }

  /**
   * Wraps a single required amount, which is an Amount object, and reads no other key.
   */
  object Selected_shipping_method : Adapter<ApplyGourmetPayToCartMutation.Selected_shipping_method> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Selected_shipping_method {
      var _amount: ApplyGourmetPayToCartMutation.Amount? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = Amount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws NullPointerException if amount was absent, for example for {}.
      return ApplyGourmetPayToCartMutation.Selected_shipping_method(
        amount = _amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Selected_shipping_method) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("amount")
  }

  /**
   * One entry of Cart.shipping_addresses, holding an optional selected_shipping_method.
   */
  object Shipping_address : Adapter<ApplyGourmetPayToCartMutation.Shipping_address> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Shipping_address {
      var _selected_shipping_method: ApplyGourmetPayToCartMutation.Selected_shipping_method? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null shipping method, but a present object must still carry
          // amount or Selected_shipping_method.fromJson throws.
          0 -> _selected_shipping_method = Selected_shipping_method.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Shipping_address(
        selected_shipping_method = _selected_shipping_method
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Shipping_address) {
      writer.name("selected_shipping_method")
      Selected_shipping_method.obj().nullable().toJson(writer, customScalarAdapters, value.selected_shipping_method)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("selected_shipping_method")
  }

  /**
   * Groups three required discount objects, each read through obj() without nullable(), so none of
   * saving_discount, tier_discount or total_discount may be null or missing.
   */
  object Custom_discounts : Adapter<ApplyGourmetPayToCartMutation.Custom_discounts> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Custom_discounts {
      var _saving_discount: ApplyGourmetPayToCartMutation.Saving_discount? = null
      var _tier_discount: ApplyGourmetPayToCartMutation.Tier_discount? = null
      var _total_discount: ApplyGourmetPayToCartMutation.Total_discount? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Saving_discount is declared after this adapter, which is allowed because Kotlin
          // objects can be referenced before their declaration in the file.
          0 -> _saving_discount = Saving_discount.obj().fromJson(reader, customScalarAdapters)
          1 -> _tier_discount = Tier_discount.obj().fromJson(reader, customScalarAdapters)
          2 -> _total_discount = Total_discount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! checks run only after the loop has consumed the whole object. When several keys are
      // missing, the first absent one in argument order (saving, then tier, then total) throws.
      return ApplyGourmetPayToCartMutation.Custom_discounts(
        saving_discount = _saving_discount!!,
        tier_discount = _tier_discount!!,
        total_discount = _total_discount!!
      )
    }

    /**
     * Writes all three objects without nullable(), matching the read side.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Custom_discounts) {
      writer.name("saving_discount")
      Saving_discount.obj().toJson(writer, customScalarAdapters, value.saving_discount)

      writer.name("tier_discount")
      Tier_discount.obj().toJson(writer, customScalarAdapters, value.tier_discount)

      writer.name("total_discount")
      Total_discount.obj().toJson(writer, customScalarAdapters, value.total_discount)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("saving_discount", "tier_discount", "total_discount")
  }

  /**
   * Currency/value pair for the current_balance of an Applied_gift_card.
   */
  object Current_balance : Adapter<ApplyGourmetPayToCartMutation.Current_balance> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Current_balance {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Current_balance(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Current_balance) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("currency", "value")
  }

  /**
   * Currency/value pair for the applied_balance of an Applied_gift_card.
   */
  object Applied_balance : Adapter<ApplyGourmetPayToCartMutation.Applied_balance> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Applied_balance {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Applied_balance(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Applied_balance) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("currency", "value")
  }

  /**
   * One entry of Cart.applied_gift_cards. All four properties are optional, so {} yields an
   * Applied_gift_card with every property null.
   */
  object Applied_gift_card : Adapter<ApplyGourmetPayToCartMutation.Applied_gift_card> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Applied_gift_card {
      var _applied_balance: ApplyGourmetPayToCartMutation.Applied_balance? = null
      var _code: String? = null
      var _current_balance: ApplyGourmetPayToCartMutation.Current_balance? = null
      var _expiration_date: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Gift card balances use Applied_balance and Current_balance, not the variants ending in
          // 1 that store credit uses.
          0 -> _applied_balance = Applied_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _current_balance = Current_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          // expiration_date is read as a plain string with no date parsing, so its format passes
          // through unchanged.
          3 -> _expiration_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Applied_gift_card(
        applied_balance = _applied_balance,
        code = _code,
        current_balance = _current_balance,
        expiration_date = _expiration_date
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Applied_gift_card) {
      writer.name("applied_balance")
      Applied_balance.obj().nullable().toJson(writer, customScalarAdapters, value.applied_balance)

      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("current_balance")
      Current_balance.obj().nullable().toJson(writer, customScalarAdapters, value.current_balance)

      writer.name("expiration_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expiration_date)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("applied_balance", "code", "current_balance", "expiration_date")
  }

  /**
   * Currency/value pair for Applied_store_credit.current_balance, kept separate from
   * Current_balance, which serves gift cards.
   */
  object Current_balance1 : Adapter<ApplyGourmetPayToCartMutation.Current_balance1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Current_balance1 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Current_balance1(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Current_balance1) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("currency", "value")
  }

  /**
   * Currency/value pair for Applied_store_credit.applied_balance.
   */
  object Applied_balance1 : Adapter<ApplyGourmetPayToCartMutation.Applied_balance1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Applied_balance1 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Applied_balance1(
        currency = _currency,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Applied_balance1) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("currency", "value")
  }

  /**
   * Store credit state of the cart, made up of two optional balances and an optional enabled flag.
   */
  object Applied_store_credit : Adapter<ApplyGourmetPayToCartMutation.Applied_store_credit> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Applied_store_credit {
      var _applied_balance: ApplyGourmetPayToCartMutation.Applied_balance1? = null
      var _current_balance: ApplyGourmetPayToCartMutation.Current_balance1? = null
      var _enabled: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _applied_balance = Applied_balance1.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _current_balance = Current_balance1.obj().nullable().fromJson(reader, customScalarAdapters)
          // enabled has three possible results: true, false, or null when the key is absent or
          // holds JSON null. Callers cannot tell those last two cases apart.
          2 -> _enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Applied_store_credit(
        applied_balance = _applied_balance,
        current_balance = _current_balance,
        enabled = _enabled
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Applied_store_credit) {
      writer.name("applied_balance")
      Applied_balance1.obj().nullable().toJson(writer, customScalarAdapters, value.applied_balance)

      writer.name("current_balance")
      Current_balance1.obj().nullable().toJson(writer, customScalarAdapters, value.current_balance)

      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("applied_balance", "current_balance", "enabled")
  }

  /**
   * Both properties are required: money is an object read without nullable(), and points is a
   * plain number.
   */
  object Applied_reward_points : Adapter<ApplyGourmetPayToCartMutation.Applied_reward_points> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Applied_reward_points {
      var _money: ApplyGourmetPayToCartMutation.Money? = null
      var _points: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _money = Money.obj().fromJson(reader, customScalarAdapters)
          // DoubleAdapter has no null branch, so "points": null is not turned into a Kotlin null
          // here.
          1 -> _points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"money": {"value": 5.0}, "points": 500} yields Applied_reward_points(money =
      // Money(currency = null, value = 5.0), points = 500.0), with the integer 500 read back as a
      // Double.
      return ApplyGourmetPayToCartMutation.Applied_reward_points(
        money = _money!!,
        points = _points!!
      )
    }

    /**
     * Writes money with Money.obj() and points with DoubleAdapter, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Applied_reward_points) {
      writer.name("money")
      Money.obj().toJson(writer, customScalarAdapters, value.money)

      writer.name("points")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("money", "points")
  }

  /**
   * One entry of Cart.applied_coupons, holding a single required code string.
   */
  object Applied_coupon : Adapter<ApplyGourmetPayToCartMutation.Applied_coupon> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Applied_coupon {
      var _code: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // {} or any object without code throws NullPointerException here.
      return ApplyGourmetPayToCartMutation.Applied_coupon(
        code = _code!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Applied_coupon) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("code")
  }

  /**
   * Holds a required label and a required amount, where amount is a bare Double rather than the
   * currency/value object that Discount uses. Total_discount and Saving_discount share this shape.
   */
  object Tier_discount : Adapter<ApplyGourmetPayToCartMutation.Tier_discount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Tier_discount {
      var _label: String? = null
      var _amount: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Tier_discount(
        label = _label!!,
        amount = _amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Tier_discount) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("label", "amount")
  }

  /**
   * Same required label/amount shape as Tier_discount, used for Custom_discounts.total_discount.
   */
  object Total_discount : Adapter<ApplyGourmetPayToCartMutation.Total_discount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Total_discount {
      var _label: String? = null
      var _amount: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Total_discount(
        label = _label!!,
        amount = _amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Total_discount) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("label", "amount")
  }

  /**
   * Same required label/amount shape, used for Custom_discounts.saving_discount.
   */
  object Saving_discount : Adapter<ApplyGourmetPayToCartMutation.Saving_discount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Saving_discount {
      var _label: String? = null
      var _amount: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"label": "Save", "amount": 2} gives Saving_discount(label = "Save", amount =
      // 2.0), and dropping either key throws.
      return ApplyGourmetPayToCartMutation.Saving_discount(
        label = _label!!,
        amount = _amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Saving_discount) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("label", "amount")
  }

  /**
   * The cart returned under the mutation result. Only shipping_addresses is required, and the
   * other six fields may be null or missing.
   */
  object Cart : Adapter<ApplyGourmetPayToCartMutation.Cart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Cart {
      var _custom_discounts: ApplyGourmetPayToCartMutation.Custom_discounts? = null
      var _shipping_addresses: List<ApplyGourmetPayToCartMutation.Shipping_address?>? = null
      var _applied_reward_points: ApplyGourmetPayToCartMutation.Applied_reward_points? = null
      var _applied_coupons: List<ApplyGourmetPayToCartMutation.Applied_coupon?>? = null
      var _applied_gift_cards: List<ApplyGourmetPayToCartMutation.Applied_gift_card?>? = null
      var _applied_store_credit: ApplyGourmetPayToCartMutation.Applied_store_credit? = null
      var _prices: ApplyGourmetPayToCartMutation.Prices? = null

      // The seven cart keys may come in any order, and the required field is only checked after
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _custom_discounts = Custom_discounts.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike the other lists in this adapter, this one has no outer nullable(), so the field
          // must be a JSON array, though its elements may still be null.
          1 -> _shipping_addresses = Shipping_address.obj().nullable().list().fromJson(reader, customScalarAdapters)
          2 -> _applied_reward_points = Applied_reward_points.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _applied_coupons = Applied_coupon.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // A nullable list of nullable gift cards, with the same layering as
          // Prices.applied_taxes.
          4 -> _applied_gift_cards = Applied_gift_card.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          5 -> _applied_store_credit = Applied_store_credit.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> _prices = Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: a cart object without shipping_addresses throws NullPointerException here even
      // when every other field is present, while an empty array [] is accepted and gives an empty
      // list.
      return ApplyGourmetPayToCartMutation.Cart(
        custom_discounts = _custom_discounts,
        shipping_addresses = _shipping_addresses!!,
        applied_reward_points = _applied_reward_points,
        applied_coupons = _applied_coupons,
        applied_gift_cards = _applied_gift_cards,
        applied_store_credit = _applied_store_credit,
        prices = _prices
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Cart) {
      writer.name("custom_discounts")
      Custom_discounts.obj().nullable().toJson(writer, customScalarAdapters, value.custom_discounts)

      writer.name("shipping_addresses")
      // Written without an outer nullable(), matching the read side, so the array is always
      // written.
      Shipping_address.obj().nullable().list().toJson(writer, customScalarAdapters, value.shipping_addresses)

      writer.name("applied_reward_points")
      Applied_reward_points.obj().nullable().toJson(writer, customScalarAdapters, value.applied_reward_points)

      writer.name("applied_coupons")
      Applied_coupon.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_coupons)

      writer.name("applied_gift_cards")
      Applied_gift_card.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_gift_cards)

      writer.name("applied_store_credit")
      Applied_store_credit.obj().nullable().toJson(writer, customScalarAdapters, value.applied_store_credit)

      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("custom_discounts", "shipping_addresses", "applied_reward_points", "applied_coupons", "applied_gift_cards", "applied_store_credit", "prices")
  }

  /**
   * The field under Data that holds the cart. cart is required and is read through obj() without
   * nullable().
   */
  object ApplyPartialStoreCreditToCart : Adapter<ApplyGourmetPayToCartMutation.ApplyPartialStoreCreditToCart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.ApplyPartialStoreCreditToCart {
      var _cart: ApplyGourmetPayToCartMutation.Cart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws NullPointerException if cart is absent.
      return ApplyGourmetPayToCartMutation.ApplyPartialStoreCreditToCart(
        cart = _cart!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.ApplyPartialStoreCreditToCart) {
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("cart")
  }

  /**
   * Top of the response tree, with one field, applyPartialStoreCreditToCart, that may be null or
   * missing.
   */
  object Data : Adapter<ApplyGourmetPayToCartMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyGourmetPayToCartMutation.Data {
      var _applyPartialStoreCreditToCart: ApplyGourmetPayToCartMutation.ApplyPartialStoreCreditToCart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here yields Data(applyPartialStoreCreditToCart = null) instead of an
          // error, while a present object is read all the way down through Cart.
          0 -> _applyPartialStoreCreditToCart = ApplyPartialStoreCreditToCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ApplyGourmetPayToCartMutation.Data(
        applyPartialStoreCreditToCart = _applyPartialStoreCreditToCart
      )
    }

    /**
     * Writes applyPartialStoreCreditToCart as JSON null when the property is null, and otherwise
     * as the full nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ApplyGourmetPayToCartMutation.Data) {
      writer.name("applyPartialStoreCreditToCart")
      ApplyPartialStoreCreditToCart.obj().nullable().toJson(writer, customScalarAdapters, value.applyPartialStoreCreditToCart)
    }

    val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("applyPartialStoreCreditToCart")
  }
}
