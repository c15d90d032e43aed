/*
 * Keeps a single ObjectType descriptor named SelectedPaymentMethod in the companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class SelectedPaymentMethod {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SelectedPaymentMethod").build()
    }
}
