/*
 * Shapes the coins-automation mutation as a five-level tree: GetCoinsAutomation, its result, a
 * list of campaigns, each campaign's automation list, and each automation's non-null steps list.
 * Its single argument, input, is an object whose rms_id field comes from the variable rmsId. The
 * lists are declared from the innermost, __steps, outward, because object properties initialize in
 * order and each list is passed to the next one's selections().
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.CoinsAutomation
import com.telmevo.type.CoinsAutomationResult
import com.telmevo.type.CoinsCampaign
import com.telmevo.type.CoinsStep
import com.telmevo.type.GetCoinsAutomationOutput
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString

public object GetCoinsAutomationMutationSelections {
  /**
   * For each step, completed is non-null, while type and order may be null.
   */
  private val __steps: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "order",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "completed",
      type = GraphQLBoolean.type.notNull()
    )
    .build()
  )

  /**
   * In each automation, name, completed and steps are non-null. steps is a non-null list whose
   * elements stay nullable, because list() is applied before notNull().
   */
  private val __automation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "order",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "isUnlocked",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "completed",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "completionPercentage",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "steps",
      type = CoinsStep.type.list().notNull()
    )
    .selections(__steps)
    .build()
  )

  /**
   * automationCount is selected as its own field, and nothing here ties it to the length of
   * automation.
   */
  private val __campaigns: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "automation",
      type = CoinsAutomation.type.list()
    )
    .selections(__automation)
    .build(),
    CompiledField.Builder(
      name = "automationCount",
      type = GraphQLInt.type
    )
    .build()
  )

  private val __result: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "campaigns",
      type = CoinsCampaign.type.list()
    )
    .selections(__campaigns)
    .build(),
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type
    )
    .build()
  )

  private val __GetCoinsAutomation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "result",
      type = CoinsAutomationResult.type
    )
    .selections(__result)
    .build()
  )

  /**
   * input is written as an object literal, not bound as a whole variable. Only its rms_id entry is
   * tied to the variable rmsId, so the variable supplies one field rather than the complete input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "GetCoinsAutomation",
      type = GetCoinsAutomationOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "rms_id" to CompiledVariable("rmsId")
        )
      ).build()
    ))
    .selections(__GetCoinsAutomation)
    .build()
  )
}
