/*
 * Exposes the GraphQL object type Breadcrumb as a single companion value.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class Breadcrumb {
  companion object {
    val type: ObjectType = ObjectType.Builder("Breadcrumb").build()
  }
}
