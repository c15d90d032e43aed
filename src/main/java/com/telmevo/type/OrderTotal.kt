/*
 * Holds a single Apollo ObjectType descriptor named "OrderTotal" in its companion object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Order Total Information
 */
class OrderTotal {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderTotal").build()
  }
}
