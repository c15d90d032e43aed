/*
 * Writes an address input as JSON name/value pairs for a GraphQL request and never reads one back.
 * Every field is an Optional, and toJson writes its key only when the field is Optional.Present:
 * an absent field leaves no key, while Present(null) writes an explicit null. Scalars go through
 * the nullable string and boolean adapters, and both country fields go through
 * CountryCodeEnum_ResponseAdapter. The region goes through
 * CustomerAddressRegionInput_InputAdapter, inside an object opened by obj(). No braces are written
 * here, so the caller must already have opened this object.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.type.CustomerAddressInput

object CustomerAddressInput_InputAdapter : Adapter<CustomerAddressInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerAddressInput {
    // Parsing is refused because this type is only ever sent, never received.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerAddressInput,
  ) {
      // The name is written only after the presence check, so an absent field leaves no dangling
      // key. The cast narrows the property so present() can unwrap it. For example,
      // Present("Paris") writes "city":"Paris".
      if(value.city is Optional.Present) {
          writer.name("city")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.city as Optional.Present))
      }
      if(value.company is Optional.Present) {
          writer.name("company")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.company as Optional.Present))
      }
      if(value.country_code is Optional.Present) {
          writer.name("country_code")
          CountryCodeEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, (value.country_code as Optional.Present))
      }
      if(value.country_id is Optional.Present) {
          writer.name("country_id")
          CountryCodeEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, (value.country_id as Optional.Present))
      }
      if(value.custom_attributes is Optional.Present) {
          writer.name("custom_attributes")
          // Read the adapters from the inside out: each element is an object that may be null, the
          // list itself may be null, and the whole is wrapped in Present. For example,
          // Present(listOf(a, null)) writes [ {…}, null ], and Present(null) writes null.
          CustomerAddressAttributeInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, (value.custom_attributes as Optional.Present))
      }
      if(value.custom_attributesV2 is Optional.Present) {
          writer.name("custom_attributesV2")
          AttributeValueInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, (value.custom_attributesV2 as Optional.Present))
      }
      if(value.default_billing is Optional.Present) {
          writer.name("default_billing")
          NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, (value.default_billing as Optional.Present))
      }
      if(value.default_shipping is Optional.Present) {
          writer.name("default_shipping")
          NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, (value.default_shipping as Optional.Present))
      }
      if(value.fax is Optional.Present) {
          writer.name("fax")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.fax as Optional.Present))
      }
      if(value.firstname is Optional.Present) {
          writer.name("firstname")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.firstname as Optional.Present))
      }
      if(value.lastname is Optional.Present) {
          writer.name("lastname")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.lastname as Optional.Present))
      }
      if(value.middlename is Optional.Present) {
          writer.name("middlename")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.middlename as Optional.Present))
      }
      if(value.postcode is Optional.Present) {
          writer.name("postcode")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.postcode as Optional.Present))
      }
      if(value.prefix is Optional.Present) {
          writer.name("prefix")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.prefix as Optional.Present))
      }
      if(value.region is Optional.Present) {
          writer.name("region")
          // obj() wraps the region adapter so that it writes the surrounding braces around the
          // region adapter's own name/value pairs.
          CustomerAddressRegionInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, (value.region as Optional.Present))
      }
      if(value.street is Optional.Present) {
          writer.name("street")
          NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, (value.street as Optional.Present))
      }
      if(value.suffix is Optional.Present) {
          writer.name("suffix")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.suffix as Optional.Present))
      }
      if(value.telephone is Optional.Present) {
          writer.name("telephone")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.telephone as Optional.Present))
      }
      // As with every field above, an absent vat_id produces no key at all.
      if(value.vat_id is Optional.Present) {
          writer.name("vat_id")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.vat_id as Optional.Present))
      }
  }
}
