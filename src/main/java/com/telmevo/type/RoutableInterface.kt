/*
 * Supplies an InterfaceType, not an ObjectType, named RoutableInterface, via companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.InterfaceType

class RoutableInterface {
    companion object {
        val type: InterfaceType = InterfaceType.Builder(name = "RoutableInterface").build()
    }
}
