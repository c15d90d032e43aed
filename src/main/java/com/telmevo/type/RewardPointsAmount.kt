/*
 * Exposes a companion-level ObjectType descriptor named RewardPointsAmount for shared use.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class RewardPointsAmount {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "RewardPointsAmount").build()
    }
}
