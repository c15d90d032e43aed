/*
 * Describes a mutation that sends an email and a password and selects only the token string of the
 * returned CustomerToken.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.CustomerToken
import com.telmevo.type.GraphQLString

public object LoginWithEmailMutationSelections {
  private val __generateCustomerToken: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "token",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Both credentials are bound by variable name. The token and its CustomerToken parent are both
   * nullable, so a response without them still fits this shape, and callers must check for null
   * before using the token.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "generateCustomerToken",
          type = CustomerToken.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "email",
              value = CompiledVariable("email")
          ).build(),
          CompiledArgument.Builder(
              name = "password",
              value = CompiledVariable("password")
          ).build()
      )).selections(__generateCustomerToken
      ).build()
  )
}
