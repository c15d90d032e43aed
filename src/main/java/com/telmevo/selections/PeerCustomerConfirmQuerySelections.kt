/*
 * Describes, as Apollo compiled selections, the field tree of the peer customer confirm query: one
 * root field with an inline input object, returning an object with two non-null strings. The
 * runtime reads __root when it needs the field structure, such as when storing responses in its
 * normalized cache.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.GraphQLString
import com.telmevo.type.PeerCustomerConfirmOutput

object PeerCustomerConfirmQuerySelections {
  private val __PeerCustomerConfirm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customer_token",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The response key is the alias peerCustomerConfirm, while the cache key is built from the field
   * name PeerCustomerConfirm plus its input argument; id and key are read from the operation
   * variables at execution.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "PeerCustomerConfirm",
      type = PeerCustomerConfirmOutput.type
    )
    .alias("peerCustomerConfirm")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>(
          "id" to CompiledVariable("id"),
          "key" to CompiledVariable("key")
        )
      ).build()
    ))
    .selections(__PeerCustomerConfirm)
    .build()
  )
}
