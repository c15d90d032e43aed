/*
 * Selects only success_message from the reportIssueFormSubmit mutation, passing the whole input
 * object through the operation variable inputParam.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLString
import com.telmevo.type.ReportIssueOutput

object ReportIssueMutationSelections {
  private val __reportIssueFormSubmit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success_message",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The argument named input reads the variable inputParam, so both names must match those in the
   * operation. The success_message field is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reportIssueFormSubmit",
      type = ReportIssueOutput.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("inputParam")
        ).build())).selections(__reportIssueFormSubmit).build()
  )
}
