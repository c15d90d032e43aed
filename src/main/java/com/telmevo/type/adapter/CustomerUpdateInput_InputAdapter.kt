/*
 * Serializes a customer-update input into request JSON and refuses to deserialize. Unlike the
 * create input, every field here is an Optional, so toJson writes a key only for fields marked
 * Present. An all-Absent value produces no pairs at all. This keeps "not sent" apart from an
 * explicit null: Absent leaves out the key, while Present(null) writes null. Keys come out in
 * alphabetical order, and the caller must write the enclosing braces.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.type.CustomerUpdateInput

object CustomerUpdateInput_InputAdapter : Adapter<CustomerUpdateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerUpdateInput {
    // Parsing is rejected because this input type is only ever written into variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerUpdateInput,
  ) {
      // For example, Present("nuts") writes "allergies":"nuts", while Absent skips both the name
      // and the value.
      if(value.allergies is Optional.Present) {
          writer.name("allergies")
          // The check must come before the cast, because casting an Absent value to
          // Optional.Present would throw ClassCastException.
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.allergies as Optional.Present))
      }
      if(value.allow_remote_shopping_assistance is Optional.Present) {
          writer.name("allow_remote_shopping_assistance")
          NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, (value.allow_remote_shopping_assistance as Optional.Present))
      }
      if(value.custom_attributes is Optional.Present) {
          writer.name("custom_attributes")
          // Same chain as in the create input: a nullable list of nullable attribute objects,
          // wrapped for Present.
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
      // firstname is optional here, unlike the create input, where it is always written.
      if(value.firstname is Optional.Present) {
          writer.name("firstname")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.firstname as Optional.Present))
      }
      if(value.gender is Optional.Present) {
          writer.name("gender")
          // Written as an integer through NullableIntAdapter.
          NullableIntAdapter.present().toJson(writer, customScalarAdapters, (value.gender as Optional.Present))
      }
      if(value.is_subscribed is Optional.Present) {
          writer.name("is_subscribed")
          // is_subscribed goes through the boolean adapter, so Present(false) writes false rather
          // than leaving out the key.
          NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, (value.is_subscribed as Optional.Present))
      }
      if(value.lastname is Optional.Present) {
          writer.name("lastname")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.lastname as Optional.Present))
      }
      if(value.middlename is Optional.Present) {
          writer.name("middlename")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.middlename as Optional.Present))
      }
      if(value.prefered_contact is Optional.Present) {
          writer.name("prefered_contact")
          // The key string must match the server's field name exactly; renaming the Kotlin
          // property would not change what is sent.
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.prefered_contact as Optional.Present))
      }
      if(value.prefix is Optional.Present) {
          writer.name("prefix")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.prefix as Optional.Present))
      }
      if(value.primary_mobile_number is Optional.Present) {
          writer.name("primary_mobile_number")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.primary_mobile_number as Optional.Present))
      }
      if(value.special_diet is Optional.Present) {
          writer.name("special_diet")
          // Each string field repeats the same sequence of check, name, then present() unwrap.
          // Writing a name without its value would leave the JSON writer expecting a value.
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.special_diet as Optional.Present))
      }
      if(value.suffix is Optional.Present) {
          writer.name("suffix")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.suffix as Optional.Present))
      }
      if(value.taxvat is Optional.Present) {
          writer.name("taxvat")
          // taxvat is the last key: if only taxvat is Present, the output is just "taxvat"
          // followed by its value.
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.taxvat as Optional.Present))
      }
  }
}
