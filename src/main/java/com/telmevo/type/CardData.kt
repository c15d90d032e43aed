/*
 * Exposes the GraphQL object type CardData as a single companion value.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CardData {
  companion object {
    val type: ObjectType = ObjectType.Builder("CardData").build()
  }
}
