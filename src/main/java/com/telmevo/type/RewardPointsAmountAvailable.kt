/*
 * Builds one ObjectType named RewardPointsAmountAvailable, stored on the companion object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class RewardPointsAmountAvailable {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "RewardPointsAmountAvailable").build()
    }
}
