/*
 * Builds the JSON for a customer-creation input; it writes only and rejects any attempt to parse.
 * toJson walks the fields in alphabetical key order. email, firstname and lastname are plain
 * values, always written through StringAdapter, while every other field is an Optional written
 * only when Present. No object braces are written, so the caller must wrap the output in an
 * object, as obj() does for nested inputs.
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
import com.telmevo.type.CustomerCreateInput

object CustomerCreateInput_InputAdapter : Adapter<CustomerCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCreateInput {
    // Reading is unsupported because input types only appear in request variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerCreateInput,
  ) {
      // Every optional field follows one pattern: skip the key when Absent, otherwise write the
      // name and let present() unwrap the value. Present(null) therefore still sends an explicit
      // null.
      if(value.allow_remote_shopping_assistance is Optional.Present) {
          writer.name("allow_remote_shopping_assistance")
          NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, (value.allow_remote_shopping_assistance as Optional.Present))
      }
      if(value.custom_attributes is Optional.Present) {
          writer.name("custom_attributes")
          // A nullable list of nullable attribute objects: Present(emptyList()) writes [], while
          // Present(null) writes null.
          AttributeValueInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, (value.custom_attributes as Optional.Present))
      }
      if(value.date_of_birth is Optional.Present) {
          writer.name("date_of_birth")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.date_of_birth as Optional.Present))
      }
      if(value.dob is Optional.Present) {
          writer.name("dob")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.dob as Optional.Present))
      }
      // Required field with no presence check, so email is always sent, and StringAdapter receives
      // a non-null String.
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("firstname")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstname)

      if(value.gender is Optional.Present) {
          writer.name("gender")
          // gender is written as a JSON number, not a string.
          NullableIntAdapter.present().toJson(writer, customScalarAdapters, (value.gender as Optional.Present))
      }
      if(value.is_orange is Optional.Present) {
          writer.name("is_orange")
          NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, (value.is_orange as Optional.Present))
      }
      if(value.is_subscribed is Optional.Present) {
          writer.name("is_subscribed")
          NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, (value.is_subscribed as Optional.Present))
      }
      // Like email and firstname, lastname is mandatory and appears in every payload, between the
      // optional is_subscribed and loyalty_serial_number keys.
      writer.name("lastname")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastname)

      if(value.loyalty_serial_number is Optional.Present) {
          writer.name("loyalty_serial_number")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.loyalty_serial_number as Optional.Present))
      }
      if(value.middlename is Optional.Present) {
          writer.name("middlename")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.middlename as Optional.Present))
      }
      if(value.password is Optional.Present) {
          writer.name("password")
          // The password is sent as a plain string value when Present and left out entirely when
          // Absent.
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.password as Optional.Present))
      }
      if(value.prefix is Optional.Present) {
          writer.name("prefix")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.prefix as Optional.Present))
      }
      if(value.primary_mobile_number is Optional.Present) {
          writer.name("primary_mobile_number")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.primary_mobile_number as Optional.Present))
      }
      if(value.suffix is Optional.Present) {
          writer.name("suffix")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.suffix as Optional.Present))
      }
      if(value.taxvat is Optional.Present) {
          writer.name("taxvat")
          // Last optional key. If every Optional is Absent, the payload holds only email,
          // firstname and lastname.
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.taxvat as Optional.Present))
      }
  }
}
