/*
 * Describes a mutation that deletes a customer address by id and returns only a Boolean, so there
 * is no sub-selection.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLBoolean

public object DeleteCustomerAddressMutationSelections {
  /**
   * The id argument comes from the operation variable addressID. The names differ, so renaming
   * either one means updating this binding.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCustomerAddress",
      type = GraphQLBoolean.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "id",
          value = CompiledVariable("addressID")
        ).build()
      )
    ).build()
  )
}
