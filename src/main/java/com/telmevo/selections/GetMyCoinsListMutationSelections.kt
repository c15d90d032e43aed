/*
 * Describes the fields read for getMyCoinsList with the full coin history. It uses the same root,
 * argument and result path as the count-only selection, plus a CoinsList of entries under result.
 * The lists nest bottom-up: __CoinsList inside __result, inside __getMyCoinsList, inside __root.
 * Each one is declared before the list that embeds it, because object properties initialize in
 * order.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.GetMyCoinsListOutput
import com.telmevo.type.GetMyCoinsResponse
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.MyCoins

@Suppress(
  "RemoveRedundantQualifierName", "UnusedImport", "unused", "FileLintSuppress", "KotlinRedundantDiagnosticSuppress",
)
object GetMyCoinsListMutationSelections {
  /**
   * Every entry field is nullable: CoinID is an Int, TransAmount a Float, and TransTime and
   * OrderNumber are strings. Callers must handle a missing value in each entry.
   */
  private val __CoinsList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "CoinID",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "TransAmount",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "TransTime",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "OrderNumber",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Neither the list nor MyCoins is marked notNull, so CoinsList may be absent and so may any of
   * its elements. Only CoinsCount is required.
   */
  private val __result: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "CoinsCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "CoinsList",
      type = MyCoins.type.list()
    ).selections(__CoinsList).build()
  )

  private val __getMyCoinsList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "result",
      type = GetMyCoinsResponse.type
    ).selections(__result).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getMyCoinsList",
      type = GetMyCoinsListOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>("rms_id" to CompiledVariable("rmsId"))
      ).build()
    )).selections(__getMyCoinsList).build()
  )
}
