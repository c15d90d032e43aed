/*
 * Converts the JSON response of the mobile-number existence query to and from typed objects. Data
 * reads "validateMobileNumber" and passes its object, or a JSON null, to ValidateMobileNumber.
 * That adapter fills three fields by the index reader.selectName returns and then builds the
 * result. Unlike message, customer_exist and __typename are required: their adapters take no null,
 * and the constructor asserts both were present.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.ValidateMobileNumberIsExistsQuery

object ValidateMobileNumberIsExistsQuery_ResponseAdapter {
  object ValidateMobileNumber : Adapter<ValidateMobileNumberIsExistsQuery.ValidateMobileNumber> {
    /**
     * Indices 0 to 2 match the when cases, so "__typename" at index 2 is read with StringAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("customer_exist", "message", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateMobileNumberIsExistsQuery.ValidateMobileNumber {
      var customer_exist: Boolean? = null
      var message: String? = null
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter accepts no JSON null, so a null customer_exist fails here before the
          // constructor is reached.
          0 -> customer_exist = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing customer_exist or __typename key into a NullPointerException.
      // message may stay null.
      return ValidateMobileNumberIsExistsQuery.ValidateMobileNumber(
        customer_exist = customer_exist!!, 
        message = message, 
        __typename = __typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ValidateMobileNumberIsExistsQuery.ValidateMobileNumber,
    ) {
      // Keys are written without braces, which obj() in Data adds. Only message can be written as
      // JSON null; the other two always carry values.
      writer.name("customer_exist")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.customer_exist)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  object Data : Adapter<ValidateMobileNumberIsExistsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("validateMobileNumber")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateMobileNumberIsExistsQuery.Data {
      var validateMobileNumber: ValidateMobileNumberIsExistsQuery.ValidateMobileNumber? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the nested braces and nullable() maps a JSON null to a null
          // validateMobileNumber.
          0 -> validateMobileNumber =
              ValidateMobileNumber.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ValidateMobileNumberIsExistsQuery.Data(
        validateMobileNumber = validateMobileNumber
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ValidateMobileNumberIsExistsQuery.Data,
    ) {
      writer.name("validateMobileNumber")
      ValidateMobileNumber.obj().nullable().toJson(writer, customScalarAdapters, value.validateMobileNumber)
    }
  }
}
