package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Orders contains details about orders that have been placed
 */
class CustomerOrder {
  /**
   * Schema type descriptor; the name must match the schema's spelling exactly, case included.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerOrder").build()
  }
}
