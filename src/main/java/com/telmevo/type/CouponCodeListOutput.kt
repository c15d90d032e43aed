/*
 * Holds the ObjectType for schema type couponCodeListOutput, lowercase unlike this class.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CouponCodeListOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("couponCodeListOutput").build()
  }
}
