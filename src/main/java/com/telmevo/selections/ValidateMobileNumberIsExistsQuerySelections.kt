/*
 * Describes, as Apollo compiled selections, the ValidateMobileNumber query field, which is fed by
 * the input variable and returns customer_exist, message and __typename.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLString
import com.telmevo.type.ValidateCustomerMobileNumberOutput

object ValidateMobileNumberIsExistsQuerySelections {
  /**
   * customer_exist and __typename are declared non-null through notNull, while message may be
   * null.
   */
  private val __ValidateMobileNumber = listOf(
    CompiledField.Builder(
      name = "customer_exist",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The alias makes the response key validateMobileNumber while the server field stays
   * ValidateMobileNumber, so cached and parsed data sit under the lowercase key.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ValidateMobileNumber",
      type = ValidateCustomerMobileNumberOutput.type
    )
    .alias("validateMobileNumber")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    ))
    .selections(__ValidateMobileNumber)
    .build()
  )
}
