/*
 * Holds the ObjectType descriptor for GraphQL type CategoryResult, with no interfaces.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CategoryResult {
  companion object {
    val type: ObjectType = ObjectType.Builder("CategoryResult").build()
  }
}
