/*
 * Holds the ObjectType descriptor for GraphQL type CoinsAutomation, with no interfaces.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CoinsAutomation {
  companion object {
    val type: ObjectType = ObjectType.Builder("CoinsAutomation").build()
  }
}
