/*
 * Describes a social-login mutation. customerSocialLogin takes an input object assembled from
 * three operation variables and selects a token, a message and a result flag from its output.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.CustomerSocialLoginOutput
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLString

public object CustomerSocialLoginMutationSelections {
  /**
   * All three output fields are non-null, so a present customerSocialLogin object must carry each
   * of them, even though customerSocialLogin itself is nullable.
   */
  private val customerSocialLogin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer_token",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "result",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Each input key (type, social_id, email) is filled from the operation variable of the same
   * name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customerSocialLogin",
      type = CustomerSocialLoginOutput.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any>(
            "type" to CompiledVariable("type"),
            "social_id" to CompiledVariable("social_id"),
            "email" to CompiledVariable("email")
          )
        ).build()
      )
    ).selections(customerSocialLogin)
     .build()
  )
}
