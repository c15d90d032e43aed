/*
 * Exposes the GraphQL object type CustomerOutput as one shared Apollo ObjectType.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CustomerOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerOutput").build()
  }
}
