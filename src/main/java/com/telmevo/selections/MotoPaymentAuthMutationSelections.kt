/*
 * Describes the motoPaymentAuthorizationV2 mutation, selecting only a nullable result string from
 * its nullable output object.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLString
import com.telmevo.type.MotoPaymentAuthorizationOutput

public object MotoPaymentAuthMutationSelections {
  private val __motoPaymentAuthorizationV2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "result",
          type = GraphQLString.type
      ).build()
  )

  /**
   * The input argument reads the variable motoInput by name. The field name, including its V2
   * suffix, must match the schema field exactly as spelled.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "motoPaymentAuthorizationV2",
          type = MotoPaymentAuthorizationOutput.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "input",
              value = CompiledVariable("motoInput")
          ).build()
      )).selections(__motoPaymentAuthorizationV2
      ).build()
  )
}
