/*
 * Maps the GraphQL String scalar onto kotlin.String through a companion CustomScalarType.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
    companion object {
        val type = CustomScalarType(
            "String",
            "kotlin.String",
        )
    }
}
