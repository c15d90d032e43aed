/*
 * Supplies a static ObjectType descriptor named RemoveRewardPointsFromCartOutput through its
 * companion object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class RemoveRewardPointsFromCartOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "RemoveRewardPointsFromCartOutput").build()
    }
}
