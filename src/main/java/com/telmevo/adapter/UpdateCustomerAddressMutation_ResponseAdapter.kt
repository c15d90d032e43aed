/*
 * Converts the JSON response of the customer-address update between text and
 * UpdateCustomerAddressMutation's model classes, with one Adapter object per nested selection.
 * Data reads the single top-level field and hands its object to UpdateCustomerAddress, which
 * passes the region object and the two attribute lists on to Region, Extension_attribute and
 * Custom_attribute. Each fromJson walks the current object's names, keeps matched values in local
 * nullables, and builds the model once the names run out. Each toJson writes every field back in a
 * fixed order, nulls included, and none of the objects holds mutable state.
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
import com.telmevo.UpdateCustomerAddressMutation
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.adapter.CountryCodeEnum_ResponseAdapter

object UpdateCustomerAddressMutation_ResponseAdapter {
  /**
   * Maps the address object's twenty fields; a name's position in RESPONSE_NAMES is the branch
   * number that fromJson switches on.
   */
  object UpdateCustomerAddress : Adapter<UpdateCustomerAddressMutation.UpdateCustomerAddress> {
    /**
     * Order matters: selectName gives a name's index in this list, and the when branches are keyed
     * by that index. For example "id" is index 3 and lands in id; inserting an entry before it
     * would send its value to the wrong variable and adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("city", "company", "country_code", "id",
        "default_billing", "default_shipping", "extension_attributes", "custom_attributes", "fax",
        "firstname", "lastname", "middlename", "postcode", "prefix", "region", "region_id", "street",
        "suffix", "telephone", "vat_id")

    /**
     * Reads the fields of an object that the obj() wrapper has already opened. A field missing
     * from the JSON stays null, and a name that appears twice keeps its last value, because each
     * branch simply reassigns.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCustomerAddressMutation.UpdateCustomerAddress {
      var city: String? = null
      var company: String? = null
      var countryCode: CountryCodeEnum? = null
      var id: Int? = null
      var defaultBilling: Boolean? = null
      var defaultShipping: Boolean? = null
      var extensionAttributes:
          List<UpdateCustomerAddressMutation.Extension_attribute?>? = null
      var customAttributes: List<UpdateCustomerAddressMutation.Custom_attribute?>? = null
      var fax: String? = null
      var firstname: String? = null
      var lastname: String? = null
      var middlename: String? = null
      var postcode: String? = null
      var prefix: String? = null
      var region: UpdateCustomerAddressMutation.Region? = null
      var regionId: Int? = null
      var street: List<String?>? = null
      var suffix: String? = null
      var telephone: String? = null
      var vatId: String? = null

      // Runs until selectName returns something outside 0..19, the reader's signal that the object
      // has no more names; the else branch then builds the model from whatever was collected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> company = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is wrapped in nullable() so a JSON null gives a null countryCode
          // rather than reaching the enum conversion.
          2 -> countryCode = CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> defaultBilling = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> defaultShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Read the chain inside-out: each element is an Extension_attribute object that may be
          // null, the elements form a list, and the whole list may itself be null, matching
          // List<Extension_attribute?>?.
          6 -> extensionAttributes =
              Extension_attribute.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          7 -> customAttributes =
              Custom_attribute.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          8 -> fax = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> middlename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> prefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Region is a nested object, so obj() opens and closes it around Region.fromJson, and
          // nullable() lets a JSON null skip that step.
          14 -> region = Region.obj().nullable().fromJson(reader,
              customScalarAdapters)
          15 -> regionId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // A nullable list of nullable strings, so both a null array and null entries such as
          // ["a", null] are accepted.
          16 -> street = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          17 -> suffix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> telephone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> vatId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> return UpdateCustomerAddressMutation.UpdateCustomerAddress(city, company,
              countryCode, id, defaultBilling, defaultShipping, extensionAttributes,
              customAttributes, fax, firstname, lastname, middlename, postcode, prefix, region,
              regionId, street, suffix, telephone, vatId)
        }
      }
    }

    /**
     * Writes the names in the same order as RESPONSE_NAMES and writes every one of them, emitting
     * null rather than leaving a field out. The enclosing object must already be begun, which the
     * obj() wrapper does.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerAddressMutation.UpdateCustomerAddress
    ) {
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
      // Uses the same adapter chain as the read side, so a list written here can be read back by
      // fromJson in the same shape.
      Extension_attribute.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.extension_attributes)
      writer.name("custom_attributes")
      Custom_attribute.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.custom_attributes)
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
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.street)
      writer.name("suffix")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.suffix)
      writer.name("telephone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.telephone)
      writer.name("vat_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.vat_id)
    }
  }

  /**
   * Entry point for the response data; its only field is the address object, which may be null.
   */
  object Data : Adapter<UpdateCustomerAddressMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateCustomerAddress")

    /**
     * Follows the same loop as UpdateCustomerAddress.fromJson with a single name at index 0. Any
     * other result ends the object and returns Data, whose address is null if the field was absent
     * or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCustomerAddressMutation.Data {
      var updateCustomerAddress: UpdateCustomerAddressMutation.UpdateCustomerAddress? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateCustomerAddress =
              UpdateCustomerAddress.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> return UpdateCustomerAddressMutation.Data(updateCustomerAddress)
        }
      }
    }

    /**
     * Always writes the key; a null address becomes JSON null instead of an empty object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerAddressMutation.Data
    ) {
      writer.name("updateCustomerAddress")
      UpdateCustomerAddress.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCustomerAddress)
    }
  }

  /**
   * Nested region object. Its region_id is read on its own, apart from the parent's region_id
   * field at index 15, and the two values are never compared.
   */
  object Region : Adapter<UpdateCustomerAddressMutation.Region> {
    val RESPONSE_NAMES: List<String> = listOf("region", "region_code", "region_id")

    /**
     * The three branches follow RESPONSE_NAMES indices 0 to 2, and any other result returns the
     * model with unseen fields left null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCustomerAddressMutation.Region {
      var region: String? = null
      var region_code: String? = null
      var region_id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> region_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> region_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> return UpdateCustomerAddressMutation.Region(region, region_code, region_id)
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerAddressMutation.Region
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
   * Describes one entry of extension_attributes; UpdateCustomerAddress applies it to each element
   * through obj().nullable().list().
   */
  object Extension_attribute : Adapter<UpdateCustomerAddressMutation.Extension_attribute> {
    val RESPONSE_NAMES: List<String> = listOf("attribute_code", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCustomerAddressMutation.Extension_attribute {
      var attribute_code: String? = null
      var value: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attribute_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> return UpdateCustomerAddressMutation.Extension_attribute(attribute_code, value)
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerAddressMutation.Extension_attribute
    ) {
      writer.name("attribute_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Custom_attribute : Adapter<UpdateCustomerAddressMutation.Custom_attribute> {
    /**
     * Unlike Extension_attribute, value comes first here, so index 0 means value and index 1 means
     * attribute_code. Copying branches between the two adapters without swapping them would mix
     * the fields up.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "attribute_code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCustomerAddressMutation.Custom_attribute {
      var value: String? = null
      var attribute_code: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> attribute_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> return UpdateCustomerAddressMutation.Custom_attribute(value, attribute_code)
        }
      }
    }

    /**
     * Writes value before attribute_code, mirroring RESPONSE_NAMES. The order only shapes the JSON
     * text, because fromJson matches by name.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerAddressMutation.Custom_attribute
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("attribute_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
    }
  }
}
