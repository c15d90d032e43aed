/*
 * Describes the isEmailAvailable query, selecting a nullable output object that holds a single
 * nullable Boolean.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.IsEmailAvailableOutput

public object IsEmailAvailableQuerySelections {
  private val __isEmailAvailable: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "is_email_available",
          type = GraphQLBoolean.type
      ).build()
  )

  /**
   * The email argument is bound to the email variable by name. Because is_email_available may be
   * null, readers of the result face a third case besides true and false.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "isEmailAvailable",
          type = IsEmailAvailableOutput.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "email",
              value = CompiledVariable("email")
          ).build()
      )).selections(__isEmailAvailable
      ).build()
  )
}
