/*
 * Exposes the schema object type AttributeOption as one shared companion-level ObjectType
 * constant.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class AttributeOption {
  companion object {
    val type: ObjectType = ObjectType.Builder("AttributeOption").build()
  }
}
