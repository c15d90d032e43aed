/*
 * Holds a single ObjectType descriptor named RemoveItemFromCartOutput in its companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class RemoveItemFromCartOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "RemoveItemFromCartOutput").build()
    }
}
