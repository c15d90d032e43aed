/*
 * Exposes the GraphQL interface type ProductInterface as one Apollo InterfaceType, built once in
 * the companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.InterfaceType

class ProductInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("ProductInterface").build()
  }
}
