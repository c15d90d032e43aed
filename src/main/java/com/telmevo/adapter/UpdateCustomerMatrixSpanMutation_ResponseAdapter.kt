/*
 * Converts the JSON response of UpdateCustomerMatrixSpanMutation into its Kotlin model and back.
 * Data handles the single top-level field and passes the nested object to
 * UpdateCustomerGridviewMatrixSpanCount, which fills a nullable result flag and message. Both
 * readers walk the current object's fields in arrival order, keep the last value seen for each
 * name and leave absent fields null. Both writers emit every field, writing null explicitly.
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
import com.telmevo.UpdateCustomerMatrixSpanMutation

object UpdateCustomerMatrixSpanMutation_ResponseAdapter {

  object Data : Adapter<UpdateCustomerMatrixSpanMutation.Data> {
    /**
     * Expects the reader to be positioned inside the data object already. obj() opens and closes
     * the nested object, and nullable() turns a JSON null into a null field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerMatrixSpanMutation.Data {
      var _updateCustomerGridviewMatrixSpanCount: UpdateCustomerMatrixSpanMutation.UpdateCustomerGridviewMatrixSpanCount? = null
      while (true) {
        // selectName gives the field's index in RESPONSE_NAMES, so the branch numbers must match
        // that list's order; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCustomerGridviewMatrixSpanCount = UpdateCustomerGridviewMatrixSpanCount.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCustomerMatrixSpanMutation.Data(
        updateCustomerGridviewMatrixSpanCount = _updateCustomerGridviewMatrixSpanCount
      )
    }

    /**
     * Writes only a name, so the caller must have begun the enclosing object; a null child is
     * written as JSON null rather than omitted.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCustomerMatrixSpanMutation.Data) {
      writer.name("updateCustomerGridviewMatrixSpanCount")
      UpdateCustomerGridviewMatrixSpanCount.obj().nullable().toJson(writer, customScalarAdapters, value.updateCustomerGridviewMatrixSpanCount)
    }

    val RESPONSE_NAMES: List<String> = listOf("updateCustomerGridviewMatrixSpanCount")
  }

  object UpdateCustomerGridviewMatrixSpanCount : Adapter<UpdateCustomerMatrixSpanMutation.UpdateCustomerGridviewMatrixSpanCount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerMatrixSpanMutation.UpdateCustomerGridviewMatrixSpanCount {
      var _result: Boolean? = null
      var _message: String? = null
      while (true) {
        // Index 0 is result and 1 is message, matching RESPONSE_NAMES; a field missing from the
        // JSON stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCustomerMatrixSpanMutation.UpdateCustomerGridviewMatrixSpanCount(
        result = _result,
        message = _message
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCustomerMatrixSpanMutation.UpdateCustomerGridviewMatrixSpanCount) {
      writer.name("result")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.result)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    val RESPONSE_NAMES: List<String> = listOf("result", "message")
  }
}
