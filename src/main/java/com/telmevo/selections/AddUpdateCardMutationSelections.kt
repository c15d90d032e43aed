/*
 * Describes the response of the add-payment-token mutation, which sends a card input and reads
 * back a nullable message and a nullable success, both typed as strings.
 */
@file:Suppress("UNUSED_VARIABLE", "RedundantVisibilityModifier", "RemoveRedundantQualifierName")

package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLString
import com.telmevo.type.PaymentTokenOutput

public object AddUpdateCardMutationSelections {
  private val __addPaymentToken: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "success",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The mutation's input argument is bound to the variable named cardData, so the operation's
   * variables must supply cardData.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addPaymentToken",
      type = PaymentTokenOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("cardData")
      ).build()
    ))
    .selections(__addPaymentToken)
    .build()
  )
}
