/*
 * Converts the JSON response of the create-customer-address mutation to and from the
 * CreateCustomerAddressMutation model classes, with one adapter object per nested selection. Data
 * reads the top-level key and hands its object to CreateCustomerAddress. That adapter in turn
 * passes the nested region object to Region and each element of the extension attribute array to
 * Extension_attribute. Every fromJson follows one pattern: nullable locals, a loop that matches
 * keys against RESPONSE_NAMES by index, then a constructor call. Every toJson writes the same keys
 * in RESPONSE_NAMES order and relies on a wrapping obj() adapter to open and close the JSON
 * object.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.CreateCustomerAddressMutation
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.adapter.CountryCodeEnum_ResponseAdapter

object CreateCustomerAddressMutation_ResponseAdapter {
  object Data : Adapter<CreateCustomerAddressMutation.Data> {
    /**
     * The position of each name is the index that selectName returns, so the when branches must
     * stay in step with this list's order.
     */
    val RESPONSE_NAMES: List<String> = listOf("createCustomerAddress")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCustomerAddressMutation.Data {
      // Stays null if the key is missing or its value is JSON null, and Data is still built in
      // either case.
      var _createCustomerAddress: CreateCustomerAddressMutation.CreateCustomerAddress? = null
      // selectName skips keys not in RESPONSE_NAMES and returns -1 once the object has no more
      // keys, which reaches else and ends the loop. A repeated key simply overwrites the earlier
      // value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() brackets the nested read with beginObject and endObject, and nullable() turns a
          // JSON null into a Kotlin null without calling the object adapter.
          0 -> _createCustomerAddress =
              CreateCustomerAddress.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCustomerAddressMutation.Data(
              _createCustomerAddress)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCustomerAddressMutation.Data
    ) {
      // Writes only the member name and value; opening and closing the enclosing object is left to
      // whatever wraps Data, such as obj().
      writer.name("createCustomerAddress")
      CreateCustomerAddress.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCustomerAddress)
    }
  }

  /**
   * Reads and writes the nineteen address fields, all of them optional, so a response containing
   * only some keys yields an instance with the rest null.
   */
  object CreateCustomerAddress : Adapter<CreateCustomerAddressMutation.CreateCustomerAddress> {
    /**
     * Example: for the key "country_code", selectName returns 2, which selects the enum branch
     * below. Inserting a name here without renumbering the branches would route values into the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("city", "company", "country_code", "id",
        "default_billing", "default_shipping", "extension_attributes", "fax", "firstname",
        "lastname", "middlename", "postcode", "prefix", "region", "region_id", "street", "suffix",
        "telephone", "vat_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCustomerAddressMutation.CreateCustomerAddress {
      var _city: String? = null
      var _company: String? = null
      var _country_code: CountryCodeEnum? = null
      var _id: Int? = null
      var _default_billing: Boolean? = null
      var _default_shipping: Boolean? = null
      var _extension_attributes:
          List<CreateCustomerAddressMutation.Extension_attribute?>? = null
      var _fax: String? = null
      var _firstname: String? = null
      var _lastname: String? = null
      var _middlename: String? = null
      var _postcode: String? = null
      var _prefix: String? = null
      var _region: CreateCustomerAddressMutation.Region? = null
      var _region_id: Int? = null
      var _street: List<String?>? = null
      var _suffix: String? = null
      var _telephone: String? = null
      var _vat_id: String? = null
      // Keys may arrive in any order, because each one is matched by name rather than by position.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _company = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is wrapped by nullable(), so a JSON null becomes null without
          // reaching the enum conversion.
          2 -> _country_code = CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _default_billing = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _default_shipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The adapters compose inside-out: each element is an object that may be null, the
          // elements form a list, and the list itself may be null. So [null,
          // {"attribute_code":"a","value":"b"}] gives a two-element list whose first entry is
          // null.
          6 -> _extension_attributes = Extension_attribute.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _fax = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _middlename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _prefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _region = Region.obj().nullable().fromJson(reader, customScalarAdapters)
          14 -> _region_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // street is a nullable list of nullable strings, so a missing or null array and null
          // lines within it are both kept as null.
          15 -> _street =
              NullableStringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          16 -> _suffix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _telephone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _vat_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The arguments are positional, so their order must match the parameter order of the
      // CreateCustomerAddressMutation.CreateCustomerAddress constructor.
      return CreateCustomerAddressMutation.CreateCustomerAddress(
          _city, 
          _company, 
          _country_code, 
          _id, 
          _default_billing, 
          _default_shipping, 
          _extension_attributes, 
          _fax, 
          _firstname, 
          _lastname, 
          _middlename, 
          _postcode, 
          _prefix, 
          _region, 
          _region_id, 
          _street, 
          _suffix, 
          _telephone, 
          _vat_id)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCustomerAddressMutation.CreateCustomerAddress
    ) {
      // Names are written in the same order as RESPONSE_NAMES, and every key is always emitted,
      // with JSON null for null fields. Reading the output back through fromJson therefore
      // restores the same field values.
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("company")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company)
      writer.name("country_code")
      CountryCodeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.country_code)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("default_billing")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.default_billing)
      writer.name("default_shipping")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.default_shipping)
      writer.name("extension_attributes")
      // This must mirror the adapter chain used in fromJson, or the written and read shapes of
      // extension_attributes would differ.
      Extension_attribute.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.extension_attributes)
      writer.name("fax")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fax)
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("middlename")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.middlename)
      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)
      writer.name("prefix")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.prefix)
      writer.name("region")
      Region.obj().nullable().toJson(writer, customScalarAdapters, value.region)
      writer.name("region_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.region_id)
      writer.name("street")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.street)
      writer.name("suffix")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.suffix)
      writer.name("telephone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.telephone)
      writer.name("vat_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.vat_id)
    }
  }

  object Extension_attribute :
      Adapter<CreateCustomerAddressMutation.Extension_attribute> {
    /**
     * Each attribute carries two string members, and either may be null.
     */
    val RESPONSE_NAMES: List<String> = listOf("attribute_code", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCustomerAddressMutation.Extension_attribute {
      var _attribute_code: String? = null
      var _value: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCustomerAddressMutation.Extension_attribute(
          _attribute_code, 
          _value)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCustomerAddressMutation.Extension_attribute
    ) {
      writer.name("attribute_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the nested region object. Its region_id is held apart from the address-level region_id,
   * which CreateCustomerAddress reads into its own field.
   */
  object Region : Adapter<CreateCustomerAddressMutation.Region> {
    val RESPONSE_NAMES: List<String> = listOf("region", "region_code", "region_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCustomerAddressMutation.Region {
      var _region: String? = null
      var _region_code: String? = null
      var _region_id: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _region_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _region_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCustomerAddressMutation.Region(
          _region, 
          _region_code, 
          _region_id)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCustomerAddressMutation.Region
    ) {
      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
      writer.name("region_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region_code)
      writer.name("region_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.region_id)
    }
  }
}
