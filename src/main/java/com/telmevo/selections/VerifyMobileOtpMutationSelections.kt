/*
 * Describes, as Apollo compiled selections, the verifyMobileOtp mutation and its four nullable
 * result fields, where customer_exist and verified are integers rather than booleans.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.VerifyMobileOtpOutput

object VerifyMobileOtpMutationSelections {
  private val __verifyMobileOtp = listOf(
    CompiledField.Builder(
      name = "customer_exist",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "customer_token",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "verified",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The input argument is an object literal built from three separate variables, and its
   * mobile_number key reads the variable spelled mobilNumber, so the operation must declare
   * exactly that variable name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "verifyMobileOtp",
      type = VerifyMobileOtpOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "otp" to CompiledVariable("otp"),
          "pinId" to CompiledVariable("pinId"),
          "mobile_number" to CompiledVariable("mobilNumber")
        )
      ).build()
    ))
    .selections(__verifyMobileOtp)
    .build()
  )
}
