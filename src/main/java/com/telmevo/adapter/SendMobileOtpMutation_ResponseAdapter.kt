/*
 * Converts the JSON response of the send-mobile-OTP mutation into `SendMobileOtpMutation.Data` and
 * back, using Apollo's streaming `JsonReader` and `JsonWriter`. `Data` reads only the
 * "sendMobileOtp" field and passes its object to the nested `SendMobileOtp` adapter through
 * `obj().nullable()`, so a JSON null there gives a null field. `SendMobileOtp` stores each known
 * field in a local as it arrives, in any order, and builds the value after the loop ends.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.SendMobileOtpMutation

object SendMobileOtpMutation_ResponseAdapter {

    object Data : Adapter<SendMobileOtpMutation.Data> {
        /**
         * The position of each name in this list is the index `selectName` returns for it, so the
         * `when` branches below depend on this order.
         */
        val RESPONSE_NAMES: List<String> = listOf("sendMobileOtp")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendMobileOtpMutation.Data {
            var _sendMobileOtp: SendMobileOtpMutation.SendMobileOtp? = null

            while (true) {
                // The loop stops as soon as `selectName` returns anything other than 0, and only
                // then is `Data` built.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _sendMobileOtp = SendMobileOtp.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SendMobileOtpMutation.Data(
                sendMobileOtp = _sendMobileOtp
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendMobileOtpMutation.Data) {
            writer.name("sendMobileOtp")
            // `nullable()` writes a JSON null when `value.sendMobileOtp` is null instead of
            // calling the object adapter.
            SendMobileOtp.obj().nullable().toJson(writer, customScalarAdapters, value.sendMobileOtp)
        }
    }

    object SendMobileOtp : Adapter<SendMobileOtpMutation.SendMobileOtp> {
        /**
         * The branch indices below follow this order: for example "pinId" is 3. Reordering this
         * list without changing the branches would put values into the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("message", "mobile_number", "otp_timeout", "pinId", "result")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendMobileOtpMutation.SendMobileOtp {
            var _message: String? = null
            var _mobile_number: String? = null
            var _otp_timeout: Int? = null
            var _pinId: String? = null
            var _result: Int? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // `message` is read with the non-null `StringAdapter`, while the other four
                    // fields accept JSON null.
                    0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _mobile_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _otp_timeout = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _pinId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _result = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // `_message!!` throws a `NullPointerException` when the response had no "message"
            // field. The other four fields stay null when they are absent.
            return SendMobileOtpMutation.SendMobileOtp(
                message = _message!!,
                mobile_number = _mobile_number,
                otp_timeout = _otp_timeout,
                pinId = _pinId,
                result = _result
            )
        }

        /**
         * All five names are written every time, nulls included, in a fixed order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendMobileOtpMutation.SendMobileOtp) {
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)

            writer.name("mobile_number")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_number)

            writer.name("otp_timeout")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.otp_timeout)

            writer.name("pinId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.pinId)

            writer.name("result")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.result)
        }
    }
}
