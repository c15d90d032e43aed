/*
 * Describes the motoPaymentPurchaseForRecharge mutation, selecting only a nullable result string
 * from its nullable output object.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLString
import com.telmevo.type.MotoPaymentPurchaseForRechargeOutput

public object MotoPaymentPurchaseForRechargeMutationSelections {
  private val __motoPaymentPurchaseForRecharge: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "result",
          type = GraphQLString.type
      ).build()
  )

  /**
   * The input argument is filled from the variable rechargeInput by name. It is the only argument
   * sent, so everything the mutation receives travels inside that one variable.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "motoPaymentPurchaseForRecharge",
          type = MotoPaymentPurchaseForRechargeOutput.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "input",
              value = CompiledVariable("rechargeInput")
          ).build()
      )).selections(__motoPaymentPurchaseForRecharge
      ).build()
  )
}
