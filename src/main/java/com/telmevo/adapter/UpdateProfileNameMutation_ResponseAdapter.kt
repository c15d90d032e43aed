/*
 * Converts between JSON and the typed response of the profile-name mutation through three nested
 * adapters. Data reads "updateCustomerV2" and delegates to UpdateCustomerV2, which delegates
 * "customer" to Customer. Each fromJson gathers fields into nullable locals in a selectName loop
 * and constructs the result afterward, so key order in the JSON does not matter. Each toJson
 * writes every field name in list order, nulls included.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.UpdateProfileNameMutation

object UpdateProfileNameMutation_ResponseAdapter {
  object Data : Adapter<UpdateProfileNameMutation.Data> {
    /**
     * The position of each name fixes its branch index in fromJson, so this list and the `when`
     * branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateCustomerV2")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProfileNameMutation.Data {
      var updateCustomerV2: UpdateProfileNameMutation.UpdateCustomerV2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable wrapper lets the whole payload be null. The obj wrapper handles the
          // braces of the nested object.
          0 -> updateCustomerV2 = UpdateCustomerV2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateProfileNameMutation.Data(
        updateCustomerV2 = updateCustomerV2
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateProfileNameMutation.Data,
    ) {
      writer.name("updateCustomerV2")
      UpdateCustomerV2.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCustomerV2)
    }
  }

  object UpdateCustomerV2 : Adapter<UpdateProfileNameMutation.UpdateCustomerV2> {
    public val RESPONSE_NAMES: List<String> = listOf("customer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProfileNameMutation.UpdateCustomerV2 {
      var customer: UpdateProfileNameMutation.Customer? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable wrapper here, so a JSON null for "customer" is not treated as a
          // null property.
          0 -> customer = Customer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The `!!` throws if the "customer" key was not present, because the local is still null.
      return UpdateProfileNameMutation.UpdateCustomerV2(
        customer = customer!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateProfileNameMutation.UpdateCustomerV2,
    ) {
      writer.name("customer")
      Customer.obj().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  object Customer : Adapter<UpdateProfileNameMutation.Customer> {
    public val RESPONSE_NAMES: List<String> = listOf("firstname", "lastname", "email",
        "is_subscribed", "primary_mobile_number")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateProfileNameMutation.Customer {
      var firstname: String? = null
      var lastname: String? = null
      var email: String? = null
      var is_subscribed: Boolean? = null
      var primary_mobile_number: String? = null

      // All five fields use nullable adapters and none is forced afterward. A key that is absent
      // or null simply leaves its property null instead of failing the parse, and a repeated key
      // keeps the last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> is_subscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> primary_mobile_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateProfileNameMutation.Customer(
        firstname = firstname,
        lastname = lastname,
        email = email,
        is_subscribed = is_subscribed,
        primary_mobile_number = primary_mobile_number
      )
    }

    /**
     * Every field is written even when null, in the same order as RESPONSE_NAMES. Opening and
     * closing the object is left to the obj wrapper used by UpdateCustomerV2.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateProfileNameMutation.Customer,
    ) {
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)

      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)

      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("is_subscribed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_subscribed)

      writer.name("primary_mobile_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.primary_mobile_number)
    }
  }
}
