package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains the cart after setting the billing address.
 */
class SetBillingAddressOnCartOutput {
  companion object {
    /**
     * The schema name lives in this string, so renaming the class does not change it.
     */
    val type: ObjectType = ObjectType.Builder(name = "SetBillingAddressOnCartOutput").build()
  }
}
