package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Output of the payment method on cart
 */
class SetPaymentMethodOnCartOutput {
  companion object {
    /**
     * There are no instance members, only this static schema type descriptor.
     */
    val type: ObjectType = ObjectType.Builder(name = "SetPaymentMethodOnCartOutput").build()
  }
}
