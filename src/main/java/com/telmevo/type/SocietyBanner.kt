/*
 * Provides a static Apollo ObjectType descriptor for the SocietyBanner schema type.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

public class SocietyBanner {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SocietyBanner").build()
  }
}
