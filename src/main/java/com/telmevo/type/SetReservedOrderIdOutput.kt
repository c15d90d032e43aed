/*
 * Exposes one shared Apollo ObjectType descriptor under the schema name
 * "setReservedOrderIdOutput".
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

public class SetReservedOrderIdOutput {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("setReservedOrderIdOutput").build()
  }
}
