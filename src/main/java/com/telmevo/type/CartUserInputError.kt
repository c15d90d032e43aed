/*
 * Holds a shared ObjectType descriptor named CartUserInputError, built from its name alone.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CartUserInputError {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartUserInputError").build()
  }
}
