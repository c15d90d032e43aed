/*
 * Holds the descriptor for the schema's root type named Mutation, built once.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object {
    val type = ObjectType.Builder("Mutation").build()
  }
}
