/*
 * Describes the selection set of a login mutation: a single orangeLogin field, fed by one
 * variable, that returns four nullable scalar fields.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLString
import com.telmevo.type.SetLoginOutput

public object OrangeLoginMutationSelections {
  private val __orangeLogin: List<CompiledSelection> = listOf(
    CompiledField.Builder("login_token", GraphQLString.type)
    .build(),
    CompiledField.Builder("mobile_number", GraphQLString.type)
    .build(),
    CompiledField.Builder("is_login", GraphQLBoolean.type)
    .build(),
    CompiledField.Builder("message", GraphQLString.type)
    .build()
  )

  /**
   * The schema argument is named input but takes the variable named token, so the operation must
   * declare token, not input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("orangeLogin", SetLoginOutput.type)
    .arguments(listOf(
      CompiledArgument.Builder("input", CompiledVariable("token"))
      .build()
    ))
    .selections(__orangeLogin)
    .build()
  )
}
