/*
 * Maps the result of the bioMetricAppLogin mutation between JSON and BioMetricAppLoginMutation
 * models. Data reads the single "bioMetricAppLogin" object and passes it to BioMetricAppLogin.
 * That adapter reads customer_exist as a nullable Int, and customer_token and message as nullable
 * strings. Every field is optional, so a missing key and a JSON null both leave the property null.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.BioMetricAppLoginMutation

object BioMetricAppLoginMutation_ResponseAdapter {
  object BioMetricAppLogin : Adapter<BioMetricAppLoginMutation.BioMetricAppLogin> {
    /**
     * Indices 0, 1 and 2 in fromJson refer to these three names in this order.
     */
    val RESPONSE_NAMES: List<String> = listOf<String>("customer_exist", "customer_token",
        "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BioMetricAppLoginMutation.BioMetricAppLogin {
      var customer_exist: Int? = null
      var customer_token: String? = null
      var message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // customer_exist is read as a nullable integer, not as a boolean, so the JSON value must
          // be a number or null.
          0 -> customer_exist = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> customer_token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The model is built only after the loop has consumed every listed field, so the order of
      // keys in the JSON does not affect the result.
      return BioMetricAppLoginMutation.BioMetricAppLogin(
        customer_exist = customer_exist,
        customer_token = customer_token,
        message = message
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BioMetricAppLoginMutation.BioMetricAppLogin,
    ) {
      writer.name("customer_exist")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_exist)

      writer.name("customer_token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_token)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object Data : Adapter<BioMetricAppLoginMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf<String>("bioMetricAppLogin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BioMetricAppLoginMutation.Data {
      var bioMetricAppLogin: BioMetricAppLoginMutation.BioMetricAppLogin? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null "bioMetricAppLogin" object gives a Data whose bioMetricAppLogin is null, rather
          // than causing a failure.
          0 -> bioMetricAppLogin = BioMetricAppLogin.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return BioMetricAppLoginMutation.Data(
        bioMetricAppLogin = bioMetricAppLogin
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BioMetricAppLoginMutation.Data,
    ) {
      writer.name("bioMetricAppLogin")
      // obj() writes the enclosing braces around the three fields, and nullable() writes JSON null
      // when no login result is present.
      BioMetricAppLogin.obj().nullable().toJson(writer, customScalarAdapters,
          value.bioMetricAppLogin)
    }
  }
}
