/*
 * Defines a GraphQL mutation that takes one rmsId and returns a single coin count. The Apollo
 * runtime reads the request text, name and id from the companion constants and writes rmsId
 * through serializeVariables. It then parses the reply with the Data adapter into the nested Data,
 * GetMyCoinsList and Result classes.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetMyCoinsCountMutation_ResponseAdapter
import com.telmevo.adapter.GetMyCoinsCountMutation_VariablesAdapter
import com.telmevo.selections.GetMyCoinsCountMutationSelections

data class GetMyCoinsCountMutation(
  val rmsId: String,
) : Mutation<GetMyCoinsCountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes this instance's rmsId into the variables JSON, where the document binds it to the
   * rms_id field of the input object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetMyCoinsCountMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetMyCoinsCountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data", 
        type = com.telmevo.type.Mutation.type
      )
      .selections(GetMyCoinsCountMutationSelections.__root)
      .build()

  /**
   * getMyCoinsList and result are both nullable, so a caller must handle either one being missing
   * before reading coinsCount.
   */
  data class Data(
    val getMyCoinsList: GetMyCoinsList?,
  ) : Mutation.Data

  data class GetMyCoinsList(
    val result: Result?,
  )

  data class Result(
    val coinsCount: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "b7128ad6b9276473c9e0b46f8087cdbb3a5134a6aeb58a83817a719144083c32"

    /**
     * Writing ${'$'} keeps Kotlin from reading $rmsId as a string template, so the GraphQL
     * variable reaches the server as written.
     */
    val OPERATION_DOCUMENT: String =
        "mutation GetMyCoinsCount(${'$'}rmsId: String!) { getMyCoinsList(input: { rms_id: ${'$'}rmsId } ) { result { CoinsCount } } }"

    const val OPERATION_NAME: String = "GetMyCoinsCount"
  }
}
