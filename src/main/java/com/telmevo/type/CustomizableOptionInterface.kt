/*
 * Exposes an Apollo InterfaceType, not an ObjectType, named CustomizableOptionInterface through
 * its companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.InterfaceType

class CustomizableOptionInterface() {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("CustomizableOptionInterface")
        .build()
  }
}
