package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The data model for a stored payment token.
 */
class PaymentToken {
  companion object {
    /**
     * Only the schema type name is kept, with no token data.
     */
    val type: ObjectType = ObjectType.Builder("PaymentToken").build()
  }
}
