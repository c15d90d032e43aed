/*
 * Defines a GraphQL mutation that takes an rmsId and returns the coin count together with a list
 * of coin entries. It calls the same getMyCoinsList field as GetMyCoinsCountMutation but also
 * selects CoinsList. Apollo builds the request from the companion constants and
 * serializeVariables. It then parses the reply through the Data adapter into Data, GetMyCoinsList,
 * Result and CoinsList.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetMyCoinsListMutation_ResponseAdapter
import com.telmevo.adapter.GetMyCoinsListMutation_VariablesAdapter
import com.telmevo.selections.GetMyCoinsListMutationSelections

data class GetMyCoinsListMutation(
  val rmsId: String,
) : Mutation<GetMyCoinsListMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetMyCoinsListMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetMyCoinsListMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data", 
        type = com.telmevo.type.Mutation.type
      )
      .selections(GetMyCoinsListMutationSelections.__root)
      .build()

  data class Data(
    val getMyCoinsList: GetMyCoinsList?,
  ) : Mutation.Data

  data class GetMyCoinsList(
    val result: Result?,
  )

  /**
   * coinsList can be null, and so can any entry inside it, so callers must check both before
   * reading a CoinsList; coinsCount is non-null whenever result is present.
   */
  data class Result(
    val coinsCount: Int,
    val coinsList: List<CoinsList?>?,
  )

  /**
   * Every field is nullable, so an entry may lack its id, amount, time or order number.
   */
  data class CoinsList(
    val coinID: Int?,
    val transAmount: Double?,
    val transTime: String?,
    val orderNumber: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "9053e909410ed4069c441fbb11d781d137389f8a4442b45354c17a3b8e215968"

    val OPERATION_DOCUMENT: String =
        "mutation GetMyCoinsList(${'$'}rmsId: String!) { getMyCoinsList(input: { rms_id: ${'$'}rmsId } ) { result { CoinsCount CoinsList { CoinID TransAmount TransTime OrderNumber } } } }"

    const val OPERATION_NAME: String = "GetMyCoinsList"
  }
}
