/*
 * Exposes a descriptor that identifies this schema object type by its name.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class IsCustomerExistByMobileNumberOutput {
  companion object {
    val type = ObjectType.Builder("IsCustomerExistByMobileNumberOutput").build()
  }
}
