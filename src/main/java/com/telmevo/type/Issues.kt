/*
 * Provides the descriptor for the schema object type whose name is Issues.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class Issues {
  companion object {
    val type = ObjectType.Builder("Issues").build()
  }
}
