/*
 * Holds the ObjectType descriptor for GraphQL type CoinsCampaign, with no interfaces.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CoinsCampaign {
  companion object {
    val type: ObjectType = ObjectType.Builder("CoinsCampaign").build()
  }
}
