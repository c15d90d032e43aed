/*
 * Exposes one Apollo ObjectType descriptor named "PaymentTokenOutput" through its companion
 * object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class PaymentTokenOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentTokenOutput").build()
  }
}
