/*
 * Holds the ObjectType descriptor for GraphQL type ComparableItem, with no interfaces.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class ComparableItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("ComparableItem").build()
  }
}
