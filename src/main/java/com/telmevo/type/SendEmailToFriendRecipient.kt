/*
 * Holds one ObjectType descriptor named SendEmailToFriendRecipient, exposed through its companion
 * object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class SendEmailToFriendRecipient {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SendEmailToFriendRecipient").build()
    }
}
