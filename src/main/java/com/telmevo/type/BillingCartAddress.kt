/*
 * Declares the BillingCartAddress object type and records it as implementing the
 * CartAddressInterface type.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class BillingCartAddress {
  companion object {
    val type: ObjectType = ObjectType.Builder("BillingCartAddress")
        .interfaces(listOf(
          CartAddressInterface.type
        )).build()
  }
}
