/*
 * Provides a static Apollo InterfaceType, rather than an ObjectType, for ShipmentItemInterface.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.InterfaceType

public class ShipmentItemInterface {
  public companion object {
    public val type: InterfaceType = InterfaceType.Builder("ShipmentItemInterface").build()
  }
}
