/*
 * Names the Aggregation schema object type so that compiled selections can reference it.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class Aggregation {
  companion object {
    val type: ObjectType = ObjectType.Builder("Aggregation").build()
  }
}
