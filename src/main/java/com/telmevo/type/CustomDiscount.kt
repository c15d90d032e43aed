/*
 * Holds a shared ObjectType descriptor named CustomDiscount, built from its name alone.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CustomDiscount {
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomDiscount").build()
  }
}
