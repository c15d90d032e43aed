/*
 * Writes the three required string variables of SetShippingMethodsOnCartMutation in order:
 * cardtId, carrier_code and method_code. Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.SetShippingMethodsOnCartMutation

object SetShippingMethodsOnCartMutation_VariablesAdapter : Adapter<SetShippingMethodsOnCartMutation> {
  /**
   * Always throws, because only output is supported.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetShippingMethodsOnCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetShippingMethodsOnCartMutation,
  ) {
    // The key is spelled cardtId, as the property is, and it mixes camelCase with the snake_case
    // keys that follow.
    writer.name("cardtId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cardtId)
    writer.name("carrier_code")
    // carrier_code and method_code are written as separate strings, one name/value pair each.
    StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
    writer.name("method_code")
    StringAdapter.toJson(writer, customScalarAdapters, value.method_code)
  }
}
