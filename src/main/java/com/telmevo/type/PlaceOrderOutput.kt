/*
 * Holds a shared ObjectType descriptor named PlaceOrderOutput, built from its name alone.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class PlaceOrderOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("PlaceOrderOutput").build()
  }
}
