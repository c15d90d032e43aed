/*
 * Converts the JSON response of the customer-creation mutation to and from the
 * CreateCustomerV2Mutation model classes. Data reads the optional top-level object and passes it
 * to CreateCustomerV2, which requires a customer object and hands it to Customer for its seven
 * optional scalar fields. Each fromJson collects matched keys into locals until selectName reports
 * no further match, then calls the constructor. Each toJson writes every key in RESPONSE_NAMES
 * order.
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
import com.telmevo.CreateCustomerV2Mutation

object CreateCustomerV2Mutation_ResponseAdapter {
  object Data : Adapter<CreateCustomerV2Mutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createCustomerV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCustomerV2Mutation.Data {
      // Null when the key is absent or its value is JSON null; the wrapping nullable() accepts the
      // null without reading an object.
      var _createCustomerV2: CreateCustomerV2Mutation.CreateCustomerV2? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCustomerV2 =
              CreateCustomerV2.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCustomerV2Mutation.Data(
              _createCustomerV2)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCustomerV2Mutation.Data
    ) {
      writer.name("createCustomerV2")
      CreateCustomerV2.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCustomerV2)
    }
  }

  /**
   * Unlike the other adapters here, its single field is required: customer is read with obj() but
   * without nullable().
   */
  object CreateCustomerV2 : Adapter<CreateCustomerV2Mutation.CreateCustomerV2> {
    val RESPONSE_NAMES: List<String> = listOf("customer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCustomerV2Mutation.CreateCustomerV2 {
      var _customer: CreateCustomerV2Mutation.Customer? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here is not turned into a Kotlin null, because no nullable() wrapper
          // handles it, so the object adapter is handed the null token instead.
          0 -> _customer = Customer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the response has no "customer" key, and the
      // exception propagates out of this fromJson instead of yielding a partial result.
      return CreateCustomerV2Mutation.CreateCustomerV2(
          _customer!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCustomerV2Mutation.CreateCustomerV2
    ) {
      writer.name("customer")
      // Written without a nullable wrapper, matching the non-null customer property.
      Customer.obj().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  object Customer : Adapter<CreateCustomerV2Mutation.Customer> {
    /**
     * Index order matters here: for example, "customer_token" makes selectName return 5, and the
     * value lands in _customer_token.
     */
    val RESPONSE_NAMES: List<String> = listOf("date_of_birth", "email", "firstname",
        "lastname", "primary_mobile_number", "customer_token", "is_subscribed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCustomerV2Mutation.Customer {
      var _date_of_birth: String? = null
      var _email: String? = null
      var _firstname: String? = null
      var _lastname: String? = null
      var _primary_mobile_number: String? = null
      var _customer_token: String? = null
      // Stays null rather than false when is_subscribed is missing, so callers can tell an absent
      // value from false.
      var _is_subscribed: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _date_of_birth = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _primary_mobile_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _customer_token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _is_subscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCustomerV2Mutation.Customer(
          _date_of_birth, 
          _email, 
          _firstname, 
          _lastname, 
          _primary_mobile_number, 
          _customer_token, 
          _is_subscribed)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCustomerV2Mutation.Customer
    ) {
      // Every key is written, with null fields as JSON null, in the same order as RESPONSE_NAMES.
      writer.name("date_of_birth")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date_of_birth)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("primary_mobile_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.primary_mobile_number)
      writer.name("customer_token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_token)
      writer.name("is_subscribed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_subscribed)
    }
  }
}
