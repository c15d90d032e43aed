/*
 * Declares the GiftMessage GraphQL object type as an ObjectType held in the companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class GiftMessage {
    companion object {
        val type = ObjectType.Builder("GiftMessage")
            .build()
    }
}
