/*
 * Maps the GraphQL Float scalar onto kotlin.Double rather than kotlin.Float.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat {
    companion object {
        val type = CustomScalarType(
            "Float",
            "kotlin.Double",
        )
    }
}
