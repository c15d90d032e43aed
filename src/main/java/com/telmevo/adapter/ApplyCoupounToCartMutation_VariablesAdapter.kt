/*
 * Writes the optional applyCoupounToCartInput variable as a nested object, or omits it when the
 * mutation was built without it.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.ApplyCoupounToCartMutation
import com.telmevo.type.adapter.ApplyCouponToCartInput_InputAdapter

object ApplyCoupounToCartMutation_VariablesAdapter : Adapter<ApplyCoupounToCartMutation> {
  /**
   * Throws on every call, because variables are never read from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ApplyCoupounToCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyCoupounToCartMutation,
  ) {
    // Without this check, an absent value would reach present(), which expects Optional.Present.
    // The check also keeps the name from being written with no value after it.
    if (value.applyCoupounToCartInput is Optional.Present) {
      writer.name("applyCoupounToCartInput")
      ApplyCouponToCartInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.applyCoupounToCartInput)
    }
  }
}
