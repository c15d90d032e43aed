/*
 * Converts the UpdateLoyaltyPointMutation response between JSON and Kotlin objects. Data reads or
 * writes the optional updateLoyaltyPoint object and delegates its content to UpdateLoyaltyPoint,
 * which carries a nullable result flag, a message and availablePoints. Every field is optional, so
 * any subset of fields in the JSON still produces a model, with the missing ones left null.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.UpdateLoyaltyPointMutation

object UpdateLoyaltyPointMutation_ResponseAdapter {

  object Data : Adapter<UpdateLoyaltyPointMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateLoyaltyPointMutation.Data {
      var _updateLoyaltyPoint: UpdateLoyaltyPointMutation.UpdateLoyaltyPoint? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateLoyaltyPoint = UpdateLoyaltyPoint.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateLoyaltyPointMutation.Data(
        updateLoyaltyPoint = _updateLoyaltyPoint
      )
    }

    /**
     * The caller must already have opened the data object; this writes only the key and the nested
     * value.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateLoyaltyPointMutation.Data) {
      writer.name("updateLoyaltyPoint")
      UpdateLoyaltyPoint.obj().nullable().toJson(writer, customScalarAdapters, value.updateLoyaltyPoint)
    }

    val RESPONSE_NAMES: List<String> = listOf("updateLoyaltyPoint")
  }

  object UpdateLoyaltyPoint : Adapter<UpdateLoyaltyPointMutation.UpdateLoyaltyPoint> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateLoyaltyPointMutation.UpdateLoyaltyPoint {
      var _result: Boolean? = null
      var _message: String? = null
      var _availablePoints: String? = null
      while (true) {
        // Branch indices follow RESPONSE_NAMES: 0 is result, 1 is message and 2 is
        // availablePoints. Adding a field means extending the list and the branches together, in
        // the same order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // availablePoints is read with the string adapter and kept as a String, not a number.
          2 -> _availablePoints = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateLoyaltyPointMutation.UpdateLoyaltyPoint(
        result = _result,
        message = _message,
        availablePoints = _availablePoints
      )
    }

    /**
     * Fields are always written in list order, and a null value is written as JSON null, so the
     * output always has all three keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateLoyaltyPointMutation.UpdateLoyaltyPoint) {
      writer.name("result")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.result)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("availablePoints")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.availablePoints)
    }

    val RESPONSE_NAMES: List<String> = listOf("result", "message", "availablePoints")
  }
}
