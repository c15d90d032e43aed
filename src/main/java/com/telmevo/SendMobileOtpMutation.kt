/*
 * Defines a GraphQL mutation that asks the server to send a one-time password to a phone number,
 * for the Apollo runtime. The runtime uses the companion constants through id(), document() and
 * name(), and writes phoneNumber through the variables adapter in serializeVariables. The reply is
 * parsed by the response adapter into Data, whose SendMobileOtp mirrors the selected fields.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.SendMobileOtpMutation_ResponseAdapter
import com.telmevo.adapter.SendMobileOtpMutation_VariablesAdapter
import com.telmevo.selections.SendMobileOtpMutationSelections

/**
 * phoneNumber is non-null to match String! and reaches the server as the input field
 * mobile_number.
 */
data class SendMobileOtpMutation(
  val phoneNumber: String,
) : Mutation<SendMobileOtpMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendMobileOtpMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SendMobileOtpMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  )
    .selections(SendMobileOtpMutationSelections.__root)
    .build()

  data class Data(
    val sendMobileOtp: SendMobileOtp?,
  ) : Mutation.Data

  /**
   * Only message is guaranteed. mobile_number, otp_timeout, pinId and result may each be null, so
   * callers must check them. The snake_case names mirror the selected fields.
   */
  data class SendMobileOtp(
    val message: String,
    val mobile_number: String?,
    val otp_timeout: Int?,
    val pinId: String?,
    val result: Int?,
  )

  companion object {
    const val OPERATION_ID: String = "318007172de9381fd791be366362c37badd567adc871367b1629fd3f4a2b5999"

    val OPERATION_DOCUMENT: String =
      "mutation sendMobileOtp(\$phoneNumber: String!) { sendMobileOtp(input: { mobile_number: \$phoneNumber } ) { message mobile_number otp_timeout pinId result } }"

    /**
     * Matches the lower-case operation name in OPERATION_DOCUMENT, not the class name.
     */
    const val OPERATION_NAME: String = "sendMobileOtp"
  }
}
