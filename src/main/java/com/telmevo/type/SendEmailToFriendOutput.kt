/*
 * Builds a single ObjectType named SendEmailToFriendOutput inside the companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class SendEmailToFriendOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SendEmailToFriendOutput").build()
    }
}
