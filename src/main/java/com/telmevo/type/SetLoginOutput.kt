/*
 * Exposes the GraphQL object type for this output.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * result of SetLogin operation
 */
class SetLoginOutput {
  companion object {
    /**
     * Built once, carrying only its name.
     */
    val type: ObjectType = ObjectType.Builder(name = "SetLoginOutput").build()
  }
}
