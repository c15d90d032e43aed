/*
 * Exposes the GraphQL object type CustomerOrders as one shared Apollo ObjectType.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Customer orders
 */
class CustomerOrders {
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerOrders").build()
  }
}
