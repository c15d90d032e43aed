/*
 * Models the wallet-history query for the Apollo runtime: one root field, ge_wh, returns a
 * nullable list of GeWalletHistory objects, and each object is read as four nullable scalars. The
 * argument input is fed from the variable sinput, not from a variable named input, so only the
 * variable name must agree with what the operation declares. __ge_wh stays above __root because
 * object properties initialize top to bottom, and a list declared later would still be null when
 * __root passes it to selections().
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.telmevo.type.GeWalletHistory
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLString

public object GetActivitiesListQuerySelections {
  private val __ge_wh: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ge_wh",
      type = GeWalletHistory.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("sinput")
      ).build()
    ))
    .selections(__ge_wh)
    .build()
  )
}
