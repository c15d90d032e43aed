/*
 * Holds a shared ObjectType descriptor named CustomAttribute, built from its name alone.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CustomAttribute {
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomAttribute").build()
  }
}
