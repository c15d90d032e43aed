/*
 * Holds the ObjectType descriptor for GraphQL type CoinsStep, with no interfaces.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CoinsStep {
  companion object {
    val type: ObjectType = ObjectType.Builder("CoinsStep").build()
  }
}
