/*
 * Describes, as Apollo compiled selections, the validateLocation mutation: one root field that
 * takes the setLocation variable as its input argument and selects five nullable scalar fields
 * from SetLocationOutput. Apollo walks __root when it reads or writes this operation's data in its
 * normalized cache, so field names here must match the operation text exactly.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.SetLocationOutput

object ValidateLocationMutationSelections {
  private val __validateLocation = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "location_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "msi_source_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input argument's value is the variable named setLocation, resolved from the operation's
   * variables when the operation runs.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "validateLocation",
      type = SetLocationOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("setLocation")
      ).build()
    ))
    .selections(__validateLocation)
    .build()
  )
}
