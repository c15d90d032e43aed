/*
 * Writes the single mobile_number string variable of BioMetricAppLoginMutation into the variables
 * JSON.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.BioMetricAppLoginMutation

object BioMetricAppLoginMutation_VariablesAdapter : Adapter<BioMetricAppLoginMutation> {
  /**
   * Always throws IllegalStateException, because variables are never read back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BioMetricAppLoginMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BioMetricAppLoginMutation,
  ) {
    // The key uses the snake_case name as it stands, matching the Kotlin property mobile_number.
    writer.name("mobile_number")
    StringAdapter.toJson(writer, customScalarAdapters, value.mobile_number)
  }
}
