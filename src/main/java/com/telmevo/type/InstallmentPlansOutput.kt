/*
 * Declares this GraphQL object type by name as a companion-level descriptor.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class InstallmentPlansOutput {
  companion object {
    val type = ObjectType.Builder("InstallmentPlansOutput").build()
  }
}
