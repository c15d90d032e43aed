/*
 * Exposes the GraphQL object type RemoveCouponFromCartOutput as one Apollo ObjectType, built once
 * in the companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class RemoveCouponFromCartOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("RemoveCouponFromCartOutput").build()
  }
}
