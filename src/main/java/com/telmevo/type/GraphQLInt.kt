/*
 * Maps the GraphQL Int scalar onto kotlin.Int through a companion CustomScalarType.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
    companion object {
        val type = CustomScalarType(
            "Int",
            "kotlin.Int",
        )
    }
}
