/*
 * Exposes the GraphQL object type Query as one Apollo ObjectType, built once in the companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class Query {
  companion object {
    val type: ObjectType = ObjectType.Builder("Query").build()
  }
}
