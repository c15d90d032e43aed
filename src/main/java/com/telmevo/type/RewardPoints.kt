/*
 * Holds one ObjectType descriptor named RewardPoints, built in the companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class RewardPoints {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "RewardPoints").build()
    }
}
