/*
 * Provides a static Apollo ObjectType descriptor for the ValidateOrderAmount schema type.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

public class ValidateOrderAmount {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ValidateOrderAmount").build()
  }
}
