/*
 * Holds a shared ObjectType descriptor named CustomerAddress, built from its name alone.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CustomerAddress {
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerAddress").build()
  }
}
