/*
 * Provides a static Apollo ObjectType descriptor for the StoreConfig schema type.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

public class StoreConfig {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("StoreConfig").build()
  }
}
