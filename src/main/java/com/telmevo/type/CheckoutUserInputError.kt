/*
 * Holds the ObjectType descriptor for GraphQL type CheckoutUserInputError, with no interfaces.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CheckoutUserInputError {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckoutUserInputError").build()
  }
}
