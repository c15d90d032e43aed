package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains detailed information about a shipping address of a cart
 */
public class ShippingCartAddress {
  public companion object {
    /**
     * Declares that this object type implements CartAddressInterface; keep the list in sync with
     * the schema.
     */
    public val type: ObjectType = ObjectType.Builder("ShippingCartAddress")
        .interfaces(listOf(CartAddressInterface.type, )).build()
  }
}
