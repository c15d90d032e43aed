/*
 * Lists the fields read for mobilesdktoken: one argument bound to an operation variable, and three
 * string subfields. __root holds the top-level field and refers to the private subfield list above
 * it, which must initialize first.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLString
import com.telmevo.type.MobileSdkToken

@Suppress(
  "RemoveRedundantQualifierName", "UnusedImport", "unused", "FileLintSuppress", "KotlinRedundantDiagnosticSuppress",
)
object GetLannoTixSDKTokenQuerySelections {
  private val __mobilesdktoken: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "access_token",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "device_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sdk_token",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The argument named input takes the whole value of the variable deviceID. None of the three
   * subfields is marked notNull, so any of them may come back absent.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mobilesdktoken",
      type = MobileSdkToken.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("deviceID")
      ).build()
    )).selections(__mobilesdktoken).build()
  )
}
