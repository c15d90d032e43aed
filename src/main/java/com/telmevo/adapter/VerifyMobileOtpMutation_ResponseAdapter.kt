/*
 * Converts the JSON response of the OTP verification mutation to and from typed objects. Data
 * reads "verifyMobileOtp" and passes its object, or a JSON null, to VerifyMobileOtp, which fills
 * four nullable fields by the index reader.selectName returns. Both adapters write their keys back
 * in the order of their name lists.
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
import com.telmevo.VerifyMobileOtpMutation

object VerifyMobileOtpMutation_ResponseAdapter {
  object VerifyMobileOtp : Adapter<VerifyMobileOtpMutation.VerifyMobileOtp> {
    /**
     * Each position is a case number in fromJson, so "verified" at index 3 is read with
     * NullableIntAdapter. The list and the branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("customer_exist", "customer_token", "message",
        "verified")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyMobileOtpMutation.VerifyMobileOtp {
      // customer_exist is held as a nullable Int and read by NullableIntAdapter, so the response
      // must carry a number or null at that key.
      var customer_exist: Int? = null
      var customer_token: String? = null
      var message: String? = null
      var verified: Int? = null
      // Keys never seen leave their field null, and a repeated key keeps its last value; all four
      // fields accept null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customer_exist = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> customer_token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> verified = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VerifyMobileOtpMutation.VerifyMobileOtp(
        customer_exist = customer_exist, 
        customer_token = customer_token, 
        message = message, 
        verified = verified
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyMobileOtpMutation.VerifyMobileOtp,
    ) {
      // No braces are written here because obj() in Data adds them. Null fields are written as
      // JSON null, so all four keys always appear.
      writer.name("customer_exist")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_exist)

      writer.name("customer_token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_token)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("verified")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.verified)
    }
  }

  object Data : Adapter<VerifyMobileOtpMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("verifyMobileOtp")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyMobileOtpMutation.Data {
      var verifyMobileOtp: VerifyMobileOtpMutation.VerifyMobileOtp? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() gives a null verifyMobileOtp for a JSON null. Otherwise obj() consumes the
          // nested braces around the object.
          0 -> verifyMobileOtp =
              VerifyMobileOtp.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VerifyMobileOtpMutation.Data(
        verifyMobileOtp = verifyMobileOtp
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyMobileOtpMutation.Data,
    ) {
      writer.name("verifyMobileOtp")
      VerifyMobileOtp.obj().nullable().toJson(writer, customScalarAdapters, value.verifyMobileOtp)
    }
  }
}
