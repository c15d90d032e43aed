/*
 * Maps GetActivitiesListQuery's JSON response to its model and back. Data holds ge_wh, an optional
 * list whose entries are optional Ge_wh objects, each with four nullable fields: date, amount,
 * description and type. Data.fromJson builds the list through
 * Ge_wh.obj().nullable().list().nullable(), so the array, each element and each field may all be
 * null without an exception. toJson mirrors this, writing every key in RESPONSE_NAMES order.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.GetActivitiesListQuery

public object GetActivitiesListQuery_ResponseAdapter {
  public object Data : Adapter<GetActivitiesListQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("ge_wh")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActivitiesListQuery.Data {
      var _ge_wh: List<GetActivitiesListQuery.Ge_wh?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers apply from the outside in: the outer nullable() accepts a JSON null for
          // the whole array, list() reads the array, the inner nullable() accepts null entries,
          // and obj() opens each element for Ge_wh. For example, [null, {}] gives a list holding
          // null and a Ge_wh with all four fields null.
          0 -> _ge_wh =
              Ge_wh.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetActivitiesListQuery.Data(
        ge_wh = _ge_wh
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivitiesListQuery.Data,
    ) {
      writer.name("ge_wh")
      Ge_wh.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.ge_wh)
    }
  }

  public object Ge_wh : Adapter<GetActivitiesListQuery.Ge_wh> {
    public val RESPONSE_NAMES: List<String> = listOf("date", "amount", "description", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActivitiesListQuery.Ge_wh {
      var _date: String? = null
      var _amount: Double? = null
      var _description: String? = null
      var _type: String? = null
      // No !! appears below, so any subset of keys may be missing. amount is read as a Double, so
      // a JSON number such as 12 becomes 12.0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetActivitiesListQuery.Ge_wh(
        date = _date,
        amount = _amount,
        description = _description,
        type = _type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActivitiesListQuery.Ge_wh,
    ) {
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("amount")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
