/*
 * Converts the JSON result of the set-shipping-address mutation into SetShippingAddressMutation's
 * nested result types, and writes those types back out as JSON. Data sits at the root: it holds
 * SetShippingAddressesOnCart, which holds Cart, and Cart branches out to shipping addresses,
 * discounts, reward points, coupons, gift cards, store credit and prices. Each branch is handled
 * by the adapter with the same name, wrapped in obj(), nullable() and list() to match the field's
 * shape. Every fromJson fills one local per field in a loop driven by reader.selectName, then
 * builds the result, using !! on the required fields. Every toJson writes the fields back in
 * RESPONSE_NAMES order.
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
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.SetShippingAddressMutation
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Silences the listed naming and style warnings for every adapter below, such as the
 * underscore-prefixed locals and the imports some adapters do not use.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "REDUNDANT_PROJECTION", "DEPRECATION")
/**
 * Only groups the adapters. The nested objects refer to each other by simple name, for example
 * Cart reads through Shipping_address, so renaming one means updating every adapter that calls it.
 */
object SetShippingAddressMutation_ResponseAdapter {

  /**
   * Reads and writes the amount object of Selected_shipping_method. Both fields are optional, so
   * an empty JSON object {} yields Amount(null, null) rather than an error.
   */
  object Amount : Adapter<SetShippingAddressMutation.Amount> {
    /**
     * Each name's position is the index that selectName returns, which is why the branches below
     * use 0 for currency and 1 for value. If this list is reordered without renumbering the
     * branches, each value is stored in the other field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Expects the reader to already be inside the object. The obj() wrapper that every caller in
     * this file uses opens the object before this call and closes it afterwards.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Amount {
      // The locals start as null, so a field missing from the JSON is passed on as null.
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      // Runs once per field. selectName returns -1 once the object has no fields left, and the
      // else branch then ends the loop. Fields may arrive in any order, and a repeated field
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null before the value reaches
          // CurrencyEnum_ResponseAdapter.
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // {"value": null} is stored as null instead of failing, because NullableDoubleAdapter
          // accepts null. A number such as 12.5 is stored as the Double 12.5.
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The arguments are positional and follow the constructor's parameter order, not the order
      // the JSON used. {"value": 12.5, "currency": ...} still passes currency first.
      return SetShippingAddressMutation.Amount(
         _currency,
         _value
      )
    }

    /**
     * Writes only the name and value pairs. The enclosing braces come from the obj() wrapper, so
     * calling this directly on a writer with no open object would put names outside any object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Amount) {
      // The name has to be written before its value, because JsonWriter pairs each value with the
      // most recent name.
      writer.name("currency")
      // A null currency is written out as JSON null by the nullable() wrapper instead of being
      // left out.
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Same two-field shape as Amount, used for the amount of each entry in
   * Available_shipping_method.
   */
  object Amount1 : Adapter<SetShippingAddressMutation.Amount1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Differs from Amount.fromJson only in the type it builds. A missing currency or value stays
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Amount1 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        // The index comes from RESPONSE_NAMES just above: 0 is currency and 1 is value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! here, so an object with neither field still produces a result.
      return SetShippingAddressMutation.Amount1(
         _currency,
         _value
      )
    }

