/*
 * Writes a CartAddressInput as JSON name/value pairs in a fixed alphabetical order. Five fields
 * (city, country_code, firstname, lastname and street) are written unconditionally from plain
 * values. Every other field is wrapped in Optional and written only when Present.
 * BillingAddressInput_InputAdapter reaches this adapter through obj(), which opens and closes the
 * surrounding object, so toJson here writes no braces itself.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.type.CartAddressInput

object CartAddressInput_InputAdapter : Adapter<CartAddressInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CartAddressInput {
    // Parsing is refused because this type is only sent, never read.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CartAddressInput) {
    writer.name("city")
    // city has no Optional wrapper, so a value is always required and StringAdapter writes it as a
    // JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.city)

    if (value.company is Optional.Present) {
      writer.name("company")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.company)
    }

    writer.name("country_code")
    StringAdapter.toJson(writer, customScalarAdapters, value.country_code)

    if (value.custom_attributes is Optional.Present) {
      writer.name("custom_attributes")
      // Each custom attribute becomes its own object through CustomAttributeInput_InputAdapter,
      // and null list entries are kept as JSON null rather than dropped.
      CustomAttributeInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.custom_attributes)
    }

    if (value.fax is Optional.Present) {
      writer.name("fax")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.fax)
    }

    writer.name("firstname")
    StringAdapter.toJson(writer, customScalarAdapters, value.firstname)

    writer.name("lastname")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastname)

    if (value.middlename is Optional.Present) {
      writer.name("middlename")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.middlename)
    }

    if (value.postcode is Optional.Present) {
      writer.name("postcode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.postcode)
    }

    if (value.prefix is Optional.Present) {
      writer.name("prefix")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.prefix)
    }

    if (value.region is Optional.Present) {
      writer.name("region")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.region)
    }

    if (value.region_id is Optional.Present) {
      writer.name("region_id")
      // region_id is numeric while region is free text, and each is checked separately, so both
      // may appear in one request.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.region_id)
    }

    if (value.save_in_address_book is Optional.Present) {
      writer.name("save_in_address_book")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.save_in_address_book)
    }

    writer.name("street")
    // street is required, yet its lines may be null. Because list() has no outer nullable(), the
    // list itself must be non-null, while NullableStringAdapter allows null entries: listOf("1
    // Main St", null) writes ["1 Main St", null].
    NullableStringAdapter.list().toJson(writer, customScalarAdapters,
        value.street)

    if (value.suffix is Optional.Present) {
      writer.name("suffix")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.suffix)
    }

    if (value.telephone is Optional.Present) {
      writer.name("telephone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.telephone)
    }

    if (value.vat_id is Optional.Present) {
      writer.name("vat_id")
      // As with every optional field here, Absent leaves no key and Present(null) writes "vat_id":
      // null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.vat_id)
    }
  }
}
