package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The GraphQL object type describing the region of a customer address
 */
class CustomerAddressRegion {
  companion object {
    /**
     * The name string must match the GraphQL schema's type name exactly.
     */
    val type: ObjectType = ObjectType.Builder("CustomerAddressRegion").build()
  }
}
