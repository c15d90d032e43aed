/*
 * Names the AddGiftCardProductsToCartOutput schema object type so that compiled selections can
 * reference it.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class AddGiftCardProductsToCartOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("AddGiftCardProductsToCartOutput").build()
  }
}
