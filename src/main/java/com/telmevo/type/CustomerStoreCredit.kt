package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The Store Credit (balance) information assigned to a customer
 */
class CustomerStoreCredit {
  /**
   * The string is the schema type name, not this Kotlin class's name.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerStoreCredit").build()
  }
}
