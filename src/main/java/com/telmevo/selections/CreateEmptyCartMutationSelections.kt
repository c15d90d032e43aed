/*
 * Describes a mutation whose single field, createEmptyCart, returns a plain string, so there is no
 * sub-selection.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLString

public object CreateEmptyCartMutationSelections {
  /**
   * The input argument is an object literal rather than one variable. Its only key, cart_id, is
   * filled from the operation variable cartId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createEmptyCart",
      type = GraphQLString.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any>(
            "cart_id" to CompiledVariable("cartId")
          )
        ).build()
      )
    ).build()
  )
}
