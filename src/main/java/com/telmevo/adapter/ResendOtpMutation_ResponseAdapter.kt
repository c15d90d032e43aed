/*
 * Converts the ResendOtpMutation response between JSON and Kotlin objects. Data reads the
 * reSendMobileOtp object through ReSendMobileOtp, which reads four scalar fields. Parsing walks
 * the keys with selectName against RESPONSE_NAMES, stores each matched value in a local, and
 * builds the result when selectName returns an index outside the list. Writing emits the same keys
 * in list order.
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
import com.telmevo.ResendOtpMutation

object ResendOtpMutation_ResponseAdapter {

  object Data : Adapter<ResendOtpMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "reSendMobileOtp"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResendOtpMutation.Data {
      var reSendMobileOtp: ResendOtpMutation.ReSendMobileOtp? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null for the whole object, which leaves reSendMobileOtp
          // null.
          0 -> reSendMobileOtp = ReSendMobileOtp.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> {
            return ResendOtpMutation.Data(
                reSendMobileOtp
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResendOtpMutation.Data) {
      writer.name("reSendMobileOtp")
      ReSendMobileOtp.obj().nullable().toJson(writer, customScalarAdapters, value.reSendMobileOtp)
    }
  }

  object ReSendMobileOtp : Adapter<ResendOtpMutation.ReSendMobileOtp> {
    /**
     * The when branches index into this list, so 0 is message and 3 is result; a new name needs a
     * branch with the next index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "message",
      "otp_timeout",
      "pinId",
      "result"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResendOtpMutation.ReSendMobileOtp {
      var message: String? = null
      var otp_timeout: Int? = null
      var pinId: String? = null
      var result: Int? = null
      // No field here is required, because every local starts null and is passed on unchecked. For
      // example, {"result": 1} gives ReSendMobileOtp(message = null, otp_timeout = null, pinId =
      // null, result = 1).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> otp_timeout = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> pinId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> result = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            return ResendOtpMutation.ReSendMobileOtp(
                message = message,
                otp_timeout = otp_timeout,
                pinId = pinId,
                result = result
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResendOtpMutation.ReSendMobileOtp) {
      // Every key is written even when its value is null, so the output always has all four keys.
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("otp_timeout")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.otp_timeout)
      writer.name("pinId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pinId)
      writer.name("result")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.result)
    }
  }
}
