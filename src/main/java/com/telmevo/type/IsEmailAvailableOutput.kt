/*
 * Names this GraphQL object type through one descriptor built in the companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class IsEmailAvailableOutput {
  companion object {
    val type = ObjectType.Builder("IsEmailAvailableOutput").build()
  }
}
