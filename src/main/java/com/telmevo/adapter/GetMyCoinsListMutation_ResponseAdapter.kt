/*
 * Converts the JSON response of the coins-list mutation into GetMyCoinsListMutation model objects
 * and back. Four nested adapter objects mirror the response shape: Data holds getMyCoinsList,
 * which holds result, which holds a count and a list of coin entries. Each fromJson reads keys in
 * whatever order they arrive, keeps them in local variables and builds the model once the object
 * ends. Each toJson writes every key in a fixed order. Nested objects and arrays are handed to the
 * next adapter through the obj(), nullable() and list() wrappers, so each adapter only handles the
 * fields of its own level.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.GetMyCoinsListMutation

public object GetMyCoinsListMutation_ResponseAdapter {
  public object Data : Adapter<GetMyCoinsListMutation.Data> {
    /**
     * selectName returns the position of the matched key in this list, so the when branches below
     * must keep the same order as these names.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getMyCoinsList")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMyCoinsListMutation.Data {
      // Stays null if the key never appears, and the model is then built with a null
      // getMyCoinsList.
      var _getMyCoinsList: GetMyCoinsListMutation.GetMyCoinsList? = null

      // Keys may arrive in any order. Each match assigns its variable, so a repeated key keeps the
      // last value, and any result outside the listed indexes ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around GetMyCoinsList.fromJson, and
          // nullable() turns a JSON null into a Kotlin null instead of reading it as an object.
          0 -> _getMyCoinsList = GetMyCoinsList.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetMyCoinsListMutation.Data(
        getMyCoinsList = _getMyCoinsList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMyCoinsListMutation.Data,
    ) {
      // The key is emitted even when getMyCoinsList is null, so the output carries an explicit
      // null rather than omitting the field.
      writer.name("getMyCoinsList")
      GetMyCoinsList.obj().nullable().toJson(writer, customScalarAdapters,
          value.getMyCoinsList)
    }
  }

  /**
   * Middle level that only unwraps the single result object.
   */
  public object GetMyCoinsList : Adapter<GetMyCoinsListMutation.GetMyCoinsList> {
    public val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMyCoinsListMutation.GetMyCoinsList {
      var _result: GetMyCoinsListMutation.Result? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = Result.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetMyCoinsListMutation.GetMyCoinsList(
        result = _result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMyCoinsListMutation.GetMyCoinsList,
    ) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }
  }

  public object Result : Adapter<GetMyCoinsListMutation.Result> {
    /**
     * Index 0 is CoinsCount and 1 is CoinsList; these keys start with a capital letter, unlike the
     * keys of the outer levels.
     */
    public val RESPONSE_NAMES: List<String> = listOf("CoinsCount", "CoinsList")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMyCoinsListMutation.Result {
      var _coinsCount: Int? = null
      var _coinsList: List<GetMyCoinsListMutation.CoinsList?>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter is the non-null reader, so CoinsCount must hold a number rather than JSON
          // null.
          0 -> _coinsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // The wrappers read from the inside out: each element is an object that may be null, and
          // the array itself may be null. For example, [null, {...}] yields a two-element list
          // whose first entry is null.
          1 -> _coinsList = CoinsList.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! makes CoinsCount required: if the key never appeared, _coinsCount is still null and
      // construction throws a NullPointerException. A missing CoinsList just leaves coinsList
      // null.
      return GetMyCoinsListMutation.Result(
        coinsCount = _coinsCount!!,
        coinsList = _coinsList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMyCoinsListMutation.Result,
    ) {
      writer.name("CoinsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.coinsCount)
      // Uses the same wrapper chain as fromJson, so written output reads back into the same shape.
      writer.name("CoinsList")
      CoinsList.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.coinsList)
    }
  }

  public object CoinsList : Adapter<GetMyCoinsListMutation.CoinsList> {
    /**
     * All four fields use nullable adapters, so any of them may be absent or null without failing
     * the parse.
     */
    public val RESPONSE_NAMES: List<String> = listOf("CoinID", "TransAmount", "TransTime",
        "OrderNumber")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMyCoinsListMutation.CoinsList {
      var _coinID: Int? = null
      var _transAmount: Double? = null
      // TransTime is kept as the raw string; nothing here parses it as a time.
      var _transTime: String? = null
      var _orderNumber: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _coinID = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _transAmount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _transTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _orderNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetMyCoinsListMutation.CoinsList(
        coinID = _coinID,
        transAmount = _transAmount,
        transTime = _transTime,
        orderNumber = _orderNumber
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMyCoinsListMutation.CoinsList,
    ) {
      // Fields are always written in this order, whatever order they were read in, and null values
      // become explicit JSON nulls.
      writer.name("CoinID")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.coinID)
      writer.name("TransAmount")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.transAmount)
      writer.name("TransTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.transTime)
      writer.name("OrderNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderNumber)
    }
  }
}
