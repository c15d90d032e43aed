/*
 * Describes the isCustomerExistByMobileNumber mutation, selecting customer_name, ge_rms_id and
 * mobile_number, all nullable strings, from a nullable output object.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLString
import com.telmevo.type.IsCustomerExistByMobileNumberOutput

public object IsCustomerExistByMobileNumberMutationSelections {
  private val __isCustomerExistByMobileNumber: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "customer_name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "ge_rms_id",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "mobile_number",
          type = GraphQLString.type
      ).build()
  )

  /**
   * The input argument takes its whole value from the operation variable mobileNumber, looked up
   * by that exact name. A null output object is as valid for this shape as a filled one, so
   * readers must handle both.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "isCustomerExistByMobileNumber",
          type = IsCustomerExistByMobileNumberOutput.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "input",
              value = CompiledVariable("mobileNumber")
          ).build()
      )).selections(__isCustomerExistByMobileNumber
      ).build()
  )
}
