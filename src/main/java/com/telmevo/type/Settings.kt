/*
 * Provides a static Apollo ObjectType descriptor for the Settings schema type.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

public class Settings {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("Settings").build()
  }
}