    /**
     * Writes currency and then value, the same order as RESPONSE_NAMES, so output read back
     * through fromJson gives equal field values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Amount1) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds the amount of each Nextday_shipping_method entry. The two fields are the same as in
   * Amount.
   */
  object Amount2 : Adapter<SetShippingAddressMutation.Amount2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Both fields are nullable, so none of the inputs this method accepts leads to an assertion
     * failure.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Amount2 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds Amount2 from whatever was found, with null for each missing field.
      return SetShippingAddressMutation.Amount2(
         _currency,
         _value
      )
    }

    /**
     * Null fields are written as explicit JSON nulls, so the output always contains both names.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Amount2) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds the amount of Nextday_selected_shipping_method. The parent requires this object, but its
   * two fields are optional.
   */
  object Amount3 : Adapter<SetShippingAddressMutation.Amount3> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Reading {"currency": null, "value": 4.0} gives Amount3(null, 4.0).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Amount3 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Passes currency and value in that order, matching the constructor.
      return SetShippingAddressMutation.Amount3(
         _currency,
         _value
      )
    }

    /**
     * Mirrors fromJson, writing two pairs into the object opened by obj().
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Amount3) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds the amount of Nextday_delivery_amount, which also carries an optional label.
   */
  object Amount4 : Adapter<SetShippingAddressMutation.Amount4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Any field name other than currency or value is passed over by selectName and does not reach
     * the when.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Amount4 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both values may be null here, even when the parent object was present.
      return SetShippingAddressMutation.Amount4(
         _currency,
         _value
      )
    }

    /**
     * Writes both names whether or not they hold values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Amount4) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds the amount of each Applied_tax entry in Prices.applied_taxes.
   */
  object Amount5 : Adapter<SetShippingAddressMutation.Amount5> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Reads only currency and value. The tax label is read by Applied_tax, not here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Amount5 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither field is asserted, so a tax amount with a null value reaches the caller as null.
      return SetShippingAddressMutation.Amount5(
         _currency,
         _value
      )
    }

    /**
     * The currency is written through the same nullable wrapper that read it, so null goes back
     * out as null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Amount5) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds the amount of each Discount entry in Prices.discounts.
   */
  object Amount6 : Adapter<SetShippingAddressMutation.Amount6> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * A duplicated "value" key keeps the last number read, because each match simply reassigns
     * _value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Amount6 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns Amount6 with null for each field the JSON left out.
      return SetShippingAddressMutation.Amount6(
         _currency,
         _value
      )
    }

    /**
     * Output order is currency then value, the order fromJson's RESPONSE_NAMES lists them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Amount6) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds the applied balance of one gift card, read from Applied_gift_card.applied_balance.
   */
  object Applied_balance : Adapter<SetShippingAddressMutation.Applied_balance> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Works like the amount adapters: two optional fields, filled by name.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Applied_balance {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are optional, so a gift card reported with {} for its applied balance becomes
      // Applied_balance(null, null).
      return SetShippingAddressMutation.Applied_balance(
         _currency,
         _value
      )
    }

    /**
     * Writes currency and value into the object the obj() wrapper has already opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Applied_balance
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds the applied balance in Applied_store_credit. It has the same shape as Applied_balance
   * but is a separate type.
   */
  object Applied_balance1 : Adapter<SetShippingAddressMutation.Applied_balance1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Reading {"value": 0.0} gives currency null and value 0.0. Zero is kept as a number, not
     * treated as missing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Applied_balance1 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns a value without asserting any field.
      return SetShippingAddressMutation.Applied_balance1(
         _currency,
         _value
      )
    }

    /**
     * Null values are written as JSON null, not skipped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Applied_balance1
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads one applied coupon, which has a single required code.
   */
  object Applied_coupon : Adapter<SetShippingAddressMutation.Applied_coupon> {
    /**
     * With only one name, selectName returns 0 for "code" and -1 for everything else.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
    )

    /**
     * The reader must be inside the coupon object. Cart wraps this adapter in obj(), nullable()
     * and list().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Applied_coupon {
      // _code stays null if the coupon object has no code field.
      var _code: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter has no nullable() wrapper here, so code is treated as required, unlike
          // the optional strings elsewhere in this file.
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent code leaves _code null, and !! then throws NullPointerException. One bad coupon
      // therefore fails the whole response, not just that entry.
      return SetShippingAddressMutation.Applied_coupon(
         _code!!
      )
    }

    /**
     * Writes the code as a plain string. The value is a non-null String in the result type, so no
     * null path is needed.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Applied_coupon
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * Reads one applied gift card. Its two balances are nested objects read by Applied_balance and
   * Current_balance.
   */
  object Applied_gift_card : Adapter<SetShippingAddressMutation.Applied_gift_card> {
    /**
     * Indices: 0 applied_balance, 1 code, 2 current_balance, 3 expiration_date. The when below
     * depends on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "applied_balance",
      "code",
      "current_balance",
      "expiration_date",
    )

    /**
     * Every field is optional, so the result is built even from {}.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Applied_gift_card {
      // The two balance locals hold whole objects, not numbers. Each is filled by a full nested
      // read.
      var _applied_balance: SetShippingAddressMutation.Applied_balance? = null
      var _code: String? = null
      var _current_balance: SetShippingAddressMutation.Current_balance? = null
      var _expiration_date: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens the nested object and hands the reader to Applied_balance.fromJson.
          // nullable() accepts a JSON null for the whole balance without opening anything.
          0 -> _applied_balance = Applied_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _current_balance = Current_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          // The expiration date is kept as an unparsed string. The text is passed through exactly
          // as received.
          3 -> _expiration_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Passes all four fields, any of which may be null.
      return SetShippingAddressMutation.Applied_gift_card(
         _applied_balance,
         _code,
         _current_balance,
         _expiration_date
      )
    }

    /**
     * Writes fields in the same order as RESPONSE_NAMES, nesting each balance through its own
     * adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Applied_gift_card
    ) {
      // For a null applied_balance, the name is still written and nullable() writes null after it.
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
   * Reads the reward points applied to the cart. Both fields are required once the object is
   * present.
   */
  object Applied_reward_points : Adapter<SetShippingAddressMutation.Applied_reward_points> {
    val RESPONSE_NAMES: List<String> = listOf(
      "money",
      "points",
    )

    /**
     * Cart may report the whole object as null, but inside it money and points must both appear.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Applied_reward_points {
      var _money: SetShippingAddressMutation.Money? = null
      var _points: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Money is not wrapped in nullable(), so a JSON null for money is not accepted here.
          0 -> _money = Money.obj().fromJson(reader, customScalarAdapters)
          // DoubleAdapter reads points as a Double, so a JSON integer such as 150 becomes 150.0.
          1 -> _points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing money or points field makes the matching !! throw NullPointerException.
      return SetShippingAddressMutation.Applied_reward_points(
         _money!!,
         _points!!
      )
    }

    /**
     * Writes money as a nested object followed by the points number.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Applied_reward_points
    ) {
      writer.name("money")
      // obj() writes the braces around Money's two pairs. Money.toJson writes only the pairs.
      Money.obj().toJson(writer, customScalarAdapters, value.money)
      writer.name("points")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)
    }
  }

  /**
   * Reads the store credit applied to the cart. Its balances use the second balance adapters,
   * Applied_balance1 and Current_balance1.
   */
  object Applied_store_credit : Adapter<SetShippingAddressMutation.Applied_store_credit> {
    val RESPONSE_NAMES: List<String> = listOf(
      "applied_balance",
      "current_balance",
      "enabled",
    )

    /**
     * Indices: 0 applied_balance, 1 current_balance, 2 enabled. All three may be null or absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Applied_store_credit {
      var _applied_balance: SetShippingAddressMutation.Applied_balance1? = null
      var _current_balance: SetShippingAddressMutation.Current_balance1? = null
      var _enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This uses Applied_balance1, not Applied_balance. Swapping them would produce the
          // gift-card type and fail to fit _applied_balance.
          0 -> _applied_balance = Applied_balance1.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _current_balance = Current_balance1.obj().nullable().fromJson(reader, customScalarAdapters)
          // A JSON null for enabled is stored as null, which is separate from false.
          2 -> _enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the result without asserting any field, so {} gives three nulls.
      return SetShippingAddressMutation.Applied_store_credit(
         _applied_balance,
         _current_balance,
         _enabled
      )
    }

    /**
     * Null fields are written as JSON null rather than being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Applied_store_credit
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
   * Reads one applied tax: a nested amount and a required label.
   */
  object Applied_tax : Adapter<SetShippingAddressMutation.Applied_tax> {
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "label",
    )

    /**
     * Prices calls this once per entry of applied_taxes, through list() and nullable().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Applied_tax {
      var _amount: SetShippingAddressMutation.Amount5? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The amount object is required. Its currency and value inside are still optional, as
          // Amount5 shows.
          0 -> _amount = Amount5.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An entry without amount or label throws NullPointerException at the matching !!.
      return SetShippingAddressMutation.Applied_tax(
         _amount!!,
         _label!!
      )
    }

    /**
     * Writes the amount through Amount5 inside obj(), then the label string.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Applied_tax) {
      writer.name("amount")
      Amount5.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Reads one available shipping method for an address. Four fields are required and five are
   * optional.
   */
  object Available_shipping_method : Adapter<SetShippingAddressMutation.Available_shipping_method> {
    /**
     * Indices 0 to 8 follow this list: amount, available, carrier_code, carrier_title,
     * error_message, method_code, method_title, price_excl_tax, price_incl_tax.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "available",
      "carrier_code",
      "carrier_title",
      "error_message",
      "method_code",
      "method_title",
      "price_excl_tax",
      "price_incl_tax",
    )

    /**
     * Fields may arrive in any order. A method whose JSON has price_incl_tax before amount is read
     * the same way.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Available_shipping_method {
      // The three nested objects (amount and both prices) are kept as typed objects, not flattened
      // numbers.
      var _amount: SetShippingAddressMutation.Amount1? = null
      var _available: Boolean? = null
      var _carrier_code: String? = null
      var _carrier_title: String? = null
      var _error_message: String? = null
      var _method_code: String? = null
      var _method_title: String? = null
      var _price_excl_tax: SetShippingAddressMutation.Price_excl_tax? = null
      var _price_incl_tax: SetShippingAddressMutation.Price_incl_tax? = null
      while (true) {
        // A branch is taken only for names found in RESPONSE_NAMES. Any other key falls through
        // selectName without a match.
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount has no nullable(), so a JSON null here is not accepted.
          0 -> _amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          1 -> _available = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _carrier_code = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _carrier_title = StringAdapter.fromJson(reader, customScalarAdapters)
          // error_message, method_code and method_title use NullableStringAdapter and may be null
          // or missing without failing the read.
          4 -> _error_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _method_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _method_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both price objects are required and read through their own adapters, Price_excl_tax
          // and Price_incl_tax.
          7 -> _price_excl_tax = Price_excl_tax.obj().fromJson(reader, customScalarAdapters)
          8 -> _price_incl_tax = Price_incl_tax.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // amount, available, carrier_code, carrier_title and both prices are asserted with !!.
      // Missing any one throws NullPointerException, while the three nullable strings pass through
      // as they are.
      return SetShippingAddressMutation.Available_shipping_method(
         _amount!!,
         _available!!,
         _carrier_code!!,
         _carrier_title!!,
         _error_message,
         _method_code,
         _method_title,
         _price_excl_tax!!,
         _price_incl_tax!!
      )
    }

    /**
     * Writes all nine fields in RESPONSE_NAMES order, including explicit nulls for empty optional
     * strings.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Available_shipping_method
    ) {
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("available")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.available)
      writer.name("carrier_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
      writer.name("carrier_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_title)
      writer.name("error_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error_message)
      writer.name("method_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_code)
      writer.name("method_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_title)
      // The prices go through obj() without nullable(), matching their non-null types in the
      // result.
      writer.name("price_excl_tax")
      Price_excl_tax.obj().toJson(writer, customScalarAdapters,
          value.price_excl_tax)
      writer.name("price_incl_tax")
      Price_incl_tax.obj().toJson(writer, customScalarAdapters,
          value.price_incl_tax)
    }
  }

  /**
   * Reads the cart returned by the mutation. This is the widest object here and fans out to most
   * of the other adapters.
   */
  object Cart : Adapter<SetShippingAddressMutation.Cart> {
    /**
     * Indices 0 to 8: id, total_quantity, shipping_addresses, custom_discounts,
     * applied_reward_points, applied_coupons, applied_gift_cards, applied_store_credit, prices.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "total_quantity",
      "shipping_addresses",
      "custom_discounts",
      "applied_reward_points",
      "applied_coupons",
      "applied_gift_cards",
      "applied_store_credit",
      "prices",
    )

    /**
     * Only id, total_quantity and shipping_addresses are required. The other six fields may be
     * null or absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Cart {
      // Each list local has nullable elements, matching the nullable() applied inside each list()
      // below.
      var _id: String? = null
      // Stored as Double even though it counts items. A JSON 2 becomes 2.0.
      var _total_quantity: Double? = null
      // The outer list may not be null once built, but its elements may be.
      var _shipping_addresses: List<SetShippingAddressMutation.Shipping_address?>? = null
      var _custom_discounts: SetShippingAddressMutation.Custom_discounts? = null
      var _applied_reward_points: SetShippingAddressMutation.Applied_reward_points? = null
      var _applied_coupons: List<SetShippingAddressMutation.Applied_coupon?>? = null
      var _applied_gift_cards: List<SetShippingAddressMutation.Applied_gift_card?>? = null
      var _applied_store_credit: SetShippingAddressMutation.Applied_store_credit? = null
      var _prices: SetShippingAddressMutation.Prices? = null
      // Each matched field replaces the local's value. If a key repeats, the last copy wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read with StringAdapter, so a JSON null for id is not accepted here.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter without nullable() makes total_quantity required and non-null.
          1 -> _total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // The chain reads an array whose elements may be null: [null, {...}] gives a two-element
          // list with null first. A JSON null for the whole array is not accepted, because list()
          // has no nullable() around it.
          2 -> _shipping_addresses = Shipping_address.obj().nullable().list().fromJson(reader, customScalarAdapters)
          3 -> _custom_discounts = Custom_discounts.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _applied_reward_points = Applied_reward_points.obj().nullable().fromJson(reader, customScalarAdapters)
          // Here the list itself is wrapped in nullable() too, so both "applied_coupons": null and
          // [null] are accepted.
          5 -> _applied_coupons = Applied_coupon.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          6 -> _applied_gift_cards = Applied_gift_card.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          7 -> _applied_store_credit = Applied_store_credit.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> _prices = Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing id, total_quantity or shipping_addresses throws NullPointerException at the
      // matching !!. Every other field may be null.
      return SetShippingAddressMutation.Cart(
         _id!!,
         _total_quantity!!,
         _shipping_addresses!!,
         _custom_discounts,
         _applied_reward_points,
         _applied_coupons,
         _applied_gift_cards,
         _applied_store_credit,
         _prices
      )
    }

    /**
     * Writes the nine fields in RESPONSE_NAMES order, each with the same wrapper chain fromJson
     * used, so nulls come out where they went in.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Cart) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
      writer.name("shipping_addresses")
      // Each element goes through nullable() then obj(), so a null entry is written as null and a
      // present one as a nested object.
      Shipping_address.obj().nullable().list().toJson(writer, customScalarAdapters, value.shipping_addresses)
      writer.name("custom_discounts")
      Custom_discounts.obj().nullable().toJson(writer,
          customScalarAdapters, value.custom_discounts)
      writer.name("applied_reward_points")
      Applied_reward_points.obj().nullable().toJson(writer,
          customScalarAdapters, value.applied_reward_points)
      writer.name("applied_coupons")
      // The outer nullable() writes JSON null for a null coupon list instead of an empty array.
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
   * Reads an address's country. Both code and label are required strings.
   */
  object Country : Adapter<SetShippingAddressMutation.Country> {
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "label",
    )

    /**
     * The reader is inside the country object, which Shipping_address opens through obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Country {
      var _code: String? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either code or label is missing, the matching !! throws NullPointerException.
      return SetShippingAddressMutation.Country(
         _code!!,
         _label!!
      )
    }

    /**
     * Writes code and then label as plain strings.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Country) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Holds a gift card's current balance, read from Applied_gift_card.current_balance.
   */
  object Current_balance : Adapter<SetShippingAddressMutation.Current_balance> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Two optional fields, so {} yields Current_balance(null, null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Current_balance {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns a value without asserting any field.
      return SetShippingAddressMutation.Current_balance(
         _currency,
         _value
      )
    }

    /**
     * Writes both pairs, with nulls made explicit.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Current_balance
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds the store credit's current balance, read from Applied_store_credit.current_balance.
   */
  object Current_balance1 : Adapter<SetShippingAddressMutation.Current_balance1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Reading {"currency": null} leaves value null as well, since the loop ends without finding
     * "value".
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Current_balance1 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds Current_balance1 from whatever was read, with null for anything missing.
      return SetShippingAddressMutation.Current_balance1(
         _currency,
         _value
      )
    }

    /**
     * Writes currency then value through the same adapters fromJson used.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Current_balance1
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads one custom attribute of an address. It is a required code and value pair, both strings.
   */
  object Custom_attribute : Adapter<SetShippingAddressMutation.Custom_attribute> {
    val RESPONSE_NAMES: List<String> = listOf(
      "attribute_code",
      "value",
    )

    /**
     * Shipping_address reads a list of these, and the list and each entry may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Custom_attribute {
      var _attribute_code: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute_code = StringAdapter.fromJson(reader, customScalarAdapters)
          // The value is read as a string. A JSON number here would not match StringAdapter's
          // expectation of a string.
          1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An entry missing either string throws NullPointerException.
      return SetShippingAddressMutation.Custom_attribute(
         _attribute_code!!,
         _value!!
      )
    }

    /**
     * Writes attribute_code then value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Custom_attribute
    ) {
      writer.name("attribute_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the three discount parts of the cart. Each part is a required nested object.
   */
  object Custom_discounts : Adapter<SetShippingAddressMutation.Custom_discounts> {
    val RESPONSE_NAMES: List<String> = listOf(
      "saving_discount",
      "tier_discount",
      "total_discount",
    )

    /**
     * Cart may send custom_discounts as null, but once it is present all three parts must appear.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Custom_discounts {
      var _saving_discount: SetShippingAddressMutation.Saving_discount? = null
      var _tier_discount: SetShippingAddressMutation.Tier_discount? = null
      var _total_discount: SetShippingAddressMutation.Total_discount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each part is read through obj() without nullable(), so a JSON null for any part is not
          // accepted.
          0 -> _saving_discount = Saving_discount.obj().fromJson(reader, customScalarAdapters)
          1 -> _tier_discount = Tier_discount.obj().fromJson(reader, customScalarAdapters)
          2 -> _total_discount = Total_discount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing part throws NullPointerException at its !!.
      return SetShippingAddressMutation.Custom_discounts(
         _saving_discount!!,
         _tier_discount!!,
         _total_discount!!
      )
    }

    /**
     * Writes saving, tier and total discounts in that order, each as a nested object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Custom_discounts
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
   * Reads the top-level data object of the mutation result, which has a single field.
   */
  object Data : Adapter<SetShippingAddressMutation.Data> {
    /**
     * Only the mutation's own field is recognised. selectName skips any other top-level key.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "setShippingAddressesOnCart",
    )

    /**
     * Starts the chain that reaches every other adapter here: Data, then
     * SetShippingAddressesOnCart, then Cart, then the rest.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Data {
      var _setShippingAddressesOnCart: SetShippingAddressMutation.SetShippingAddressesOnCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The result may be null. For example {"setShippingAddressesOnCart": null} yields
          // Data(null) without opening a nested object.
          0 -> _setShippingAddressesOnCart = SetShippingAddressesOnCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !!, so a data object without the field also gives Data(null).
      return SetShippingAddressMutation.Data(
         _setShippingAddressesOnCart
      )
    }

    /**
     * Writes the single field, as null when the result carries no cart payload.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Data) {
      writer.name("setShippingAddressesOnCart")
      SetShippingAddressesOnCart.obj().nullable().toJson(writer, customScalarAdapters, value.setShippingAddressesOnCart)
    }
  }

  /**
   * Reads one discount entry of Prices: a required amount and a required label.
   */
  object Discount : Adapter<SetShippingAddressMutation.Discount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "label",
    )

    /**
     * Called once per element of Prices.discounts.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Discount {
      var _amount: SetShippingAddressMutation.Amount6? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = Amount6.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An entry missing its amount or label throws NullPointerException.
      return SetShippingAddressMutation.Discount(
         _amount!!,
         _label!!
      )
    }

    /**
     * Writes the amount through Amount6 inside obj(), then the label.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Discount) {
      writer.name("amount")
      Amount6.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Reads the cart's grand total. Unlike the amount adapters, value comes first here.
   */
  object Grand_total : Adapter<SetShippingAddressMutation.Grand_total> {
    /**
     * Index 0 is value and index 1 is currency, the opposite of the other money adapters. The
     * branches below follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "currency",
    )

    /**
     * Both fields are optional, so {} gives Grand_total(null, null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Grand_total {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Matched by name, not position, so JSON that lists currency first still fills both
          // fields correctly.
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Passes value first, following this type's constructor, not the currency-first order of the
      // other money types.
      return SetShippingAddressMutation.Grand_total(
         _value,
         _currency
      )
    }

    /**
     * Writes value then currency, so this object's output order differs from its sibling types.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Grand_total) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Holds the money part of Applied_reward_points.
   */
  object Money : Adapter<SetShippingAddressMutation.Money> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Optional currency and value, filled by name in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Money {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns Money with null for any field not found.
      return SetShippingAddressMutation.Money(
         _currency,
         _value
      )
    }

    /**
     * The two writes mirror the two reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Money) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the next-day delivery amount in Prices: a required amount with an optional label.
   */
  object Nextday_delivery_amount : Adapter<SetShippingAddressMutation.Nextday_delivery_amount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "label",
    )

    /**
     * The label may be null, but the amount object must be present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Nextday_delivery_amount {
      var _amount: SetShippingAddressMutation.Amount4? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = Amount4.obj().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter lets {"label": null} through as null.
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing amount throws NullPointerException. A missing label is passed on as null.
      return SetShippingAddressMutation.Nextday_delivery_amount(
         _amount!!,
         _label
      )
    }

    /**
     * Writes the amount through Amount4 inside obj(), then the label or null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Nextday_delivery_amount
    ) {
      writer.name("amount")
      Amount4.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Reads the next-day method chosen for an address. All five fields are required.
   */
  object Nextday_selected_shipping_method : Adapter<SetShippingAddressMutation.Nextday_selected_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "carrier_code",
      "carrier_title",
      "method_code",
      "method_title",
    )

    /**
     * Shipping_address may report this object as null, but a present one must carry every field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Nextday_selected_shipping_method {
      var _amount: SetShippingAddressMutation.Amount3? = null
      var _carrier_code: String? = null
      var _carrier_title: String? = null
      var _method_code: String? = null
      var _method_title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The amount is read through Amount3. Its own currency and value stay optional.
          0 -> _amount = Amount3.obj().fromJson(reader, customScalarAdapters)
          1 -> _carrier_code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _carrier_title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _method_code = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _method_title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the five fields missing throws NullPointerException at its !!.
      return SetShippingAddressMutation.Nextday_selected_shipping_method(
         _amount!!,
         _carrier_code!!,
         _carrier_title!!,
         _method_code!!,
         _method_title!!
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order, amount first.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Nextday_selected_shipping_method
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
   * Reads one next-day shipping option. It has the same fields as Available_shipping_method, but
   * method_title comes earlier in the list.
   */
  object Nextday_shipping_method : Adapter<SetShippingAddressMutation.Nextday_shipping_method> {
    /**
     * Here method_title is index 4 and method_code index 6, whereas Available_shipping_method uses
     * 6 for method_title and 5 for method_code. Copying branches between the two without
     * renumbering would mix up fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "available",
      "carrier_code",
      "carrier_title",
      "method_title",
      "error_message",
      "method_code",
      "price_excl_tax",
      "price_incl_tax",
    )

    /**
     * Four fields and both prices are required. The three optional strings may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Nextday_shipping_method {
      var _amount: SetShippingAddressMutation.Amount2? = null
      var _available: Boolean? = null
      var _carrier_code: String? = null
      var _carrier_title: String? = null
      var _method_title: String? = null
      var _error_message: String? = null
      var _method_code: String? = null
      var _price_excl_tax: SetShippingAddressMutation.Price_excl_tax1? = null
      var _price_incl_tax: SetShippingAddressMutation.Price_incl_tax1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          1 -> _available = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _carrier_code = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _carrier_title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Index 4 is method_title in this adapter, as RESPONSE_NAMES above shows.
          4 -> _method_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _error_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _method_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The prices use the second price adapters, Price_excl_tax1 and Price_incl_tax1, not the
          // ones Available_shipping_method uses.
          7 -> _price_excl_tax = Price_excl_tax1.obj().fromJson(reader,
              customScalarAdapters)
          8 -> _price_incl_tax = Price_incl_tax1.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The arguments follow this type's constructor, which puts method_title before error_message
      // and method_code.
      return SetShippingAddressMutation.Nextday_shipping_method(
         _amount!!,
         _available!!,
         _carrier_code!!,
         _carrier_title!!,
         _method_title,
         _error_message,
         _method_code,
         _price_excl_tax!!,
         _price_incl_tax!!
      )
    }

    /**
     * Writes in this adapter's own RESPONSE_NAMES order, so method_title is written before
     * error_message.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Nextday_shipping_method
    ) {
      writer.name("amount")
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("available")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.available)
      writer.name("carrier_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
      writer.name("carrier_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_title)
      // Written fifth, matching index 4 on the read side.
      writer.name("method_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_title)
      writer.name("error_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error_message)
      writer.name("method_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_code)
      writer.name("price_excl_tax")
      Price_excl_tax1.obj().toJson(writer, customScalarAdapters,
          value.price_excl_tax)
      writer.name("price_incl_tax")
      Price_incl_tax1.obj().toJson(writer, customScalarAdapters,
          value.price_incl_tax)
    }
  }

  /**
   * Holds the tax-exclusive price of an available shipping method.
   */
  object Price_excl_tax : Adapter<SetShippingAddressMutation.Price_excl_tax> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Optional currency and value. A missing field leaves null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Price_excl_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the price without asserting either field.
      return SetShippingAddressMutation.Price_excl_tax(
         _currency,
         _value
      )
    }

    /**
     * Writes both pairs. The parent wraps this call in obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Price_excl_tax
    ) {
      writer.name("currency")
      // Null currency is written as JSON null.
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds the tax-exclusive price of a next-day shipping option.
   */
  object Price_excl_tax1 : Adapter<SetShippingAddressMutation.Price_excl_tax1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Matches currency and value by name, whatever order they arrive in.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Price_excl_tax1 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns Price_excl_tax1, which is distinct from Price_excl_tax even though the shapes
      // match.
      return SetShippingAddressMutation.Price_excl_tax1(
         _currency,
         _value
      )
    }

    /**
     * Two writes, one for each field.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Price_excl_tax1
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds the tax-inclusive price of an available shipping method.
   */
  object Price_incl_tax : Adapter<SetShippingAddressMutation.Price_incl_tax> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * {"currency": null, "value": null} and {} both give a price with both fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Price_incl_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither field is required.
      return SetShippingAddressMutation.Price_incl_tax(
         _currency,
         _value
      )
    }

    /**
     * Output mirrors the read: currency first, then value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Price_incl_tax
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds the tax-inclusive price of a next-day shipping option.
   */
  object Price_incl_tax1 : Adapter<SetShippingAddressMutation.Price_incl_tax1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Reads two optional fields and ignores any other key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Price_incl_tax1 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fields the JSON omitted stay null.
      return SetShippingAddressMutation.Price_incl_tax1(
         _currency,
         _value
      )
    }

    /**
     * Null values come out as explicit JSON nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Price_incl_tax1
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the cart's price breakdown. Every field is optional, and two of them are lists.
   */
  object Prices : Adapter<SetShippingAddressMutation.Prices> {
    /**
     * Indices 0 to 6: nextday_delivery_amount, subtotal_excluding_tax, subtotal_including_tax,
     * applied_taxes, discounts, grand_total, subtotal_with_discount_excluding_tax.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "nextday_delivery_amount",
      "subtotal_excluding_tax",
      "subtotal_including_tax",
      "applied_taxes",
      "discounts",
      "grand_total",
      "subtotal_with_discount_excluding_tax",
    )

    /**
     * Cart reaches this through obj() and nullable(), so a null prices object never calls this
     * method.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Prices {
      // All seven locals may stay null, since no field is asserted below.
      var _nextday_delivery_amount: SetShippingAddressMutation.Nextday_delivery_amount? = null
      var _subtotal_excluding_tax: SetShippingAddressMutation.Subtotal_excluding_tax? = null
      var _subtotal_including_tax: SetShippingAddressMutation.Subtotal_including_tax? = null
      var _applied_taxes: List<SetShippingAddressMutation.Applied_tax?>? = null
      var _discounts: List<SetShippingAddressMutation.Discount?>? = null
      var _grand_total: SetShippingAddressMutation.Grand_total? = null
      var _subtotal_with_discount_excluding_tax: SetShippingAddressMutation.Subtotal_with_discount_excluding_tax? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each nested total goes through obj() and nullable(), so a JSON null for any of them is
          // stored as null without failing.
          0 -> _nextday_delivery_amount = Nextday_delivery_amount.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _subtotal_excluding_tax = Subtotal_excluding_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _subtotal_including_tax = Subtotal_including_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          // applied_taxes accepts null for the whole list and for each entry. [null, {...}] gives
          // a two-element list with null first.
          3 -> _applied_taxes = Applied_tax.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          4 -> _discounts = Discount.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          5 -> _grand_total = Grand_total.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> _subtotal_with_discount_excluding_tax = Subtotal_with_discount_excluding_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! at all, so even {} produces a Prices with every field null.
      return SetShippingAddressMutation.Prices(
         _nextday_delivery_amount,
         _subtotal_excluding_tax,
         _subtotal_including_tax,
         _applied_taxes,
         _discounts,
         _grand_total,
         _subtotal_with_discount_excluding_tax
      )
    }

    /**
     * Writes all seven fields in RESPONSE_NAMES order, using the same wrapper chains as the read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Prices) {
      writer.name("nextday_delivery_amount")
      Nextday_delivery_amount.obj().nullable().toJson(writer,
          customScalarAdapters, value.nextday_delivery_amount)
      writer.name("subtotal_excluding_tax")
      Subtotal_excluding_tax.obj().nullable().toJson(writer,
          customScalarAdapters, value.subtotal_excluding_tax)
      writer.name("subtotal_including_tax")
      Subtotal_including_tax.obj().nullable().toJson(writer,
          customScalarAdapters, value.subtotal_including_tax)
      writer.name("applied_taxes")
      // A null list is written as null and a null entry inside it as null, so the two cases stay
      // distinct in the output.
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
   * Reads an address's region. Code, label and numeric id are all optional.
   */
  object Region : Adapter<SetShippingAddressMutation.Region> {
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "label",
      "region_id",
    )

    /**
     * Region itself may be null in Shipping_address, and each of its fields may be null too.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Region {
      var _code: String? = null
      var _label: String? = null
      var _region_id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter reads region_id as an Int, so a JSON 12 becomes 12 and null stays
          // null.
          2 -> _region_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the region without asserting any field.
      return SetShippingAddressMutation.Region(
         _code,
         _label,
         _region_id
      )
    }

    /**
     * Writes code, label and region_id in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetShippingAddressMutation.Region) {
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("region_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.region_id)
    }
  }

  /**
   * Reads the saving part of Custom_discounts: a required label and a plain numeric amount.
   */
  object Saving_discount : Adapter<SetShippingAddressMutation.Saving_discount> {
    /**
     * label comes before amount here, and the branches use 0 for label and 1 for amount.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "amount",
    )

    /**
     * amount is a bare number, not a nested money object like the one in Discount.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Saving_discount {
      var _label: String? = null
      var _amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter without nullable() makes amount required, and a JSON integer 5 is read
          // as 5.0.
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing label or amount throws NullPointerException.
      return SetShippingAddressMutation.Saving_discount(
         _label!!,
         _amount!!
      )
    }

    /**
     * Writes label and then the numeric amount.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Saving_discount
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Reads the method currently selected for an address. All five fields are required.
   */
  object Selected_shipping_method : Adapter<SetShippingAddressMutation.Selected_shipping_method> {
    /**
     * This list starts with method_title and ends with amount, unlike the other shipping method
     * adapters, which put amount first.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "method_title",
      "method_code",
      "carrier_title",
      "carrier_code",
      "amount",
    )

    /**
     * Shipping_address may send this object as null, but a present one must be complete.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Selected_shipping_method {
      var _method_title: String? = null
      var _method_code: String? = null
      var _carrier_title: String? = null
      var _carrier_code: String? = null
      var _amount: SetShippingAddressMutation.Amount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _method_title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _method_code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _carrier_title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _carrier_code = StringAdapter.fromJson(reader, customScalarAdapters)
          // The amount is a nested object read through Amount and is required.
          4 -> _amount = Amount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing any of the five fields throws NullPointerException at its !!.
      return SetShippingAddressMutation.Selected_shipping_method(
         _method_title!!,
         _method_code!!,
         _carrier_title!!,
         _carrier_code!!,
         _amount!!
      )
    }

    /**
     * Writes the four strings and then the amount object, in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Selected_shipping_method
    ) {
      writer.name("method_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.method_title)
      writer.name("method_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.method_code)
      writer.name("carrier_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_title)
      writer.name("carrier_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Reads the mutation's payload, which wraps exactly one cart.
   */
  object SetShippingAddressesOnCart : Adapter<SetShippingAddressMutation.SetShippingAddressesOnCart> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cart",
    )

    /**
     * Data reaches this only when the payload is not null, because of its nullable() wrapper.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.SetShippingAddressesOnCart {
      var _cart: SetShippingAddressMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // cart has no nullable(), so a payload of {"cart": null} is not accepted.
          0 -> _cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A payload without a cart field throws NullPointerException here.
      return SetShippingAddressMutation.SetShippingAddressesOnCart(
         _cart!!
      )
    }

    /**
     * Writes the cart as a nested object through Cart inside obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.SetShippingAddressesOnCart
    ) {
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * Reads one shipping address of the cart, including its shipping methods. Only city, country and
   * street are required.
   */
  object Shipping_address : Adapter<SetShippingAddressMutation.Shipping_address> {
    /**
     * Indices 0 to 11 follow this list, from custom_attributes at 0 to street at 11. The when
     * below must keep the same numbering.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "custom_attributes",
      "selected_shipping_method",
      "available_shipping_methods",
      "nextday_shipping_methods",
      "nextday_selected_shipping_method",
      "city",
      "country",
      "customer_notes",
      "pickup_location_code",
      "postcode",
      "region",
      "street",
    )

    /**
     * Cart calls this once per non-null element of shipping_addresses.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Shipping_address {
      // The list locals use List<...?>? so that both a null list and null entries can be held.
      var _custom_attributes: List<SetShippingAddressMutation.Custom_attribute?>? = null
      var _selected_shipping_method: SetShippingAddressMutation.Selected_shipping_method? = null
      var _available_shipping_methods: List<SetShippingAddressMutation.Available_shipping_method?>? = null
      var _nextday_shipping_methods: List<SetShippingAddressMutation.Nextday_shipping_method?>? = null
      var _nextday_selected_shipping_method: SetShippingAddressMutation.Nextday_selected_shipping_method? = null
      var _city: String? = null
      var _country: SetShippingAddressMutation.Country? = null
      var _customer_notes: String? = null
      var _pickup_location_code: String? = null
      var _postcode: String? = null
      var _region: SetShippingAddressMutation.Region? = null
      // Street lines are held as nullable strings inside a list that is itself required.
      var _street: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the attribute list and each attribute may be null. The three method lists below
          // follow the same pattern.
          0 -> _custom_attributes = Custom_attribute.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _selected_shipping_method = Selected_shipping_method.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _available_shipping_methods = Available_shipping_method.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> _nextday_shipping_methods = Nextday_shipping_method.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          4 -> _nextday_selected_shipping_method = Nextday_selected_shipping_method.obj().nullable().fromJson(reader, customScalarAdapters)
          // city uses StringAdapter with no nullable(), so it is required and non-null.
          5 -> _city = StringAdapter.fromJson(reader, customScalarAdapters)
          // country is a required nested object. A JSON null here is not accepted.
          6 -> _country = Country.obj().fromJson(reader, customScalarAdapters)
          7 -> _customer_notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _pickup_location_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _region = Region.obj().nullable().fromJson(reader, customScalarAdapters)
          // The list is required, but each line may be null. For example ["a", null] gives a
          // two-element list whose second entry is null.
          11 -> _street = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // city, country and street are asserted with !!, so a missing one throws
      // NullPointerException. The other nine fields are passed on as read, null included.
      return SetShippingAddressMutation.Shipping_address(
         _custom_attributes,
         _selected_shipping_method,
         _available_shipping_methods,
         _nextday_shipping_methods,
         _nextday_selected_shipping_method,
         _city!!,
         _country!!,
         _customer_notes,
         _pickup_location_code,
         _postcode,
         _region,
         _street!!
      )
    }

    /**
     * Writes all twelve fields in RESPONSE_NAMES order, using the same wrapper chains as the read
     * so that nulls round-trip.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Shipping_address
    ) {
      writer.name("custom_attributes")
      Custom_attribute.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.custom_attributes)
      writer.name("selected_shipping_method")
      Selected_shipping_method.obj().nullable().toJson(writer,
          customScalarAdapters, value.selected_shipping_method)
      writer.name("available_shipping_methods")
      Available_shipping_method.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.available_shipping_methods)
      writer.name("nextday_shipping_methods")
      Nextday_shipping_method.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nextday_shipping_methods)
      writer.name("nextday_selected_shipping_method")
      Nextday_selected_shipping_method.obj().nullable().toJson(writer,
          customScalarAdapters, value.nextday_selected_shipping_method)
      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("country")
      Country.obj().toJson(writer, customScalarAdapters, value.country)
      writer.name("customer_notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_notes)
      writer.name("pickup_location_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pickup_location_code)
      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)
      writer.name("region")
      Region.obj().nullable().toJson(writer, customScalarAdapters, value.region)
      writer.name("street")
      // Each line is written as a string or JSON null inside the array.
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.street)
    }
  }

  /**
   * Holds the cart's subtotal before tax, read from Prices.
   */
  object Subtotal_excluding_tax : Adapter<SetShippingAddressMutation.Subtotal_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Two optional fields. {} gives both null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Subtotal_excluding_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the subtotal without asserting any field.
      return SetShippingAddressMutation.Subtotal_excluding_tax(
         _currency,
         _value
      )
    }

    /**
     * Writes currency then value into the open object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Subtotal_excluding_tax
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds the cart's subtotal including tax, read from Prices.
   */
  object Subtotal_including_tax : Adapter<SetShippingAddressMutation.Subtotal_including_tax> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * A repeated currency key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Subtotal_including_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fields not in the JSON remain null.
      return SetShippingAddressMutation.Subtotal_including_tax(
         _currency,
         _value
      )
    }

    /**
     * Nulls are written out explicitly, so both names always appear.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Subtotal_including_tax
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds the cart's subtotal after discounts and before tax, read from Prices.
   */
  object Subtotal_with_discount_excluding_tax : Adapter<SetShippingAddressMutation.Subtotal_with_discount_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Same read as the other money adapters: two optional fields matched by name.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Subtotal_with_discount_excluding_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the result with null for any missing field.
      return SetShippingAddressMutation.Subtotal_with_discount_excluding_tax(
         _currency,
         _value
      )
    }

    /**
     * Output order matches RESPONSE_NAMES: currency, then value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Subtotal_with_discount_excluding_tax
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the tier part of Custom_discounts: a required label and a numeric amount.
   */
  object Tier_discount : Adapter<SetShippingAddressMutation.Tier_discount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "amount",
    )

    /**
     * Branch 0 is label and branch 1 is amount, following the label-first list above.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Tier_discount {
      var _label: String? = null
      var _amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing label or amount throws NullPointerException at the matching !!.
      return SetShippingAddressMutation.Tier_discount(
         _label!!,
         _amount!!
      )
    }

    /**
     * Writes the label string and then the Double amount.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Tier_discount
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Reads the total part of Custom_discounts. It has the same shape as Saving_discount and
   * Tier_discount.
   */
  object Total_discount : Adapter<SetShippingAddressMutation.Total_discount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "amount",
    )

    /**
     * Both fields are required. A JSON null for amount is not accepted, because DoubleAdapter has
     * no nullable() wrapper.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingAddressMutation.Total_discount {
      var _label: String? = null
      var _amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // {"label": "x"} without an amount throws NullPointerException here.
      return SetShippingAddressMutation.Total_discount(
         _label!!,
         _amount!!
      )
    }

    /**
     * Writes the pairs in read order, so label comes before amount.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetShippingAddressMutation.Total_discount
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }
}
