/*
 * Exposes the GraphQL object type Products as one Apollo ObjectType, built once in the companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class Products {
  companion object {
    val type: ObjectType = ObjectType.Builder("Products").build()
  }
}
