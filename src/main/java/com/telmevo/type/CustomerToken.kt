package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CustomerToken defines the customer token.
 */
class CustomerToken {
  /**
   * The builder sets only the type name; no interfaces are declared.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerToken").build()
  }
}
