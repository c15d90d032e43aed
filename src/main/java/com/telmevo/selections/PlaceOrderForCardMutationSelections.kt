/*
 * Compiled selection tree for the place order mutation: placeOrder takes its whole input object
 * from the input variable and returns an order with a required order_number and an optional
 * order_total.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.GraphQLString
import com.telmevo.type.Order
import com.telmevo.type.PlaceOrderOutput

object PlaceOrderForCardMutationSelections {
  private val __order: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "order_number",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "order_total",
      type = GraphQLString.type
    ).build()
  )

  /**
   * This sits after __order and before __root because an object's vals are set in source order; a
   * nested list declared below the list that uses it would still be null when that list is built.
   */
  private val __placeOrder: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "order",
      type = Order.type
    )
    .selections(__order)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "placeOrder",
      type = PlaceOrderOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    ))
    .selections(__placeOrder)
    .build()
  )
}
