/*
 * Holds a single shared descriptor for this schema object type, built once by name.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class InstallmentPageNotifyFortOutput {
  companion object {
    val type = ObjectType.Builder("InstallmentPageNotifyFortOutput").build()
  }
}
