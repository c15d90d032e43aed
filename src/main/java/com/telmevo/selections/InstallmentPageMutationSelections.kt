/*
 * Describes the installmentPageNotifyFort mutation, selecting one nullable result string inside a
 * nullable output object.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLString
import com.telmevo.type.InstallmentPageNotifyFortOutput

public object InstallmentPageMutationSelections {
  private val __installmentPageNotifyFort: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "result",
          type = GraphQLString.type
      ).build()
  )

  /**
   * The input argument reads the operation variable named inputIN, so the argument name and the
   * variable name differ, and each must stay spelled as written.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "installmentPageNotifyFort",
          type = InstallmentPageNotifyFortOutput.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "input",
              value = CompiledVariable("inputIN")
          ).build()
      )).selections(__installmentPageNotifyFort
      ).build()
  )
}
