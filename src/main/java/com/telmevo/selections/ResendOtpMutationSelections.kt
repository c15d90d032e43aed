/*
 * Describes the reSendMobileOtp mutation's response, which is four nullable scalars (message,
 * otp_timeout, pinId, result), and how its input argument is built from the pinId variable.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.ReSendMobileOtpOutput

object ResendOtpMutationSelections {
  /**
   * The otp_timeout and result fields are Int, while message and pinId are String; every field may
   * be null.
   */
  private val __reSendMobileOtp: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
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
   * The input argument is an object literal, not a variable. Its pinId entry holds
   * CompiledVariable("pinId"), which is replaced by the operation's pinId value when the argument
   * is resolved.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reSendMobileOtp",
      type = ReSendMobileOtpOutput.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any>("pinId" to CompiledVariable("pinId"))
        ).build())).selections(__reSendMobileOtp).build()
  )
}
