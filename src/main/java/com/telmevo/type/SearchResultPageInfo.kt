/*
 * Provides a shared ObjectType named SearchResultPageInfo from the companion object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class SearchResultPageInfo {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SearchResultPageInfo").build()
    }
}
