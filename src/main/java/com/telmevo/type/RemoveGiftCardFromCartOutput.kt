/*
 * Builds one shared ObjectType descriptor named RemoveGiftCardFromCartOutput inside the companion
 * object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class RemoveGiftCardFromCartOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "RemoveGiftCardFromCartOutput").build()
    }
}
