/*
 * Provides a static Apollo ObjectType descriptor for the UpdateLoyaltyPointOutput schema type.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

public class UpdateLoyaltyPointOutput {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UpdateLoyaltyPointOutput").build()
  }
}
