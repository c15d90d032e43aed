/*
 * Holds one shared ObjectType descriptor named SalesAltItems in the companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class SalesAltItems {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SalesAltItems").build()
    }
}
