/*
 * Converts the social-login mutation response between JSON and objects with two nested adapters.
 * Data handles the outer field and passes its value to CustomerSocialLogin, which reads or writes
 * the three inner fields. The outer field is nullable, but all three inner fields are required.
 * Each fromJson loops over selectName until it gets an index it does not handle. Each toJson
 * writes names and values in the same order as its RESPONSE_NAMES.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.CustomerSocialLoginMutation

object CustomerSocialLoginMutation_ResponseAdapter {

  object CustomerSocialLogin : Adapter<CustomerSocialLoginMutation.CustomerSocialLogin> {
    /**
     * The order matters because selectName returns a position in this list, and the when branches
     * for 0, 1 and 2 depend on it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "customer_token",
        "message",
        "result"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerSocialLoginMutation.CustomerSocialLogin {
      // These start null only so the loop can fill them in whatever order the fields arrive in the
      // JSON.
      var customer_token: String? = null
      var message: String? = null
      var result: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customer_token = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> result = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the three fields never appeared in the JSON, its `!!` throws
      // NullPointerException instead of building a partial object.
      return CustomerSocialLoginMutation.CustomerSocialLogin(
        customer_token = customer_token!!,
        message = message!!,
        result = result!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerSocialLoginMutation.CustomerSocialLogin
    ) {
      writer.name("customer_token")
      StringAdapter.toJson(writer, customScalarAdapters, value.customer_token)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("result")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.result)
    }
  }

  object Data : Adapter<CustomerSocialLoginMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "customerSocialLogin"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerSocialLoginMutation.Data {
      // A JSON null or an absent field both leave this null, which Data accepts.
      var customerSocialLogin: CustomerSocialLoginMutation.CustomerSocialLogin? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the inner JSON object is opened and closed around
          // CustomerSocialLogin.fromJson, and nullable() turns a JSON null into a null value.
          0 -> customerSocialLogin = CustomerSocialLogin.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerSocialLoginMutation.Data(
        customerSocialLogin = customerSocialLogin
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerSocialLoginMutation.Data
    ) {
      writer.name("customerSocialLogin")
      // The same obj().nullable() wrapping as in fromJson, so a null value is written as a JSON
      // null.
      CustomerSocialLogin.obj().nullable().toJson(writer, customScalarAdapters, value.customerSocialLogin)
    }
  }
}
