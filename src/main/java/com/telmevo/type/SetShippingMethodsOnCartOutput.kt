/*
 * Its companion builds a single Apollo ObjectType for SetShippingMethodsOnCartOutput with no
 * interfaces.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

public class SetShippingMethodsOnCartOutput {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SetShippingMethodsOnCartOutput").build()
  }
}
