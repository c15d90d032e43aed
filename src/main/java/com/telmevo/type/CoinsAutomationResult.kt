/*
 * Holds the ObjectType descriptor for GraphQL type CoinsAutomationResult, with no interfaces.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CoinsAutomationResult {
  companion object {
    val type: ObjectType = ObjectType.Builder("CoinsAutomationResult").build()
  }
}
