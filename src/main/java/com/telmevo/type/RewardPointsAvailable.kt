/*
 * Keeps a single ObjectType descriptor named RewardPointsAvailable in its companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class RewardPointsAvailable {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "RewardPointsAvailable").build()
    }
}
