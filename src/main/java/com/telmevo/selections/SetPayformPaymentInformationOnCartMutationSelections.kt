/*
 * Builds the Apollo compiled field tree for a payment-information mutation: __root carries the
 * argument, and the private list supplies the reply fields nested under it.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLString
import com.telmevo.type.SetPaymentInformationOnOrderOutput

/**
 * Selections for the setLannoTixPaymentInformationOnOrder mutation. The response carries only a
 * status flag and an optional message.
 */
public object SetPayformPaymentInformationOnCartMutationSelections {
  /**
   * result is marked non-null and message nullable, so only message may be missing or null in a
   * reply.
   */
  private val __setLannoTixPaymentInformationOnOrder: List<CompiledSelection> =
      listOf(CompiledField.Builder(
      name = "result",
      type = GraphQLBoolean.type.notNull()
    ).build(),
      CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build())

  /**
   * The paymentInfo variable is wrapped under payment_information inside an input object, and
   * nothing else is sent. The list above must be initialized before this one, since object
   * properties initialize in declaration order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setLannoTixPaymentInformationOnOrder",
      type = SetPaymentInformationOnOrderOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "payment_information" to CompiledVariable("paymentInfo")
        )
      ).build()
    )).selections(__setLannoTixPaymentInformationOnOrder).build()
  )
}
