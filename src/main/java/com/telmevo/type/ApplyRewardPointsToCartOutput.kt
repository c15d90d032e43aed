/*
 * Exposes the schema object type ApplyRewardPointsToCartOutput as one shared companion constant.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class ApplyRewardPointsToCartOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("ApplyRewardPointsToCartOutput").build()
  }
}
