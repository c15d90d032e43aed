/*
 * Holds a shared ObjectType descriptor named CartTaxItem, built from its name alone.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CartTaxItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartTaxItem").build()
  }
}
