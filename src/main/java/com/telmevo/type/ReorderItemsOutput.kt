/*
 * Provides a shared ObjectType descriptor named ReorderItemsOutput via the companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class ReorderItemsOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ReorderItemsOutput").build()
    }
}
