/*
 * Exposes an Apollo InterfaceType, not an ObjectType, named "OrderItemInterface", through its
 * companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Order items
 */
class OrderItemInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("OrderItemInterface").build()
  }
}
