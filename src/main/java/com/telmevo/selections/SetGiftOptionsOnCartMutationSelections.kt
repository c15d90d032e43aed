/*
 * Describes the response shape of the mutation that sets gift options on a cart. The whole input
 * comes from one variable. The only value read back is whether a gift receipt is included on the
 * returned cart.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.Cart
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.SetGiftOptionsOnCartOutput

object SetGiftOptionsOnCartMutationSelections {
  /**
   * gift_receipt_included is a required Boolean, so a returned cart always reports true or false.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "gift_receipt_included",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The returned cart is non-null.
   */
  private val __setGiftOptionsOnCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    )
    .selections(__cart)
    .build()
  )

  /**
   * Root field; its input argument is filled from the variable named input.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setGiftOptionsOnCart",
      type = SetGiftOptionsOnCartOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    ))
    .selections(__setGiftOptionsOnCart)
    .build()
  )
}
