/*
 * Converts the coins count mutation response between JSON and the GetMyCoinsCountMutation models
 * through three nested levels. Data holds getMyCoinsList, which holds result, which holds the
 * integer count. The two outer levels are optional objects read through obj().nullable(), so a
 * null at either of them gives a null field rather than an error. Only the innermost count is
 * required.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.GetMyCoinsCountMutation

object GetMyCoinsCountMutation_ResponseAdapter {
  object Data : Adapter<GetMyCoinsCountMutation.Data> {
    val RESPONSE_NAMES = listOf("getMyCoinsList")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMyCoinsCountMutation.Data {
      var getMyCoinsList: GetMyCoinsCountMutation.GetMyCoinsList? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getMyCoinsList = GetMyCoinsList.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMyCoinsCountMutation.Data(
        getMyCoinsList = getMyCoinsList
      )
    }

    /**
     * Only the name and the value are written; the enclosing braces come from an obj() wrapper
     * applied around this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMyCoinsCountMutation.Data) {
      writer.name("getMyCoinsList")
      GetMyCoinsList.obj().nullable().toJson(writer, customScalarAdapters, value.getMyCoinsList)
    }
  }

  object GetMyCoinsList : Adapter<GetMyCoinsCountMutation.GetMyCoinsList> {
    val RESPONSE_NAMES = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMyCoinsCountMutation.GetMyCoinsList {
      var result: GetMyCoinsCountMutation.Result? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for result is handled by nullable() and never reaches the Result adapter.
          0 -> result = Result.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMyCoinsCountMutation.GetMyCoinsList(
        result = result
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMyCoinsCountMutation.GetMyCoinsList) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }
  }

  object Result : Adapter<GetMyCoinsCountMutation.Result> {
    /**
     * The JSON key is the capitalised CoinsCount while the Kotlin property is coinsCount, and the
     * same spelling must be used in toJson for the two to match.
     */
    val RESPONSE_NAMES = listOf("CoinsCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMyCoinsCountMutation.Result {
      var coinsCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter is the non-null integer adapter, unlike the nullable adapters used for the
          // outer levels.
          0 -> coinsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the result object lacks CoinsCount. For example,
      // {"result":{}} fails here, while {"result":null} yields a null result one level up.
      return GetMyCoinsCountMutation.Result(
        coinsCount = coinsCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMyCoinsCountMutation.Result) {
      writer.name("CoinsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.coinsCount)
    }
  }
}
