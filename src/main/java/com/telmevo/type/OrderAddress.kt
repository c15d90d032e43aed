/*
 * Exposes a single Apollo ObjectType descriptor named "OrderAddress" through its companion object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Order Address
 */
class OrderAddress {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderAddress").build()
  }
}
