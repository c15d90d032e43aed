/*
 * Declares the compiled selection tree for a wallet-recharge payment mutation: one field that
 * takes the input variable and returns only a nullable result string.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLString
import com.telmevo.type.MotoPaymentPurchaseForRechargeOutput

object PaymentPurchaseForWalletRechargeMutationSelections {
  private val __paymentPurchaseForWalletRecharge: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "result",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input value comes from the operation's variables, and the child list above must be
   * declared first.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentPurchaseForWalletRecharge",
      type = MotoPaymentPurchaseForRechargeOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    )).selections(__paymentPurchaseForWalletRecharge).build()
  )
}
