/*
 * Holds a shared ObjectType descriptor named CustomerAddressAttribute, built from its name alone.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CustomerAddressAttribute {
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerAddressAttribute").build()
  }
}
