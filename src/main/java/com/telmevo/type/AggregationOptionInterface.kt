/*
 * Names the AggregationOptionInterface schema interface, which AggregationOption lists among its
 * interfaces.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.InterfaceType

class AggregationOptionInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("AggregationOptionInterface").build()
  }
}
