/*
 * Holds one Apollo ObjectType descriptor named "OrderPaymentMethod", built once in its companion
 * object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Order Payment Method
 */
class OrderPaymentMethod {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderPaymentMethod").build()
  }
}
