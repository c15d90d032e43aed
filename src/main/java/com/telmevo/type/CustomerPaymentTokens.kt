package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A group of stored payment method details
 */
class CustomerPaymentTokens {
  /**
   * One shared descriptor per type, created once in the companion object.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerPaymentTokens").build()
  }
}
