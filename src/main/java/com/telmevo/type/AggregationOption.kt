/*
 * Names the AggregationOption schema object type and records that it implements
 * AggregationOptionInterface.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class AggregationOption {
  companion object {
    val type: ObjectType = ObjectType.Builder("AggregationOption")
      .interfaces(listOf(
        AggregationOptionInterface.type
      )).build()
  }
}
