/*
 * Holds the Apollo ObjectType descriptor named "Order" in a companion-object value.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Orders data
 */
class Order {
  companion object {
    val type: ObjectType = ObjectType.Builder("Order").build()
  }
}
