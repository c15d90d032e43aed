/*
 * Converts the response of the preferred-language update between JSON and
 * UpdateCustomerLanguageMutation's models. Data reads its one field and passes that object to
 * UpdateCustomerPreferredLanguage, which collects a nullable result flag and message; toJson
 * writes both back in the same order.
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
import com.telmevo.UpdateCustomerLanguageMutation

object UpdateCustomerLanguageMutation_ResponseAdapter {
  object Data : Adapter<UpdateCustomerLanguageMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateCustomerPreferredLanguage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCustomerLanguageMutation.Data {
      var updateCustomerPreferredLanguage:
          UpdateCustomerLanguageMutation.UpdateCustomerPreferredLanguage? = null

      // Exits through else once selectName finds no further name. The field stays null if it was
      // absent or null in the JSON.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateCustomerPreferredLanguage =
              UpdateCustomerPreferredLanguage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> return UpdateCustomerLanguageMutation.Data(updateCustomerPreferredLanguage)
        }
      }
    }

    /**
     * Writes the field even when it is null, opening and closing the nested object through obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerLanguageMutation.Data
    ) {
      writer.name("updateCustomerPreferredLanguage")
      UpdateCustomerPreferredLanguage.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateCustomerPreferredLanguage)
    }
  }

  object UpdateCustomerPreferredLanguage :
      Adapter<UpdateCustomerLanguageMutation.UpdateCustomerPreferredLanguage> {
    /**
     * The branch numbers below follow this order: index 0 is result and index 1 is message.
     */
    val RESPONSE_NAMES: List<String> = listOf("result", "message")

    /**
     * A field missing from the JSON stays null, so a missing result cannot be told apart from an
     * explicit null; a repeated name keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCustomerLanguageMutation.UpdateCustomerPreferredLanguage {
      var result: Boolean? = null
      var message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> result = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> return UpdateCustomerLanguageMutation.UpdateCustomerPreferredLanguage(result,
              message)
        }
      }
    }

    /**
     * Emits both names every time, writing null values as JSON null; the obj() wrapper in
     * Data.toJson begins and ends the surrounding object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCustomerLanguageMutation.UpdateCustomerPreferredLanguage
    ) {
      writer.name("result")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.result)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
