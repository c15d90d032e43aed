/*
 * Holds the ObjectType descriptor for GraphQL type ComplexTextValue, with no interfaces.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class ComplexTextValue {
  companion object {
    val type: ObjectType = ObjectType.Builder("ComplexTextValue").build()
  }
}
