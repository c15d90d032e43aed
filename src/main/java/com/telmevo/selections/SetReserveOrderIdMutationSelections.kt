/*
 * Builds the Apollo compiled field tree for setReservedOrderId, which sends a cart id and reads
 * back the reserved order id.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.GraphQLString
import com.telmevo.type.SetReservedOrderIdOutput

public object SetReserveOrderIdMutationSelections {
  /**
   * reserved_order_id is the only field selected and is non-null, so an output that is present
   * always carries it.
   */
  private val __setReservedOrderId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reserved_order_id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The cartId variable is placed under cart_id in an inline input object; for cartId = "c1", the
   * argument becomes {cart_id: "c1"}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setReservedOrderId",
      type = SetReservedOrderIdOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "cart_id" to CompiledVariable("cartId")
        )
      ).build()
    )).selections(__setReservedOrderId).build()
  )
}
