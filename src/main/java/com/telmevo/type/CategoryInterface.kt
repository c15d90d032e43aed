/*
 * Holds the InterfaceType descriptor for GraphQL interface CategoryInterface.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.InterfaceType

class CategoryInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("CategoryInterface").build()
  }
}
