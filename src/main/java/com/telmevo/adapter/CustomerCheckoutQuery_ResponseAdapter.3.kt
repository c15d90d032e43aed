package com.telmevo.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.CustomerCheckoutQuery

object CustomerCheckoutQuery_ResponseAdapter {
  object Billing_address : com.apollographql.apollo3.api.Adapter<CustomerCheckoutQuery.Billing_address> {
    /**
     * The reader is already inside the address object. obj() at the call site opens and closes it,
     * so this only reads field names and values.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCheckoutQuery.Billing_address {
      var _custom_attributes: List<CustomerCheckoutQuery.Custom_attribute2?>? = null
      var _city: String? = null
      var _country: CustomerCheckoutQuery.Country1? = null
      var _customer_notes: String? = null
      var _postcode: String? = null
      var _region: CustomerCheckoutQuery.Region2? = null
      var _street: List<String?>? = null
      while (true) {
        // selectName returns the position of the field in RESPONSE_NAMES, so each branch index
        // must match that list's order. Any other result ends the loop, and fields not yet seen
        // keep their null starting values.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Nullable at both levels: the whole list may be JSON null, and so may any entry.
          // Entries that are present use Custom_attribute2, whose two strings are both required.
          0 -> _custom_attributes = Custom_attribute2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _city = StringAdapter.fromJson(reader, customScalarAdapters)
          // Country1 is not wrapped in nullable(), so a JSON null country fails here rather than
          // reaching the `!!` below.
          2 -> _country = Country1.obj().fromJson(reader, customScalarAdapters)
          3 -> _customer_notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _region = Region2.obj().nullable().fromJson(reader, customScalarAdapters)
          // The list itself is required here, because only the element adapter is nullable. A JSON
          // null for street fails, while null entries inside it are kept.
          6 -> _street = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The `!!` fields (city, country, street) must have been read before the loop ended. If one
      // is absent, this throws NullPointerException instead of building a partial address.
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
     * Every field is written, including nulls, in RESPONSE_NAMES order. The object braces are
     * written by the obj() wrapper, not here.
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
     * Order matters: fromJson maps each index of this list to its `when` branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("custom_attributes", "city", "country", "customer_notes", "postcode", "region", "street")
  }

  /**
   * The only field is optional, so even an empty object produces a Category with a null name.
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
   * This has the same shape and adapters as Country1 but builds a distinct generated type. Each
   * adapter is bound to its own class, so they cannot be swapped.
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
   * A missing field or JSON null both give a Current_balance whose value is null, never an
   * exception.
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
   * This has the same shape as Current_balance, but it builds
   * CustomerCheckoutQuery.Current_balance1, so the two are not interchangeable.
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
   * Unlike Custom_attribute1 and Custom_attribute2, both fields here are optional. JSON null or a
   * missing field gives null instead of an exception.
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
   * Both fields are required: StringAdapter rejects JSON null, and the `!!` below rejects a
   * missing field.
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

}
