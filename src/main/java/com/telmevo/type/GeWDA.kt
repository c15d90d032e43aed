/*
 * Holds only a companion ObjectType describing the GraphQL type GeWDA.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

public class GeWDA {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("GeWDA").build()
  }
}
