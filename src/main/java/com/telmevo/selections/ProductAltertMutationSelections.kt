/*
 * Compiled selection for a mutation whose one root field, geSaveProductAlert, takes productId from
 * a variable and returns a nullable string, so it has no nested selections.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLString

object ProductAltertMutationSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "geSaveProductAlert",
      type = GraphQLString.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "productId",
        value = CompiledVariable("productId")
      ).build()
    ))
    .build()
  )
}
