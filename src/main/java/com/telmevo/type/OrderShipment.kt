/*
 * Exposes the Apollo ObjectType descriptor named "OrderShipment" through a companion-object value.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Order shipment
 */
class OrderShipment {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderShipment").build()
  }
}
