/*
 * Describes a mutation that sends an account-deletion notification carrying the customer's message
 * and selects a single string result.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.DeleteAccountNotificationOutput
import com.telmevo.type.GraphQLString

public object DeleteUserAccountMutationSelections {
  /**
   * The only field read back is result, a nullable string.
   */
  private val deleteAccountNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "result",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input object has one key, customer_message, filled from the variable Reason. GraphQL
   * variable names are case-sensitive, so the capitalized name must match the operation exactly.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteAccountNotification",
      type = DeleteAccountNotificationOutput.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any>(
            "customer_message" to CompiledVariable("Reason")
          )
        ).build()
      )
    ).selections(deleteAccountNotification)
     .build()
  )
}
