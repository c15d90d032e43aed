/*
 * Holds a shared ObjectType descriptor named CustomAttributeMetadata, built from its name alone.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CustomAttributeMetadata {
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomAttributeMetadata").build()
  }
}
