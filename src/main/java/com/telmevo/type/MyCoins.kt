/*
 * Exposes a single Apollo ObjectType descriptor named "MyCoins" through the companion object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class MyCoins {
  companion object {
    val type: ObjectType = ObjectType.Builder("MyCoins").build()
  }
}
