package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A single transaction in the customer’s store credit balance history
 */
class CustomerStoreCreditHistoryItem {
  /**
   * Names a single history entry; the list type is CustomerStoreCreditHistory.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerStoreCreditHistoryItem").build()
  }
}
