/*
 * Keeps one ObjectType named RemoveStoreCreditFromCartOutput as a companion-level shared value.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class RemoveStoreCreditFromCartOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "RemoveStoreCreditFromCartOutput").build()
    }
}
