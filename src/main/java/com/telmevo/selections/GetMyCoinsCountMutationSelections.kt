/*
 * Describes the fields read for getMyCoinsList when only the coin count is wanted: __root nests
 * result, and result nests CoinsCount. Each inner list is declared above the field that embeds it,
 * since the object initializes its properties in order.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.GetMyCoinsListOutput
import com.telmevo.type.GetMyCoinsResponse
import com.telmevo.type.GraphQLInt

@Suppress(
  "RemoveRedundantQualifierName", "UnusedImport", "unused", "FileLintSuppress", "KotlinRedundantDiagnosticSuppress",
)
object GetMyCoinsCountMutationSelections {
  /**
   * CoinsCount is the only non-null field here. Both result and the top-level field stay nullable,
   * so the count can still be missing if a parent is.
   */
  private val __result: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "CoinsCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __getMyCoinsList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "result",
      type = GetMyCoinsResponse.type
    ).selections(__result).build()
  )

  /**
   * The argument is an object literal whose rms_id field is filled from the variable rmsId, rather
   * than the whole input coming from one variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getMyCoinsList",
      type = GetMyCoinsListOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>("rms_id" to CompiledVariable("rmsId")   )
      ).build()
    )).selections(__getMyCoinsList).build()
  )
}
