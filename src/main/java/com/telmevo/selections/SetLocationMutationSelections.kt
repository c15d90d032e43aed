/*
 * Describes the response shape of the set-location mutation. One variable supplies the input. The
 * result returns the location id, source code, store view code and name, all nullable.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.SetLocationOutput

object SetLocationMutationSelections {
  /**
   * None of these fields is marked notNull, so any of them may come back null.
   */
  private val __setLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "location_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "msi_source_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "store_view_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input argument reads the variable named setLocation, which shares its name with the
   * mutation field.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setLocation",
      type = SetLocationOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("setLocation")
      ).build()
    ))
    .selections(__setLocation)
    .build()
  )
}
