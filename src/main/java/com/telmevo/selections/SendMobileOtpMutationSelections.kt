/*
 * Describes the response shape of the mobile OTP mutation. The sendMobileOtp field receives an
 * input object built inline from one operation variable. It returns a required message plus
 * optional number, timeout, pin identifier and result code.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.SendMobileOtpOutput

object SendMobileOtpMutationSelections {
  /**
   * message is the only non-null field here; otp_timeout and result are integers that may be null.
   */
  private val __sendMobileOtp: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mobile_number",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "otp_timeout",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "pinId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "result",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The input object's mobile_number key is filled from the variable named phoneNumber, so the
   * variable name and the schema field name differ.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sendMobileOtp",
      type = SendMobileOtpOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
      "mobile_number" to CompiledVariable("phoneNumber")
    )
      ).build()
    ))
    .selections(__sendMobileOtp)
    .build()
  )
}
