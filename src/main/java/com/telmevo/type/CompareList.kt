/*
 * Holds the ObjectType descriptor for GraphQL type CompareList, with no interfaces.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CompareList {
  companion object {
    val type: ObjectType = ObjectType.Builder("CompareList").build()
  }
}
