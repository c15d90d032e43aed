/*
 * Supplies one shared ObjectType named SelectedShippingMethod via its companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class SelectedShippingMethod {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SelectedShippingMethod").build()
    }
}
