/*
 * Exposes a shared ObjectType named SendEmailToFriendSender from its companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class SendEmailToFriendSender {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SendEmailToFriendSender").build()
    }
}
