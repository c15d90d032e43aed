package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.CustomerCheckoutQuery
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.adapter.CountryCodeEnum_ResponseAdapter
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter

/*
 * Response adapters for the nested address, amount and balance types, each parsing its JSON fields
 * and writing them back out.
 */
public object CustomerCheckoutQuery_ResponseAdapter {
  public object Address : Adapter<CustomerCheckoutQuery.Address> {
    /**
     * Index order here is the contract for the when branches in fromJson: the name at position N
     * is decoded by branch N, so reordering, inserting or removing an entry without renumbering
     * the branches would store values in the wrong fields.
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
     * Reads only the field pairs of one object; no beginObject or endObject call appears here, so
     * the caller must have opened the object first and must close it after this returns.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Address {
      // Every field starts as null, so a key missing from the JSON yields a null property rather
      // than an error.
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
      // The loop ends only through the else branch, when selectName gives an index outside
      // RESPONSE_NAMES. If a key repeats, each match overwrites the variable, so the last value
      // wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _company = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _country_code = CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _default_billing = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _default_shipping = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // Both the list and each element may be null, so an array like [null, {...}] decodes to
          // a two-item list whose first item is null.
          6 -> _custom_attributes = Custom_attribute.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          7 -> _postcode = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> _prefix = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // A null region is kept as null; a non-null one is read by the nested Region adapter.
          9 -> _region = Region.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The arguments are positional and must follow the constructor's parameter order. Several
      // fields share a type (five String?, two Boolean?), so a swap would still compile but put
      // values in the wrong properties.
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
     * Writes all ten keys every time, in RESPONSE_NAMES order. Nulls go through the nullable
     * adapters, so a null property still produces its key. As with fromJson, the enclosing object
     * braces are left to the caller.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Address,
    ) {
      // Each name call must be followed by exactly one value write; a skipped or doubled value
      // would leave the writer out of step.
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("company")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.company)

      writer.name("country_code")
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
   * Amount, Amount2, Amount3 and Amount6 share the same two-field layout: a nullable currency enum
   * and a nullable Double value. Each is a separate object because each produces its own
   * CustomerCheckoutQuery type.
   */
  public object Amount : Adapter<CustomerCheckoutQuery.Amount> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Amount {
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
      // Positional: currency first, then value, matching RESPONSE_NAMES indices 0 and 1.
      return CustomerCheckoutQuery.Amount(
        _currency,
        _value
      )
    }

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
   * Carries only value; a "currency" key in the input matches no entry here, so it is never
   * stored.
   */
  public object Amount1 : Adapter<CustomerCheckoutQuery.Amount1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "value",
    )

    /**
     * An object with no matching key returns Amount1(null).
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Amount1 {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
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
   * Same single-value layout as Amount1, with its own result type.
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
   * Same single-value layout as Amount1, with its own result type.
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
   * Holds one nullable Double; a missing or null "value" leaves it null, not 0.0.
   */
  public object Applied_balance : Adapter<CustomerCheckoutQuery.Applied_balance> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "value",
    )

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
   * Same layout as Applied_balance, but its result type is Applied_balance1, so the two adapters
   * are not interchangeable.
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
}
