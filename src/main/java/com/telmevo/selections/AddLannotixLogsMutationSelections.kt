/*
 * Describes the addLannotixLogs mutation. Its input argument is an object literal whose
 * order_number, amount and logs entries point at the operation variables orderNumber, amount and
 * logs. The response requests only a nullable result flag and message.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLString
import com.telmevo.type.LannotixLogsOutput

public object AddLannotixLogsMutationSelections {
  private val __addLannotixLogs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "result",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The input map is built inline, so a new input field needs a new key here bound to a matching
   * operation variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addLannotixLogs",
      type = LannotixLogsOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>(
        "order_number" to CompiledVariable("orderNumber"),
        "amount" to CompiledVariable("amount"),
        "logs" to CompiledVariable("logs")),
      )
      .build()
    ))
    .selections(__addLannotixLogs)
    .build()
  )
}
