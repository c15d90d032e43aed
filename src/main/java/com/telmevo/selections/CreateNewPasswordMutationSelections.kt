/*
 * Describes a password-reset mutation whose resetPassword field returns only a Boolean, so the
 * tree is a single leaf with three arguments.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLBoolean

public object CreateNewPasswordMutationSelections {
  /**
   * Two argument names differ from their variables: newPassword comes from newPass and
   * resetPasswordToken comes from resetPassToken. Renaming a variable in the operation means
   * changing the matching CompiledVariable here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "resetPassword",
      type = GraphQLBoolean.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "email",
          value = CompiledVariable("email")
        ).build(),
        CompiledArgument.Builder(
          name = "newPassword",
          value = CompiledVariable("newPass")
        ).build(),
        CompiledArgument.Builder(
          name = "resetPasswordToken",
          value = CompiledVariable("resetPassToken")
        ).build()
      )
    ).build()
  )
}
