/*
 * Serializes the single required variable of ApplyLoyaltiPointsToCartMutation,
 * applyPartialLoyaltiPointsInput, as a nested JSON object.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.ApplyLoyaltiPointsToCartMutation
import com.telmevo.type.adapter.ApplyPartialLoyaltyPointToCartInput_InputAdapter

object ApplyLoyaltiPointsToCartMutation_VariablesAdapter : Adapter<ApplyLoyaltiPointsToCartMutation> {
  /**
   * Throws every time, because this adapter is write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ApplyLoyaltiPointsToCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyLoyaltiPointsToCartMutation,
  ) {
    // The key keeps the variable's spelling exactly. Renaming it here without changing the
    // operation text would send a variable the server does not expect.
    writer.name("applyPartialLoyaltiPointsInput")
    ApplyPartialLoyaltyPointToCartInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.applyPartialLoyaltiPointsInput)
  }
}
