/*
 * Maps the response of UpdateEmailIdMutation between JSON and Kotlin models through three nested
 * levels. Data holds an optional updateCustomerEmail, which holds a required customer, which holds
 * an optional email. Each level's fromJson hands the nested object to the next adapter through
 * obj(), and each toJson writes its fields in a fixed order.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.UpdateEmailIdMutation

object UpdateEmailIdMutation_ResponseAdapter {

  object Data : Adapter<UpdateEmailIdMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateEmailIdMutation.Data {
      var _updateCustomerEmail: UpdateEmailIdMutation.UpdateCustomerEmail? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent updateCustomerEmail gives a Data whose child is null, so the
          // required-customer check further down is never reached.
          0 -> _updateCustomerEmail = UpdateCustomerEmail.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateEmailIdMutation.Data(
        updateCustomerEmail = _updateCustomerEmail
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateEmailIdMutation.Data) {
      writer.name("updateCustomerEmail")
      UpdateCustomerEmail.obj().nullable().toJson(writer, customScalarAdapters, value.updateCustomerEmail)
    }

    val RESPONSE_NAMES: List<String> = listOf("updateCustomerEmail")
  }

  object UpdateCustomerEmail : Adapter<UpdateEmailIdMutation.UpdateCustomerEmail> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateEmailIdMutation.UpdateCustomerEmail {
      // Customer is the one required field here: obj() is used without nullable(), and if the
      // field is absent _customer stays null and the !! below throws NullPointerException.
      var _customer: UpdateEmailIdMutation.Customer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _customer = Customer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateEmailIdMutation.UpdateCustomerEmail(
        customer = _customer!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateEmailIdMutation.UpdateCustomerEmail) {
      writer.name("customer")
      // No null handling is needed on write because the model's customer field is non-null.
      Customer.obj().toJson(writer, customScalarAdapters, value.customer)
    }

    val RESPONSE_NAMES: List<String> = listOf("customer")
  }

  object Customer : Adapter<UpdateEmailIdMutation.Customer> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateEmailIdMutation.Customer {
      var _email: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An email sent as JSON null and one missing altogether both yield a null email.
          0 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateEmailIdMutation.Customer(
        email = _email
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateEmailIdMutation.Customer) {
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
    }

    val RESPONSE_NAMES: List<String> = listOf("email")
  }
}
