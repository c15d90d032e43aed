/*
 * Converts the JSON response of CustomerCheckoutQuery into its nested Kotlin types and back, with
 * an Adapter object for each nested object type. Reading starts at Data. Its fromJson passes each
 * field to the adapter of that field's type, so control descends through the cart, addresses,
 * shipping methods, prices and payment cards down to one-number wrappers such as Money. Each
 * fromJson loops on reader.selectName against its RESPONSE_NAMES, stores the matched field in a
 * local, and builds the result when the loop ends, using !! for required fields. Each toJson
 * writes the same fields as name/value pairs in a fixed order. None of them opens or closes the
 * JSON object itself; obj() does that around each nested call.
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
import com.telmevo.CustomerCheckoutQuery
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.PaymentTokenTypeEnum
import com.telmevo.type.adapter.CountryCodeEnum_ResponseAdapter
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter
import com.telmevo.type.adapter.PaymentTokenTypeEnum_ResponseAdapter

/*
 * Response adapters for the nested address, amount and balance types, each parsing its JSON fields
 * and writing them back out.
 */
public object CustomerCheckoutQuery_ResponseAdapter {
  /**
   * Reads one entry of CustomerCheckoutData.addresses. Every field goes through a nullable adapter
   * and nothing is forced with !!, so an empty JSON object yields an Address whose ten properties
   * are all null.
   */
  public object Address : Adapter<CustomerCheckoutQuery.Address> {
    /**
     * The position of each name is the index selectName returns and the when branch that handles
     * it: "postcode" is at position 7 and is read by branch 7. Inserting or reordering a name
     * without moving the branches sends values into the wrong locals. The same rule holds for
     * every RESPONSE_NAMES list in this file.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "city",
      "company",
      "country_code",
      "id",
      "default_billing",
      "default_shipping",
      "custom_attributes",
      "postcode",
      "prefix",
      "region",
    )

    /**
     * Expects the reader to be positioned inside the object already; within this file, obj()
     * supplies the surrounding beginObject and endObject calls. Fields may arrive in any order,
     * because each one is matched by name rather than by its position in the stream.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Address {
      // Each local starts null, so a key missing from the JSON leaves the matching Address
      // property null instead of failing.
      var _city: String? = null
      var _company: String? = null
      var _country_code: CountryCodeEnum? = null
      var _id: Int? = null
      var _default_billing: Boolean? = null
      var _default_shipping: Boolean? = null
      var _custom_attributes: List<CustomerCheckoutQuery.Custom_attribute?>? = null
      var _postcode: String? = null
      var _prefix: String? = null
      var _region: CustomerCheckoutQuery.Region? = null
      // selectName yields the index of the next listed key, and any other result falls to else and
      // ends the loop. The object is then built from whatever was collected. A key that appears
      // twice is read twice, and the later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _company = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // The enum adapter is wrapped in nullable(), so a JSON null gives a null country_code
          // without reaching the enum adapter itself.
          2 -> _country_code = CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The address id is read as an Int here, whereas the cart id in CustomerCheckoutCart is
          // read as a String.
          3 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _default_billing = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _default_shipping = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // The chain is built inside out. obj() gives each Custom_attribute its object braces,
          // the first nullable() allows null elements, list() reads the JSON array, and the last
          // nullable() allows the whole field to be null. For example,
          // [{"attribute_code":"a","value":"b"}, null] yields a list of two whose second entry is
          // null.
          6 -> _custom_attributes = Custom_attribute.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          7 -> _postcode = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> _prefix = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Region here is the adapter with keys region, region_code and region_id. It is not
          // Region1 or Region2, whose keys are code, label and region_id.
          9 -> _region = Region.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Arguments are passed by position, so their order must follow the Address constructor.
      // Swapping two String locals such as _city and _company would still compile and silently
      // exchange the values.
      return CustomerCheckoutQuery.Address(
        _city,
        _company,
        _country_code,
        _id,
        _default_billing,
        _default_shipping,
        _custom_attributes,
        _postcode,
        _prefix,
        _region
      )
    }

    /**
     * Writes the ten fields in the same order as RESPONSE_NAMES, null ones included, so every key
     * read by fromJson is written back. No beginObject or endObject is called here; the caller
     * provides the braces.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Address,
    ) {
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("company")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.company)

      writer.name("country_code")
      // The writer side uses the same nullable() wrapping as the reader side, so a null
      // country_code is written as a JSON null.
      CountryCodeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.country_code)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("default_billing")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.default_billing)

      writer.name("default_shipping")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.default_shipping)

      writer.name("custom_attributes")
      // Mirrors the reading chain exactly: a null list is written as a JSON null, and a null
      // element as a null array entry.
      Custom_attribute.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.custom_attributes)

      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.postcode)

      writer.name("prefix")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.prefix)

      writer.name("region")
      Region.obj().nullable().toJson(writer, customScalarAdapters, value.region)
    }
  }

  /**
   * Reads the amount object of Available_shipping_method. Both currency and value are optional, so
   * {"value": 4.95} yields an Amount with a null currency.
   */
  public object Amount : Adapter<CustomerCheckoutQuery.Amount> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    /**
     * Works like every fromJson in this file: collect matched keys into locals until selectName
     * reports nothing listed, then construct the result.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Amount {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // currency goes through the enum adapter wrapped in nullable(). Amount2, Amount3,
          // Amount6, Price_excl_tax1 and Price_incl_tax1 use the same pattern.
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Positional arguments: currency first, then value, matching the order of RESPONSE_NAMES.
      return CustomerCheckoutQuery.Amount(
        _currency,
        _value
      )
    }

    /**
     * Emits both keys even when their values are null, so the written object always has currency
     * and value.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Amount,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds one optional Double under "value", the same shape as Amount4, Amount5 and Money. This
   * one is the amount of SelectedShippingSlot and has no currency key.
   */
  public object Amount1 : Adapter<CustomerCheckoutQuery.Amount1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "value",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Amount1 {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableDoubleAdapter reads a JSON number as a Double, so an integer such as 5 arrives
          // as 5.0, and a JSON null gives null.
          0 -> _value = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Amount1(
        _value
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Amount1,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Amount of a Nextday_shipping_method entry. It has the same currency and value pair as Amount
   * but is bound to CustomerCheckoutQuery.Amount2, so the two adapters are not interchangeable.
   */
  public object Amount2 : Adapter<CustomerCheckoutQuery.Amount2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Amount2 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Amount2(
        _currency,
        _value
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Amount2,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Amount of Nextday_selected_shipping_method. It has the same two optional fields as Amount2 but
   * its own result type.
   */
  public object Amount3 : Adapter<CustomerCheckoutQuery.Amount3> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Amount3 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Amount3(
        _currency,
        _value
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Amount3,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Amount of an Applied_tax entry, holding only the optional value. Applied_tax itself requires
   * this object to be present.
   */
  public object Amount4 : Adapter<CustomerCheckoutQuery.Amount4> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "value",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Amount4 {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Amount4(
        _value
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Amount4,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Amount of a Discount entry, holding one optional value. Discount requires the object itself to
   * be present.
   */
  public object Amount5 : Adapter<CustomerCheckoutQuery.Amount5> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "value",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Amount5 {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Amount5(
        _value
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Amount5,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Amount of Nextday_delivery_amount, with optional currency and value.
   */
  public object Amount6 : Adapter<CustomerCheckoutQuery.Amount6> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Amount6 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Amount6(
        _currency,
        _value
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Amount6,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Applied balance of an applied gift card. Applied_balance1 has the same shape but belongs to
   * Applied_store_credit.
   */
  public object Applied_balance : Adapter<CustomerCheckoutQuery.Applied_balance> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "value",
    )

    /**
     * With no "value" key the loop ends at once, and the result holds null rather than failing.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Applied_balance {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Applied_balance(
        _value
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Applied_balance,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Applied balance of the store credit block. Its JSON shape is identical to Applied_balance, but
   * it is a separate result type.
   */
  public object Applied_balance1 : Adapter<CustomerCheckoutQuery.Applied_balance1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "value",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Applied_balance1 {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Applied_balance1(
        _value
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Applied_balance1,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads one entry of the cart's applied_coupons list. Its only field is required.
   */
  object Applied_coupon : Adapter<CustomerCheckoutQuery.Applied_coupon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Applied_coupon {
      var code: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-null variant, so a JSON null code is not accepted while
          // reading.
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the "code" key never appeared, code is still null and !! throws a NullPointerException
      // that propagates out of this fromJson.
      return CustomerCheckoutQuery.Applied_coupon(
          code = code!!
      )
    }

    /**
     * Writes the code with the non-null adapter, matching the required field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Applied_coupon) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * Reads one applied gift card. All four fields are optional, and expiration_date stays a raw
   * string with no date parsing here.
   */
  object Applied_gift_card : Adapter<CustomerCheckoutQuery.Applied_gift_card> {
    val RESPONSE_NAMES: List<String> = listOf(
      "applied_balance",
      "code",
      "current_balance",
      "expiration_date",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Applied_gift_card {
      var applied_balance: CustomerCheckoutQuery.Applied_balance? = null
      var code: kotlin.String? = null
      var current_balance: CustomerCheckoutQuery.Current_balance? = null
      var expiration_date: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested balances go through obj().nullable(), so "applied_balance": null is
          // accepted and stored as null.
          0 -> applied_balance = Applied_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> current_balance = Current_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> expiration_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Named arguments make the order of these lines independent of the constructor order, unlike
      // the positional calls in the public adapters above.
      return CustomerCheckoutQuery.Applied_gift_card(
          applied_balance = applied_balance,
          code = code,
          current_balance = current_balance,
          expiration_date = expiration_date
      )
    }

    /**
     * Writes the four keys in RESPONSE_NAMES order. Each balance is wrapped by obj(), so it gets
     * its own braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Applied_gift_card) {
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
   * Reads the cart's applied_reward_points block. Both of its fields are required.
   */
  object Applied_reward_points : Adapter<CustomerCheckoutQuery.Applied_reward_points> {
    val RESPONSE_NAMES: List<String> = listOf(
      "money",
      "points",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Applied_reward_points {
      var money: CustomerCheckoutQuery.Money? = null
      var points: kotlin.Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Money.obj() has no nullable() wrapper, so a JSON null money is not accepted, although
          // Money's own value may still be null.
          0 -> money = Money.obj().fromJson(reader, customScalarAdapters)
          // DoubleAdapter requires a number; a points value of 150 is read as 150.0.
          1 -> points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both !! checks cover keys that are missing from the JSON entirely.
      return CustomerCheckoutQuery.Applied_reward_points(
          money = money!!,
          points = points!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Applied_reward_points) {
      writer.name("money")
      Money.obj().toJson(writer, customScalarAdapters, value.money)
      writer.name("points")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)
    }
  }

  /**
   * Reads the cart's applied_store_credit block. Every field is optional, and the two balances use
   * the variants ending in 1, so they map to types distinct from the gift card balances.
   */
  object Applied_store_credit : Adapter<CustomerCheckoutQuery.Applied_store_credit> {
    val RESPONSE_NAMES: List<String> = listOf(
      "applied_balance",
      "current_balance",
      "enabled",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Applied_store_credit {
      var applied_balance: CustomerCheckoutQuery.Applied_balance1? = null
      var current_balance: CustomerCheckoutQuery.Current_balance1? = null
      var enabled: kotlin.Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> applied_balance = Applied_balance1.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> current_balance = Current_balance1.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Applied_store_credit(
          applied_balance = applied_balance,
          current_balance = current_balance,
          enabled = enabled
      )
    }

    /**
     * Writes the three keys in the same order they are listed for reading, with null balances
     * written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Applied_store_credit) {
      writer.name("applied_balance")
      Applied_balance1.obj().nullable().toJson(writer, customScalarAdapters, value.applied_balance)
      writer.name("current_balance")
      Current_balance1.obj().nullable().toJson(writer, customScalarAdapters, value.current_balance)
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  /**
   * Reads one entry of Prices1.applied_taxes. Both the amount object and the label are required.
   */
  object Applied_tax : Adapter<CustomerCheckoutQuery.Applied_tax> {
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "label",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Applied_tax {
      var amount: CustomerCheckoutQuery.Amount4? = null
      var label: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Amount4.obj() has no nullable() wrapper, so the amount object must exist and not be
          // null, though its inner value may still be null.
          0 -> amount = Amount4.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For {"label":"VAT"} with no amount key, amount stays null and amount!! throws.
      return CustomerCheckoutQuery.Applied_tax(
          amount = amount!!,
          label = label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Applied_tax) {
      writer.name("amount")
      Amount4.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Reads one option of Item1.attribute_options. value and label are both optional strings.
   */
  object Attribute_option : Adapter<CustomerCheckoutQuery.Attribute_option> {
    val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "label",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Attribute_option {
      // This local named value is scoped to fromJson, so it does not clash with toJson's parameter
      // of the same name.
      var value: kotlin.String? = null
      var label: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Attribute_option(
          value = value,
          label = label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Attribute_option) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Reads one entry of the cart's available_payment_methods. code and title are both required, so
   * a missing key throws at the !! below.
   */
  object Available_payment_method : Adapter<CustomerCheckoutQuery.Available_payment_method> {
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "title",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Available_payment_method {
      var code: kotlin.String? = null
      var title: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Available_payment_method(
          code = code!!,
          title = title!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Available_payment_method) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Reads one entry of a shipping address's available_shipping_methods. Six fields are required:
   * amount, available, carrier_code, carrier_title and both price objects. The three remaining
   * strings are optional.
   */
  object Available_shipping_method : Adapter<CustomerCheckoutQuery.Available_shipping_method> {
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
     * {"amount":{"value":3.5},"available":true,"carrier_code":"x","carrier_title":"X","price_excl_tax":{},"price_incl_tax":{}}
     * is read successfully. The three optional strings stay null, the amount has a null currency
     * and 3.5 as its value, and each empty price object gives a null value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Available_shipping_method {
      var amount: CustomerCheckoutQuery.Amount? = null
      var available: kotlin.Boolean? = null
      var carrier_code: kotlin.String? = null
      var carrier_title: kotlin.String? = null
      var error_message: kotlin.String? = null
      var method_code: kotlin.String? = null
      var method_title: kotlin.String? = null
      var price_excl_tax: CustomerCheckoutQuery.Price_excl_tax? = null
      var price_incl_tax: CustomerCheckoutQuery.Price_incl_tax? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount.obj().fromJson(reader, customScalarAdapters)
          // BooleanAdapter requires true or false, so a JSON null for available is not accepted
          // here.
          1 -> available = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> carrier_code = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> carrier_title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> error_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> method_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> method_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both price objects are required. Price_excl_tax and Price_incl_tax carry only a value,
          // unlike the currency-bearing variants ending in 1 that Nextday_shipping_method uses.
          7 -> price_excl_tax = Price_excl_tax.obj().fromJson(reader, customScalarAdapters)
          8 -> price_incl_tax = Price_incl_tax.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Available_shipping_method(
          amount = amount!!,
          available = available!!,
          carrier_code = carrier_code!!,
          carrier_title = carrier_title!!,
          error_message = error_message,
          method_code = method_code,
          method_title = method_title,
          price_excl_tax = price_excl_tax!!,
          price_incl_tax = price_incl_tax!!
      )
    }

    /**
     * Writes all nine keys in RESPONSE_NAMES order. Required fields go through non-null adapters,
     * and the three optional strings go through NullableStringAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Available_shipping_method) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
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
      writer.name("price_excl_tax")
      Price_excl_tax.obj().toJson(writer, customScalarAdapters, value.price_excl_tax)
      writer.name("price_incl_tax")
      Price_incl_tax.obj().toJson(writer, customScalarAdapters, value.price_incl_tax)
    }
  }

  /**
   * Reads the cart's billing_address. city, country and street are required; custom_attributes,
   * customer_notes, postcode and region are optional. RESPONSE_NAMES is declared after the
   * methods, which works because an object's properties are initialised when the object is first
   * accessed, before any of its methods can run.
   */
  object Billing_address : com.apollographql.apollo3.api.Adapter<CustomerCheckoutQuery.Billing_address> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Billing_address {
      var _custom_attributes: List<CustomerCheckoutQuery.Custom_attribute2?>? = null
      var _city: String? = null
      var _country: CustomerCheckoutQuery.Country1? = null
      var _customer_notes: String? = null
      var _postcode: String? = null
      var _region: CustomerCheckoutQuery.Region2? = null
      var _street: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Custom_attribute2 requires attribute_code and value in each non-null element, unlike
          // the optional pair in the Custom_attribute entries of Address.
          0 -> _custom_attributes = Custom_attribute2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _city = StringAdapter.fromJson(reader, customScalarAdapters)
          // Country1.obj() has no nullable() wrapper, so the country object must be present and
          // non-null, and its code and label are both required.
          2 -> _country = Country1.obj().fromJson(reader, customScalarAdapters)
          3 -> _customer_notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Region2 reads code, label and region_id, the same keys as Region1 on shipping
          // addresses.
          5 -> _region = Region2.obj().nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter.list() makes the array itself mandatory while its entries may be
          // null, so ["1 Main St", null] is kept as a two-item list.
          6 -> _street = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // city, country and street are forced with !!, so any of those keys missing from the JSON
      // throws here. The other four properties pass through as they are.
      return CustomerCheckoutQuery.Billing_address(
        custom_attributes = _custom_attributes,
        city = _city!!,
        country = _country!!,
        customer_notes = _customer_notes,
        postcode = _postcode,
        region = _region,
        street = _street!!
      )
    }

    /**
     * Writes city, country and street with the same non-null adapters that read them, and the
     * remaining fields with their nullable chains.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Billing_address) {
      writer.name("custom_attributes")
      Custom_attribute2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.custom_attributes)
      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("country")
      Country1.obj().toJson(writer, customScalarAdapters, value.country)
      writer.name("customer_notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_notes)
      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)
      writer.name("region")
      Region2.obj().nullable().toJson(writer, customScalarAdapters, value.region)
      writer.name("street")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.street)
    }

    /**
     * fromJson reads this list through selectName, and its order defines the indexes 0 to 6 in the
     * when above.
     */
    val RESPONSE_NAMES: List<String> = listOf("custom_attributes", "city", "country", "customer_notes", "postcode", "region", "street")
  }

  /**
   * Reads one entry of Product.categories, holding only an optional name.
   */
  object Category : com.apollographql.apollo3.api.Adapter<CustomerCheckoutQuery.Category> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Category {
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Category(
        name = _name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Category) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    val RESPONSE_NAMES: List<String> = listOf("name")
  }

  /**
   * Reads the country of a shipping address; code and label are both required. Country1 has the
   * same keys but belongs to Billing_address.
   */
  object Country : com.apollographql.apollo3.api.Adapter<CustomerCheckoutQuery.Country> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Country {
      var _code: String? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // {"code":"GB"} with no label throws at label!!, even though the code was read.
      return CustomerCheckoutQuery.Country(
        code = _code!!,
        label = _label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Country) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }

    val RESPONSE_NAMES: List<String> = listOf("code", "label")
  }

  /**
   * Country of the billing address. It has the same keys and rules as Country but its own result
   * type.
   */
  object Country1 : com.apollographql.apollo3.api.Adapter<CustomerCheckoutQuery.Country1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Country1 {
      var _code: String? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Country1(
        code = _code!!,
        label = _label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Country1) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }

    val RESPONSE_NAMES: List<String> = listOf("code", "label")
  }

  /**
   * Current balance of an applied gift card, holding one optional value.
   */
  object Current_balance : com.apollographql.apollo3.api.Adapter<CustomerCheckoutQuery.Current_balance> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Current_balance {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Current_balance(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Current_balance) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf("value")
  }

  /**
   * Current balance of the store credit block. It has the same shape as Current_balance but a
   * separate result type.
   */
  object Current_balance1 : com.apollographql.apollo3.api.Adapter<CustomerCheckoutQuery.Current_balance1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Current_balance1 {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Current_balance1(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Current_balance1) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf("value")
  }

  /**
   * Attribute entry of an Address. Both strings are optional, so an entry {} becomes a
   * Custom_attribute with two nulls.
   */
  object Custom_attribute : com.apollographql.apollo3.api.Adapter<CustomerCheckoutQuery.Custom_attribute> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Custom_attribute {
      var _attribute_code: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Custom_attribute(
        attribute_code = _attribute_code,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Custom_attribute) {
      writer.name("attribute_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf("attribute_code", "value")
  }

  /**
   * Attribute entry of a shipping address. Unlike Custom_attribute, both fields are required and
   * read with StringAdapter.
   */
  object Custom_attribute1 : com.apollographql.apollo3.api.Adapter<CustomerCheckoutQuery.Custom_attribute1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Custom_attribute1 {
      var _attribute_code: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute_code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either key missing throws at its !!, and the exception propagates out through the
      // Shipping_address being read.
      return CustomerCheckoutQuery.Custom_attribute1(
        attribute_code = _attribute_code!!,
        value = _value!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Custom_attribute1) {
      writer.name("attribute_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf("attribute_code", "value")
  }

  /**
   * Attribute entry of the billing address. It has the same required fields as Custom_attribute1
   * but its own result type.
   */
  object Custom_attribute2 : com.apollographql.apollo3.api.Adapter<CustomerCheckoutQuery.Custom_attribute2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Custom_attribute2 {
      var _attribute_code: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute_code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Custom_attribute2(
        attribute_code = _attribute_code!!,
        value = _value!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Custom_attribute2) {
      writer.name("attribute_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf("attribute_code", "value")
  }

  /**
   * @see   CustomerCheckoutQuery.Custom_discounts
   */
  object Custom_discounts : Adapter<CustomerCheckoutQuery.Custom_discounts> {
    /**
     * Once custom_discounts is present, all three discount objects in it are required, although
     * the cart itself accepts a null custom_discounts.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "saving_discount",
      "tier_discount",
      "total_discount",
    )


    /**
     * Each discount object is read through obj() without nullable(), so a JSON null for any of the
     * three is not accepted.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Custom_discounts {
      var saving_discount: CustomerCheckoutQuery.Saving_discount? = null
      var tier_discount: CustomerCheckoutQuery.Tier_discount? = null
      var total_discount: CustomerCheckoutQuery.Total_discount? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters are named through the enclosing object here.
          // CustomerCheckoutQuery_ResponseAdapter.Saving_discount is the same nested object that a
          // bare Saving_discount would refer to.
          0 -> saving_discount = CustomerCheckoutQuery_ResponseAdapter.Saving_discount.obj().fromJson(reader, customScalarAdapters)
          1 -> tier_discount = CustomerCheckoutQuery_ResponseAdapter.Tier_discount.obj().fromJson(reader, customScalarAdapters)
          2 -> total_discount = CustomerCheckoutQuery_ResponseAdapter.Total_discount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Positional arguments follow RESPONSE_NAMES: saving, then tier, then total. A missing key
      // throws at its !!.
      return CustomerCheckoutQuery.Custom_discounts(
        saving_discount!!,
        tier_discount!!,
        total_discount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Custom_discounts,
    ) {
      writer.name("saving_discount")
      CustomerCheckoutQuery_ResponseAdapter.Saving_discount.obj().toJson(writer, customScalarAdapters, value.saving_discount)
      writer.name("tier_discount")
      CustomerCheckoutQuery_ResponseAdapter.Tier_discount.obj().toJson(writer, customScalarAdapters, value.tier_discount)
      writer.name("total_discount")
      CustomerCheckoutQuery_ResponseAdapter.Total_discount.obj().toJson(writer, customScalarAdapters, value.total_discount)
    }
  }

  /**
   * @see   CustomerCheckoutQuery.CustomerAddressMetaData
   */
  object CustomerAddressMetaData : Adapter<CustomerCheckoutQuery.CustomerAddressMetaData> {
    /**
     * Reads customerAddressMetaData, a list of address attribute descriptions.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "items",
    )


    /**
     * No field is forced, so an empty object yields CustomerAddressMetaData with null items.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.CustomerAddressMetaData {
      var items: List<CustomerCheckoutQuery.Item1?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the items list and each item may be null; each non-null item is read by Item1.
          0 -> items = CustomerCheckoutQuery_ResponseAdapter.Item1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.CustomerAddressMetaData(
        items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.CustomerAddressMetaData,
    ) {
      writer.name("items")
      CustomerCheckoutQuery_ResponseAdapter.Item1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }

  }

  /**
   * @see   CustomerCheckoutQuery.CustomerCards
   */
  object CustomerCards : Adapter<CustomerCheckoutQuery.CustomerCards> {
    /**
     * Reads customerCards, the list of stored payment cards.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "items",
    )


    /**
     * Unlike CustomerAddressMetaData, this adapter requires its list, so an empty object fails at
     * items!!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.CustomerCards {
      var items: List<CustomerCheckoutQuery.Item2?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no outer nullable(), so the items array must be present and non-null, while
          // single cards inside it may be null.
          0 -> items = CustomerCheckoutQuery_ResponseAdapter.Item2.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items!! throws when the "items" key is missing entirely.
      return CustomerCheckoutQuery.CustomerCards(
        items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.CustomerCards,
    ) {
      writer.name("items")
      CustomerCheckoutQuery_ResponseAdapter.Item2.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * @see   CustomerCheckoutQuery.CustomerCheckoutCart
   */
  object CustomerCheckoutCart : Adapter<CustomerCheckoutQuery.CustomerCheckoutCart> {
    /**
     * Sixteen keys. items is at index 12 and is_virtual at index 15, and both must match the
     * branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "email",
      "id",
      "reserved_order_id",
      "custom_discounts",
      "shipping_addresses",
      "billing_address",
      "selected_payment_method",
      "available_payment_methods",
      "applied_reward_points",
      "applied_coupons",
      "applied_gift_cards",
      "applied_store_credit",
      "items",
      "total_quantity",
      "prices",
      "is_virtual",
    )


    /**
     * Required fields are id, shipping_addresses, total_quantity and is_virtual; everything else
     * may be missing or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.CustomerCheckoutCart {
      var email: String? = null
      var id: String? = null
      var reserved_order_id: String? = null
      var custom_discounts: CustomerCheckoutQuery.Custom_discounts? = null
      var shipping_addresses: List<CustomerCheckoutQuery.Shipping_address?>? = null
      var billing_address: CustomerCheckoutQuery.Billing_address? = null
      var selected_payment_method: CustomerCheckoutQuery.Selected_payment_method? = null
      var available_payment_methods: List<CustomerCheckoutQuery.Available_payment_method?>? = null
      var applied_reward_points: CustomerCheckoutQuery.Applied_reward_points? = null
      var applied_coupons: List<CustomerCheckoutQuery.Applied_coupon?>? = null
      var applied_gift_cards: List<CustomerCheckoutQuery.Applied_gift_card?>? = null
      var applied_store_credit: CustomerCheckoutQuery.Applied_store_credit? = null
      var items: List<CustomerCheckoutQuery.Item?>? = null
      var total_quantity: Double? = null
      var prices: CustomerCheckoutQuery.Prices1? = null
      var is_virtual: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The cart id is a required string read with StringAdapter, unlike the Int id of
          // Address.
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> reserved_order_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> custom_discounts = CustomerCheckoutQuery_ResponseAdapter.Custom_discounts.obj().nullable().fromJson(reader, customScalarAdapters)
          // shipping_addresses is a list without an outer nullable(), so the array must exist,
          // though individual addresses may be null.
          4 -> shipping_addresses = CustomerCheckoutQuery_ResponseAdapter.Shipping_address.obj().nullable().list().fromJson(reader, customScalarAdapters)
          5 -> billing_address = CustomerCheckoutQuery_ResponseAdapter.Billing_address.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> selected_payment_method = CustomerCheckoutQuery_ResponseAdapter.Selected_payment_method.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> available_payment_methods = CustomerCheckoutQuery_ResponseAdapter.Available_payment_method.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          8 -> applied_reward_points = CustomerCheckoutQuery_ResponseAdapter.Applied_reward_points.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> applied_coupons = CustomerCheckoutQuery_ResponseAdapter.Applied_coupon.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          10 -> applied_gift_cards = CustomerCheckoutQuery_ResponseAdapter.Applied_gift_card.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          11 -> applied_store_credit = CustomerCheckoutQuery_ResponseAdapter.Applied_store_credit.obj().nullable().fromJson(reader, customScalarAdapters)
          12 -> items = CustomerCheckoutQuery_ResponseAdapter.Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // total_quantity is a Double, so a quantity of 3 comes back as 3.0.
          13 -> total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          14 -> prices = CustomerCheckoutQuery_ResponseAdapter.Prices1.obj().nullable().fromJson(reader, customScalarAdapters)
          15 -> is_virtual = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Positional constructor call, so the sixteen arguments must stay in the constructor's
      // order. Several arguments share a type, so a swap could still compile.
      return CustomerCheckoutQuery.CustomerCheckoutCart(
        email,
        id!!,
        reserved_order_id,
        custom_discounts,
        shipping_addresses!!,
        billing_address,
        selected_payment_method,
        available_payment_methods,
        applied_reward_points,
        applied_coupons,
        applied_gift_cards,
        applied_store_credit,
        items,
        total_quantity!!,
        prices,
        is_virtual!!
      )
    }

    /**
     * Writes the sixteen keys in the same order as RESPONSE_NAMES, each with the same adapter
     * chain that fromJson used for it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.CustomerCheckoutCart,
    ) {
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("reserved_order_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reserved_order_id)
      writer.name("custom_discounts")
      CustomerCheckoutQuery_ResponseAdapter.Custom_discounts.obj().nullable().toJson(writer, customScalarAdapters, value.custom_discounts)
      writer.name("shipping_addresses")
      CustomerCheckoutQuery_ResponseAdapter.Shipping_address.obj().nullable().list().toJson(writer, customScalarAdapters, value.shipping_addresses)
      writer.name("billing_address")
      CustomerCheckoutQuery_ResponseAdapter.Billing_address.obj().nullable().toJson(writer, customScalarAdapters, value.billing_address)
      writer.name("selected_payment_method")
      CustomerCheckoutQuery_ResponseAdapter.Selected_payment_method.obj().nullable().toJson(writer, customScalarAdapters, value.selected_payment_method)
      writer.name("available_payment_methods")
      CustomerCheckoutQuery_ResponseAdapter.Available_payment_method.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.available_payment_methods)
      writer.name("applied_reward_points")
      CustomerCheckoutQuery_ResponseAdapter.Applied_reward_points.obj().nullable().toJson(writer, customScalarAdapters, value.applied_reward_points)
      writer.name("applied_coupons")
      CustomerCheckoutQuery_ResponseAdapter.Applied_coupon.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_coupons)
      writer.name("applied_gift_cards")
      CustomerCheckoutQuery_ResponseAdapter.Applied_gift_card.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_gift_cards)
      writer.name("applied_store_credit")
      CustomerCheckoutQuery_ResponseAdapter.Applied_store_credit.obj().nullable().toJson(writer, customScalarAdapters, value.applied_store_credit)
      writer.name("items")
      CustomerCheckoutQuery_ResponseAdapter.Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
      writer.name("prices")
      CustomerCheckoutQuery_ResponseAdapter.Prices1.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
      writer.name("is_virtual")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_virtual)
    }
  }

  /**
   * @see   CustomerCheckoutQuery.CustomerCheckoutData
   */
  object CustomerCheckoutData : Adapter<CustomerCheckoutQuery.CustomerCheckoutData> {
    /**
     * Reads customerCheckoutData: the customer's name, email and saved addresses, all four
     * optional.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "firstname",
      "lastname",
      "email",
      "addresses",
    )


    /**
     * Nothing is forced with !!, so an empty object yields a CustomerCheckoutData with four nulls.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.CustomerCheckoutData {
      var firstname: String? = null
      var lastname: String? = null
      var email: String? = null
      var addresses: List<CustomerCheckoutQuery.Address?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each address is read by Address; both the list and its entries may be null.
          3 -> addresses = CustomerCheckoutQuery_ResponseAdapter.Address.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.CustomerCheckoutData(
        firstname,
        lastname,
        email,
        addresses
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.CustomerCheckoutData,
    ) {
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("addresses")
      CustomerCheckoutQuery_ResponseAdapter.Address.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.addresses)
    }
  }

  /**
   * @see   CustomerCheckoutQuery.CustomerData
   */
  object CustomerData : Adapter<CustomerCheckoutQuery.CustomerData> {
    /**
     * Reads customerData, which holds only the optional ge_rms_id string.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "ge_rms_id",
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.CustomerData {
      var ge_rms_id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.CustomerData(
        ge_rms_id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.CustomerData,
    ) {
      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
    }
  }

  /**
   * Root of the tree. It reads the five top-level query fields and passes each one to its own
   * adapter.
   */
  object Data : Adapter<CustomerCheckoutQuery.Data> {
    /**
     * These keys are camelCase, unlike the snake_case keys of most nested objects, and they must
     * match the response keys exactly.
     */
    val RESPONSE_NAMES: List<String> = listOf("customerCheckoutData", "customerCheckoutCart",
        "customerAddressMetaData", "customerCards", "customerData")

    /**
     * Four of the five fields may be missing or null; only the cart is required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Data {
      var _customerCheckoutData: CustomerCheckoutQuery.CustomerCheckoutData? = null
      var _customerCheckoutCart: CustomerCheckoutQuery.CustomerCheckoutCart? = null
      var _customerAddressMetaData: CustomerCheckoutQuery.CustomerAddressMetaData? = null
      var _customerCards: CustomerCheckoutQuery.CustomerCards? = null
      var _customerData: CustomerCheckoutQuery.CustomerData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _customerCheckoutData = CustomerCheckoutData.obj().nullable().fromJson(reader, customScalarAdapters)
          // customerCheckoutCart is the only top-level field read without nullable(), and the
          // constructor below forces it with !!, so a response lacking the cart fails here.
          1 -> _customerCheckoutCart = CustomerCheckoutCart.obj().fromJson(reader, customScalarAdapters)
          2 -> _customerAddressMetaData = CustomerAddressMetaData.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _customerCards = CustomerCards.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _customerData = CustomerData.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Data(
        customerCheckoutData = _customerCheckoutData,
        customerCheckoutCart = _customerCheckoutCart!!,
        customerAddressMetaData = _customerAddressMetaData,
        customerCards = _customerCards,
        customerData = _customerData
      )
    }

    /**
     * Writes the five keys in order. The cart uses the non-null chain that fromJson used, and the
     * others use nullable chains.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Data) {
      writer.name("customerCheckoutData")
      CustomerCheckoutData.obj().nullable().toJson(writer, customScalarAdapters, value.customerCheckoutData)
      writer.name("customerCheckoutCart")
      CustomerCheckoutCart.obj().toJson(writer, customScalarAdapters, value.customerCheckoutCart)
      writer.name("customerAddressMetaData")
      CustomerAddressMetaData.obj().nullable().toJson(writer, customScalarAdapters, value.customerAddressMetaData)
      writer.name("customerCards")
      CustomerCards.obj().nullable().toJson(writer, customScalarAdapters, value.customerCards)
      writer.name("customerData")
      CustomerData.obj().nullable().toJson(writer, customScalarAdapters, value.customerData)
    }
  }

  /**
   * Money value of Applied_reward_points: {"value": 2.5} gives a Money with 2.5, and {} gives a
   * Money with null.
   */
  object Money : Adapter<CustomerCheckoutQuery.Money> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Money {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Money(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Money) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Grand total inside Prices1, holding one optional value.
   */
  object Grand_total : Adapter<CustomerCheckoutQuery.Grand_total> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Grand_total {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Grand_total(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Grand_total) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads one entry of Prices1.discounts. The amount object and the label are required.
   */
  object Discount : Adapter<CustomerCheckoutQuery.Discount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Discount {
      var _amount: CustomerCheckoutQuery.Amount5? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Amount5 holds only the value. The object must be present, while its value may be null.
          0 -> _amount = Amount5.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Discount(
        amount = _amount!!,
        label = _label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Discount) {
      writer.name("amount")
      Amount5.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Reads one cart item. uid, __typename, product and quantity are required, and prices is
   * optional.
   */
  object Item : Adapter<CustomerCheckoutQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("uid", "__typename", "product", "quantity", "prices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Item {
      var _uid: String? = null
      // Three underscores: the underscore prefix these locals share, plus the key's own two.
      var ___typename: String? = null
      var _product: CustomerCheckoutQuery.Product? = null
      var _quantity: Double? = null
      var _prices: CustomerCheckoutQuery.Prices? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          // __typename is read as an ordinary required string. It is stored, not used to pick an
          // adapter.
          1 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _product = Product.obj().fromJson(reader, customScalarAdapters)
          // quantity is a required Double, so a JSON 2 becomes 2.0.
          3 -> _quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Prices, not Prices1, is the per-item price block, and it holds one required price
          // object.
          4 -> _prices = Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Item(
        uid = _uid!!,
        __typename = ___typename!!,
        product = _product!!,
        quantity = _quantity!!,
        prices = _prices
      )
    }

    /**
     * Writes the five keys in RESPONSE_NAMES order, and the product through the same non-null
     * obj() chain used for reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Item) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters, value.product)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
    }
  }

  /**
   * Image of a Product, with an optional url string.
   */
  object Image : Adapter<CustomerCheckoutQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Image {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Image(
        url = _url
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Image) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reads one attribute description of CustomerAddressMetaData. All four fields are optional.
   */
  object Item1 : Adapter<CustomerCheckoutQuery.Item1> {
    val RESPONSE_NAMES: List<String> = listOf("attribute_code", "attribute_type", "input_type", "attribute_options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Item1 {
      var _attribute_code: String? = null
      var _attribute_type: String? = null
      var _input_type: String? = null
      var _attribute_options: List<CustomerCheckoutQuery.Attribute_option?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _attribute_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _input_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _attribute_options = Attribute_option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Item1(
        attribute_code = _attribute_code,
        attribute_type = _attribute_type,
        input_type = _input_type,
        attribute_options = _attribute_options
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Item1) {
      writer.name("attribute_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("attribute_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_type)
      writer.name("input_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.input_type)
      writer.name("attribute_options")
      Attribute_option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.attribute_options)
    }
  }

  /**
   * Reads one stored card of CustomerCards. payment_method_code, public_hash, type and
   * gateway_token are required; details, is_primary and card_holder_name are optional.
   */
  object Item2 : Adapter<CustomerCheckoutQuery.Item2> {
    val RESPONSE_NAMES: List<String> = listOf("details", "payment_method_code", "public_hash", "type",
        "gateway_token", "is_primary", "card_holder_name")

    /**
     * The seven branches follow RESPONSE_NAMES. For example, "is_primary" at position 5 is read by
     * branch 5 as a nullable Boolean.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Item2 {
      var _details: String? = null
      var _payment_method_code: String? = null
      var _public_hash: String? = null
      var _type: PaymentTokenTypeEnum? = null
      var _gateway_token: String? = null
      var _is_primary: Boolean? = null
      var _card_holder_name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _details = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _payment_method_code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _public_hash = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is used without nullable() here, whereas the currency and country
          // enums elsewhere in this file are always wrapped. A JSON null is therefore passed
          // straight to the enum adapter.
          3 -> _type = PaymentTokenTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _gateway_token = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _is_primary = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _card_holder_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing required key throws at its !!, and the exception propagates out through the
      // CustomerCards items list being read.
      return CustomerCheckoutQuery.Item2(
        details = _details,
        payment_method_code = _payment_method_code!!,
        public_hash = _public_hash!!,
        type = _type!!,
        gateway_token = _gateway_token!!,
        is_primary = _is_primary,
        card_holder_name = _card_holder_name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Item2) {
      writer.name("details")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("payment_method_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.payment_method_code)
      writer.name("public_hash")
      StringAdapter.toJson(writer, customScalarAdapters, value.public_hash)
      writer.name("type")
      // Writes type with the bare enum adapter, mirroring the required field.
      PaymentTokenTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("gateway_token")
      StringAdapter.toJson(writer, customScalarAdapters, value.gateway_token)
      writer.name("is_primary")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_primary)
      writer.name("card_holder_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_holder_name)
    }
  }

  /**
   * Next-day delivery charge inside Prices1. The amount object is required and the label is
   * optional.
   */
  object Nextday_delivery_amount : Adapter<CustomerCheckoutQuery.Nextday_delivery_amount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Nextday_delivery_amount {
      var amount: CustomerCheckoutQuery.Amount6? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount6.obj().fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Nextday_delivery_amount(
        amount = amount!!,
        label = label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Nextday_delivery_amount,
    ) {
      writer.name("amount")
      Amount6.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * The chosen next-day shipping method of a shipping address. The amount object and all four
   * strings are required.
   */
  object Nextday_selected_shipping_method :
      Adapter<CustomerCheckoutQuery.Nextday_selected_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "carrier_code", "carrier_title",
        "method_code", "method_title")

    /**
     * Each string is read with StringAdapter and forced below, so any of the five keys missing
     * from the JSON throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Nextday_selected_shipping_method {
      var amount: CustomerCheckoutQuery.Amount3? = null
      var carrier_code: String? = null
      var carrier_title: String? = null
      var method_code: String? = null
      var method_title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount3.obj().fromJson(reader, customScalarAdapters)
          1 -> carrier_code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> carrier_title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> method_code = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> method_title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Nextday_selected_shipping_method(
        amount = amount!!,
        carrier_code = carrier_code!!,
        carrier_title = carrier_title!!,
        method_code = method_code!!,
        method_title = method_title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Nextday_selected_shipping_method,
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
   * One entry of a shipping address's nextday_shipping_methods. It has the same nine keys as
   * Available_shipping_method but in a different order, with method_title at index 4, so the
   * branch numbers of the two adapters are not interchangeable.
   */
  object Nextday_shipping_method : Adapter<CustomerCheckoutQuery.Nextday_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "available", "carrier_code",
        "carrier_title", "method_title", "error_message", "method_code", "price_excl_tax",
        "price_incl_tax")

    /**
     * The same fields are required as in Available_shipping_method: amount, available,
     * carrier_code, carrier_title and both price objects.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Nextday_shipping_method {
      var amount: CustomerCheckoutQuery.Amount2? = null
      var available: Boolean? = null
      var carrier_code: String? = null
      var carrier_title: String? = null
      var method_title: String? = null
      var error_message: String? = null
      var method_code: String? = null
      var price_excl_tax: CustomerCheckoutQuery.Price_excl_tax1? = null
      var price_incl_tax: CustomerCheckoutQuery.Price_incl_tax1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          1 -> available = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> carrier_code = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> carrier_title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> method_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> error_message = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> method_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Price_excl_tax1 and Price_incl_tax1 carry currency and value, unlike the value-only
          // price objects of Available_shipping_method.
          7 -> price_excl_tax = Price_excl_tax1.obj().fromJson(reader, customScalarAdapters)
          8 -> price_incl_tax = Price_incl_tax1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Nextday_shipping_method(
        amount = amount!!,
        available = available!!,
        carrier_code = carrier_code!!,
        carrier_title = carrier_title!!,
        method_title = method_title,
        error_message = error_message,
        method_code = method_code,
        price_excl_tax = price_excl_tax!!,
        price_incl_tax = price_incl_tax!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Nextday_shipping_method,
    ) {
      writer.name("amount")
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)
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
   * The price inside Prices, holding one optional value.
   */
  object Price : Adapter<CustomerCheckoutQuery.Price> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Price {
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Price(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Price,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Excluding-tax price of Available_shipping_method, with one optional value and no currency.
   */
  object Price_excl_tax : Adapter<CustomerCheckoutQuery.Price_excl_tax> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Price_excl_tax {
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Price_excl_tax(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Price_excl_tax,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Excluding-tax price of Nextday_shipping_method, with optional currency and value.
   */
  object Price_excl_tax1 : Adapter<CustomerCheckoutQuery.Price_excl_tax1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Price_excl_tax1 {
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
      return CustomerCheckoutQuery.Price_excl_tax1(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Price_excl_tax1,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Including-tax price of Available_shipping_method, with one optional value.
   */
  object Price_incl_tax : Adapter<CustomerCheckoutQuery.Price_incl_tax> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Price_incl_tax {
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Price_incl_tax(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Price_incl_tax,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Including-tax price of Nextday_shipping_method, with optional currency and value.
   */
  object Price_incl_tax1 : Adapter<CustomerCheckoutQuery.Price_incl_tax1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Price_incl_tax1 {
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
      return CustomerCheckoutQuery.Price_incl_tax1(
        currency = currency,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Price_incl_tax1,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the cart-level prices block. Every field, including the two lists, may be missing or
   * null.
   */
  public object Prices1 : Adapter<CustomerCheckoutQuery.Prices1> {
    public val RESPONSE_NAMES: List<String> = listOf("subtotal_excluding_tax", "applied_taxes",
        "discounts", "grand_total", "subtotal_including_tax", "subtotal_with_discount_excluding_tax",
        "nextday_delivery_amount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Prices1 {
      var subtotal_excluding_tax: CustomerCheckoutQuery.Subtotal_excluding_tax? = null
      var applied_taxes: List<CustomerCheckoutQuery.Applied_tax?>? = null
      var discounts: List<CustomerCheckoutQuery.Discount?>? = null
      var grand_total: CustomerCheckoutQuery.Grand_total? = null
      var subtotal_including_tax: CustomerCheckoutQuery.Subtotal_including_tax? = null
      var subtotal_with_discount_excluding_tax: CustomerCheckoutQuery.Subtotal_with_discount_excluding_tax?
          = null
      var nextday_delivery_amount: CustomerCheckoutQuery.Nextday_delivery_amount? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(false) requests an unbuffered object adapter, the same default the plain obj()
          // calls elsewhere in this file use, so fields are read straight from the stream.
          0 -> subtotal_excluding_tax =
              Subtotal_excluding_tax.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          // applied_taxes and discounts are lists in which both the list and its entries may be
          // null.
          1 -> applied_taxes =
              Applied_tax.obj(false).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> discounts =
              Discount.obj(false).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> grand_total = Grand_total.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> subtotal_including_tax =
              Subtotal_including_tax.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> subtotal_with_discount_excluding_tax =
              Subtotal_with_discount_excluding_tax.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> nextday_delivery_amount =
              Nextday_delivery_amount.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Prices1(
        subtotal_excluding_tax = subtotal_excluding_tax,
        applied_taxes = applied_taxes,
        discounts = discounts,
        grand_total = grand_total,
        subtotal_including_tax = subtotal_including_tax,
        subtotal_with_discount_excluding_tax = subtotal_with_discount_excluding_tax,
        nextday_delivery_amount = nextday_delivery_amount
      )
    }

    /**
     * Writes the seven keys in RESPONSE_NAMES order with the same chains as fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Prices1,
    ) {
      writer.name("subtotal_excluding_tax")
      Subtotal_excluding_tax.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.subtotal_excluding_tax)

      writer.name("applied_taxes")
      Applied_tax.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.applied_taxes)

      writer.name("discounts")
      Discount.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.discounts)

      writer.name("grand_total")
      Grand_total.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.grand_total)

      writer.name("subtotal_including_tax")
      Subtotal_including_tax.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.subtotal_including_tax)

      writer.name("subtotal_with_discount_excluding_tax")
      Subtotal_with_discount_excluding_tax.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.subtotal_with_discount_excluding_tax)

      writer.name("nextday_delivery_amount")
      Nextday_delivery_amount.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.nextday_delivery_amount)
    }
  }

  /**
   * Region of a shipping address. Its keys are code, label and region_id, all optional, and
   * region_id is read as an Int.
   */
  public object Region1 : Adapter<CustomerCheckoutQuery.Region1> {
    public val RESPONSE_NAMES: List<String> = listOf("code", "label", "region_id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Region1 {
      var code: String? = null
      var label: String? = null
      var region_id: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> region_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Region1(
        code = code,
        label = label,
        region_id = region_id
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Region1,
    ) {
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("region_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.region_id)
    }
  }

  /**
   * Per-item prices of an Item. Its single price object is required.
   */
  public object Prices : Adapter<CustomerCheckoutQuery.Prices> {
    public val RESPONSE_NAMES: List<String> = listOf("price")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Prices {
      var price: CustomerCheckoutQuery.Price? = null
      // Loops only while selectName returns 0, the index of "price", and any other result ends the
      // loop. If "price" appears twice, the second read replaces the first.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        price = Price.obj(false).fromJson(reader, customScalarAdapters)
      }
      // With no "price" key the loop body never runs, and price!! throws.
      return CustomerCheckoutQuery.Prices(
        price = price!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Prices,
    ) {
      writer.name("price")
      Price.obj(false).toJson(writer, customScalarAdapters, value.price)
    }
  }

  /**
   * Region of the billing address. It has the same keys and rules as Region1 but its own result
   * type.
   */
  public object Region2 : Adapter<CustomerCheckoutQuery.Region2> {
    public val RESPONSE_NAMES: List<String> = listOf("code", "label", "region_id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Region2 {
      var code: String? = null
      var label: String? = null
      var region_id: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> region_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Region2(
        code = code,
        label = label,
        region_id = region_id
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Region2,
    ) {
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("region_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.region_id)
    }
  }

  /**
   * Saving discount of Custom_discounts. label and amount are required, and amount is a bare
   * Double rather than an object.
   */
  public object Saving_discount : Adapter<CustomerCheckoutQuery.Saving_discount> {
    public val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Saving_discount {
      var label: String? = null
      var amount: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter requires a number, so amount must be numeric; 5 becomes 5.0.
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Saving_discount(
        label = label!!,
        amount = amount!!
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Saving_discount,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Product of a cart item. Of its eleven keys only uid is required. next_day_delivery is read as
   * a nullable Int, and image and categories as nested objects.
   */
  public object Product : Adapter<CustomerCheckoutQuery.Product> {
    public val RESPONSE_NAMES: List<String> = listOf("brand", "diet", "allergen", "categories",
        "product_weight", "ge_rms_id", "name", "next_day_delivery", "sku", "image", "uid")

    /**
     * Ten of the locals pass through unchanged even when still null; only uid is checked.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Product {
      var brand: String? = null
      var diet: String? = null
      var allergen: String? = null
      var categories: List<CustomerCheckoutQuery.Category?>? = null
      var product_weight: String? = null
      var ge_rms_id: String? = null
      var name: String? = null
      var next_day_delivery: Int? = null
      var sku: String? = null
      var image: CustomerCheckoutQuery.Image? = null
      var uid: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> diet = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> allergen = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both the category list and each category in it may be null.
          3 -> categories =
              Category.obj(false).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> product_weight = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> next_day_delivery = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> image = Image.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          // uid is last in RESPONSE_NAMES, at index 10. It is read with StringAdapter and forced
          // with !! below.
          10 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Product(
        brand = brand,
        diet = diet,
        allergen = allergen,
        categories = categories,
        product_weight = product_weight,
        ge_rms_id = ge_rms_id,
        name = name,
        next_day_delivery = next_day_delivery,
        sku = sku,
        image = image,
        uid = uid!!
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Product,
    ) {
      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)

      writer.name("diet")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.diet)

      writer.name("allergen")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.allergen)

      writer.name("categories")
      Category.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.categories)

      writer.name("product_weight")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_weight)

      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("next_day_delivery")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.next_day_delivery)

      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("image")
      Image.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.image)

      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
    }
  }

  /**
   * Region of a customer Address. Its keys are region, region_code and region_id, which differ
   * from the code and label keys of Region1 and Region2.
   */
  public object Region : Adapter<CustomerCheckoutQuery.Region> {
    public val RESPONSE_NAMES: List<String> = listOf("region", "region_code", "region_id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Region {
      var region: String? = null
      var region_code: String? = null
      var region_id: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> region_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> region_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.Region(
        region = region,
        region_code = region_code,
        region_id = region_id
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Region,
    ) {
      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)

      writer.name("region_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region_code)

      writer.name("region_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.region_id)
    }
  }

  /**
   * Selected shipping slot of a shipping address. The amount object and all four strings are
   * required, and RESPONSE_NAMES is declared at the end of the object.
   */
  object SelectedShippingSlot : Adapter<CustomerCheckoutQuery.SelectedShippingSlot> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.SelectedShippingSlot {
      var amount: CustomerCheckoutQuery.Amount1? = null
      var carrier_code: String? = null
      var carrier_title: String? = null
      var method_code: String? = null
      var method_title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Amount1 carries only a value, with no currency.
          0 -> amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          1 -> carrier_code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> carrier_title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> method_code = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> method_title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All five locals are forced, so a slot missing any key throws, and the exception propagates
      // out through the Shipping_address being read.
      return CustomerCheckoutQuery.SelectedShippingSlot(
          amount = amount!!,
          carrier_code = carrier_code!!,
          carrier_title = carrier_title!!,
          method_code = method_code!!,
          method_title = method_title!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.SelectedShippingSlot) {
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("carrier_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)

      writer.name("carrier_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_title)

      writer.name("method_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.method_code)

      writer.name("method_title")
      StringAdapter.toJson(writer, customScalarAdapters, value.method_title)
    }

    /**
     * Indexes 0 to 4 here match the branches in fromJson.
     */
    val RESPONSE_NAMES = listOf<String>(
      "amount",
      "carrier_code",
      "carrier_title",
      "method_code",
      "method_title"
    )
  }

  /**
   * Selected payment method of the cart. code and title are required, and purchase_order_number is
   * optional.
   */
  object Selected_payment_method : Adapter<CustomerCheckoutQuery.Selected_payment_method> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Selected_payment_method {
      var code: String? = null
      var purchase_order_number: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> purchase_order_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only purchase_order_number may stay null; a missing code or title throws at its !!.
      return CustomerCheckoutQuery.Selected_payment_method(
          code = code!!,
          purchase_order_number = purchase_order_number,
          title = title!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Selected_payment_method) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("purchase_order_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.purchase_order_number)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }

    val RESPONSE_NAMES = listOf<String>(
      "code",
      "purchase_order_number",
      "title"
    )
  }

  /**
   * Reads one shipping address of the cart. city, country and street are required. The attribute
   * list, both shipping method lists, the selected slot, the selected next-day method, postcode
   * and region are optional.
   */
  object Shipping_address : Adapter<CustomerCheckoutQuery.Shipping_address> {
    /**
     * The nested adapters of this object cover most of the shipping types above, so a required
     * field missing deep inside any of them fails the whole address.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Shipping_address {
      var custom_attributes: List<CustomerCheckoutQuery.Custom_attribute1?>? = null
      var available_shipping_methods: List<CustomerCheckoutQuery.Available_shipping_method?>? = null
      var selectedShippingSlot: CustomerCheckoutQuery.SelectedShippingSlot? = null
      var nextday_shipping_methods: List<CustomerCheckoutQuery.Nextday_shipping_method?>? = null
      var nextday_selected_shipping_method: CustomerCheckoutQuery.Nextday_selected_shipping_method? = null
      var city: String? = null
      var country: CustomerCheckoutQuery.Country? = null
      var postcode: String? = null
      var region: CustomerCheckoutQuery.Region1? = null
      var street: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Custom_attribute1 requires attribute_code and value in every non-null element.
          0 -> custom_attributes = Custom_attribute1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> available_shipping_methods = Available_shipping_method.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // The JSON key is camelCase selectedShippingSlot, unlike the other keys of this object.
          2 -> selectedShippingSlot = SelectedShippingSlot.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> nextday_shipping_methods = Nextday_shipping_method.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          4 -> nextday_selected_shipping_method = Nextday_selected_shipping_method.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> city = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> country = Country.obj().fromJson(reader, customScalarAdapters)
          7 -> postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> region = Region1.obj().nullable().fromJson(reader, customScalarAdapters)
          // The street array is required, but its individual lines may be null.
          9 -> street = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // city!!, country!! and street!! throw if those keys were absent; the other seven properties
      // pass through as read.
      return CustomerCheckoutQuery.Shipping_address(
          custom_attributes = custom_attributes,
          available_shipping_methods = available_shipping_methods,
          selectedShippingSlot = selectedShippingSlot,
          nextday_shipping_methods = nextday_shipping_methods,
          nextday_selected_shipping_method = nextday_selected_shipping_method,
          city = city!!,
          country = country!!,
          postcode = postcode,
          region = region,
          street = street!!
      )
    }

    /**
     * Writes all ten keys in RESPONSE_NAMES order, reusing the same adapter chains as fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Shipping_address) {
      writer.name("custom_attributes")
      Custom_attribute1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.custom_attributes)

      writer.name("available_shipping_methods")
      Available_shipping_method.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.available_shipping_methods)

      writer.name("selectedShippingSlot")
      SelectedShippingSlot.obj().nullable().toJson(writer, customScalarAdapters, value.selectedShippingSlot)

      writer.name("nextday_shipping_methods")
      Nextday_shipping_method.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nextday_shipping_methods)

      writer.name("nextday_selected_shipping_method")
      Nextday_selected_shipping_method.obj().nullable().toJson(writer, customScalarAdapters, value.nextday_selected_shipping_method)

      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("country")
      Country.obj().toJson(writer, customScalarAdapters, value.country)

      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)

      writer.name("region")
      Region1.obj().nullable().toJson(writer, customScalarAdapters, value.region)

      writer.name("street")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.street)
    }

    /**
     * Ten names, with city at index 5 and street at index 9, matching the branches in fromJson.
     */
    val RESPONSE_NAMES = listOf<String>(
      "custom_attributes",
      "available_shipping_methods",
      "selectedShippingSlot",
      "nextday_shipping_methods",
      "nextday_selected_shipping_method",
      "city",
      "country",
      "postcode",
      "region",
      "street"
    )
  }

  /**
   * Subtotal before tax inside Prices1, holding one optional value.
   */
  object Subtotal_excluding_tax : Adapter<CustomerCheckoutQuery.Subtotal_excluding_tax> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Subtotal_excluding_tax {
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Subtotal_excluding_tax(
          value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Subtotal_excluding_tax) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES = listOf<String>(
      "value"
    )
  }

  /**
   * Subtotal including tax inside Prices1, holding one optional value.
   */
  object Subtotal_including_tax : Adapter<CustomerCheckoutQuery.Subtotal_including_tax> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Subtotal_including_tax {
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Subtotal_including_tax(
          value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Subtotal_including_tax) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES = listOf<String>(
      "value"
    )
  }

  /**
   * Subtotal after discount and before tax inside Prices1, holding one optional value.
   */
  object Subtotal_with_discount_excluding_tax : Adapter<CustomerCheckoutQuery.Subtotal_with_discount_excluding_tax> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Subtotal_with_discount_excluding_tax {
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Subtotal_with_discount_excluding_tax(
          value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Subtotal_with_discount_excluding_tax) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES = listOf<String>(
      "value"
    )
  }

  /**
   * Tier discount of Custom_discounts, with the same required label and Double amount as
   * Saving_discount.
   */
  object Tier_discount : Adapter<CustomerCheckoutQuery.Tier_discount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Tier_discount {
      var label: String? = null
      var amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCheckoutQuery.Tier_discount(
          label = label!!,
          amount = amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Tier_discount) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }

    val RESPONSE_NAMES = listOf<String>(
      "label",
      "amount"
    )
  }

  /**
   * Total discount of Custom_discounts, with the same required pair as Tier_discount.
   */
  object Total_discount : Adapter<CustomerCheckoutQuery.Total_discount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Total_discount {
      var label: String? = null
      var amount: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing label or amount throws at its !!, which fails the whole Custom_discounts object
      // being read.
      return CustomerCheckoutQuery.Total_discount(
          label = label!!,
          amount = amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCheckoutQuery.Total_discount) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
    }

    val RESPONSE_NAMES = listOf<String>(
      "label",
      "amount"
    )
  }
}
