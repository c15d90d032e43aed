/*
 * Maps the GraphQL Boolean scalar onto kotlin.Boolean through a CustomScalarType held in the
 * companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
    companion object {
        val type = CustomScalarType(
            "Boolean",
            "kotlin.Boolean",
        )
    }
}
