/*
 * Holds the ObjectType for schema type couponCodeList, lowercase unlike this class.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CouponCodeList {
  companion object {
    val type: ObjectType = ObjectType.Builder("couponCodeList").build()
  }
}
