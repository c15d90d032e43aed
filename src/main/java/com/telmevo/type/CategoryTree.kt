/*
 * Holds the ObjectType for CategoryTree, recorded as implementing CategoryInterface and
 * RoutableInterface.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Category Tree implementation.
 */
class CategoryTree {
  companion object {
    val type: ObjectType = ObjectType.Builder("CategoryTree").interfaces(listOf(
        CategoryInterface.type, RoutableInterface.type)).build()
  }
}
