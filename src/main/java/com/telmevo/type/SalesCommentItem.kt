/*
 * Exposes a single ObjectType named SalesCommentItem through its companion object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class SalesCommentItem {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SalesCommentItem").build()
    }
}
