/*
 * Names the ApplyCouponToCartOutput schema object type so that compiled selections can reference
 * it.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class ApplyCouponToCartOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("ApplyCouponToCartOutput").build()
  }
}
