package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A group containing the customer's store credit balance transactions history
 */
class CustomerStoreCreditHistory {
  /**
   * Distinct from CustomerStoreCreditHistoryItem; the two names must not be swapped.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerStoreCreditHistory").build()
  }
}
