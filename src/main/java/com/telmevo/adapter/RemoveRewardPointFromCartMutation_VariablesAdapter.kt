/*
 * Writes the one required variable of RemoveRewardPointFromCartMutation, the cart id, as a string
 * pair. Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.RemoveRewardPointFromCartMutation

object RemoveRewardPointFromCartMutation_VariablesAdapter : Adapter<RemoveRewardPointFromCartMutation> {
  /**
   * Always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveRewardPointFromCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveRewardPointFromCartMutation,
  ) {
    // The JSON key is cart_id with an underscore, unlike the camelCase cartId that the other cart
    // adapters in this package write.
    writer.name("cart_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.cart_id)
  }
}
