/*
 * Describes a GraphQL mutation that sends an OTP, a pin id and a mobile number and receives
 * customer_exist, customer_token, message and verified. The Apollo runtime reads the operation
 * through id(), document() and name(), writes the three constructor properties as variables
 * through serializeVariables, and turns the response into Data through adapter(). rootField()
 * attaches the generated selection set to the Mutation root type.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.VerifyMobileOtpMutation_ResponseAdapter
import com.telmevo.adapter.VerifyMobileOtpMutation_VariablesAdapter
import com.telmevo.selections.VerifyMobileOtpMutationSelections

data class VerifyMobileOtpMutation(
  val otp: String,
  val pinId: String,
  val mobilNumber: String,
) : Mutation<VerifyMobileOtpMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter reads this instance's own properties, so the constructor values become
    // $otp, $pinId and $mobilNumber in OPERATION_DOCUMENT.
    VerifyMobileOtpMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so that it reads and writes the enclosing JSON object around
   * the fields.
   */
  override fun adapter(): Adapter<Data> = VerifyMobileOtpMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
    )
    .selections(VerifyMobileOtpMutationSelections.__root)
    .build()
  }

  data class Data(
    val verifyMobileOtp: VerifyMobileOtp?,
  ) : Mutation.Data

  /**
   * All four fields are nullable, and customer_exist and verified arrive as Int values rather than
   * Boolean.
   */
  data class VerifyMobileOtp(
    val customer_exist: Int?,
    val customer_token: String?,
    val message: String?,
    val verified: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "4ac029209f9654037215deebd40bd4b25a22402c9091f3d0840237adf604ebfe"

    /**
     * ${'$'} puts a literal dollar sign in the string so Kotlin does not treat the GraphQL
     * variables as templates; $mobilNumber is passed into the input field mobile_number.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation verifyMobileOtp(${'$'}otp: String!, ${'$'}pinId: String!, ${'$'}mobilNumber: String!) { verifyMobileOtp(input: { otp: ${'$'}otp pinId: ${'$'}pinId mobile_number: ${'$'}mobilNumber } ) { customer_exist customer_token message verified } }"

    const val OPERATION_NAME: String = "verifyMobileOtp"
  }
}
