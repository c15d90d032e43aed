/*
 * Describes which fields the installmentPlans operation reads, as a tree of Apollo selections.
 * __root names the top-level field and its two arguments, and points to the nested list of
 * subfields. Apollo walks this tree when it reads the response.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLString
import com.telmevo.type.InstallmentPlansOutput

@Suppress(
  "RemoveRedundantQualifierName", "UnusedImport", "unused", "FileLintSuppress", "KotlinRedundantDiagnosticSuppress",
)
object GetInstallmentPlanMutationSelections {
  /**
   * This must stay above __root, which reads it while initializing, because object properties
   * initialize in declaration order.
   */
  private val __installmentPlans: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "plans",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each argument is bound by the operation's variable name, not by the argument name. So
   * card_number reads the variable cardNumber, while cc_public_hash reads a variable of the same
   * name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "installmentPlans",
      type = InstallmentPlansOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "card_number",
        value = CompiledVariable("cardNumber")
      ).build(),
      CompiledArgument.Builder(
        name = "cc_public_hash",
        value = CompiledVariable("cc_public_hash")
      ).build()
    )).selections(__installmentPlans).build()
  )
}
