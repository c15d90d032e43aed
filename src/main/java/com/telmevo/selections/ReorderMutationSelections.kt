/*
 * Describes the response of the reorderItems mutation as Apollo CompiledField selections: the
 * cart's id and total quantity, plus any user input errors. Because object initializers run in
 * order, __cart and __userInputErrors must be declared before __reorderItems, and __reorderItems
 * before __root.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.Cart
import com.telmevo.type.CheckoutUserInputError
import com.telmevo.type.CheckoutUserInputErrorCodes
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLString
import com.telmevo.type.ReorderItemsOutput

object ReorderMutationSelections {
  /**
   * Both fields are non-null, and total_quantity is read as a Float, not an Int.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * The path field is [String]!: the list is always present, but its entries may be null. The code
   * and message fields are both required.
   */
  private val __userInputErrors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = CheckoutUserInputErrorCodes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.list().notNull()
    ).build()
  )

  /**
   * Since userInputErrors is a required list, every payload carries it next to the cart, possibly
   * empty.
   */
  private val __reorderItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    ).selections(__cart).build(),
    CompiledField.Builder(
      name = "userInputErrors",
      type = CheckoutUserInputError.type.list().notNull()
    ).selections(__userInputErrors).build()
  )

  /**
   * The orderNumber argument is bound to the operation variable of the same name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reorderItems",
      type = ReorderItemsOutput.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "orderNumber",
          value = CompiledVariable("orderNumber")
        ).build())).selections(__reorderItems).build()
  )
}
