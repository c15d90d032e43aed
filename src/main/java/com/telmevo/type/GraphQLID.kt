/*
 * Maps the GraphQL ID scalar onto kotlin.String, so IDs are handled as text.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
    companion object {
        val type = CustomScalarType(
            "ID",
            "kotlin.String",
        )
    }
}
