/*
 * Holds a shared ObjectType descriptor named Customer, built from its name alone.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class Customer {
  companion object {
    val type: ObjectType = ObjectType.Builder("Customer").build()
  }
}
