/*
 * Serializes the optional removeCouponFromCart input of RemoveCoupounFromCartMutation into the
 * caller's open JSON object, either as a nested object, as an explicit null, or not at all, and
 * rejects decoding.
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
import com.telmevo.RemoveCoupounFromCartMutation
import com.telmevo.type.adapter.RemoveCouponFromCartInput_InputAdapter

object RemoveCoupounFromCartMutation_VariablesAdapter : Adapter<RemoveCoupounFromCartMutation> {
  /**
   * Variables only travel outward, so every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveCoupounFromCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveCoupounFromCartMutation,
  ) {
    // Absent omits the key entirely, and Present(null) writes "removeCouponFromCart": null, two
    // requests the server can tell apart.
    if (value.removeCouponFromCart is Optional.Present) {
      writer.name("removeCouponFromCart")
      // The adapters apply from the outside in: present() unwraps the Optional, nullable() emits
      // null or delegates, and obj() writes the coupon input's fields as a nested JSON object.
      RemoveCouponFromCartInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.removeCouponFromCart)
    }
  }
}
