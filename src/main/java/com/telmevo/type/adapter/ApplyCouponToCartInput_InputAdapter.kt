/*
 * Writes ApplyCouponToCartInput as the two string keys cart_id and coupon_code, in that order.
 * Parsing it from JSON is refused.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.ApplyCouponToCartInput

object ApplyCouponToCartInput_InputAdapter : Adapter<ApplyCouponToCartInput> {
  /**
   * This always throws, since this input is only ever serialized.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ApplyCouponToCartInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is required, so every key is always written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyCouponToCartInput,
  ) {
    // Only name/value pairs are written here. The enclosing braces come from whoever calls this
    // adapter, such as an obj() wrapper.
    writer.name("cart_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.cart_id)
    writer.name("coupon_code")
    StringAdapter.toJson(writer, customScalarAdapters, value.coupon_code)
  }
}
