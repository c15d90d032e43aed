/*
 * Exposes one Apollo ObjectType descriptor named "NextDayShippingAmount" via its companion object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class NextDayShippingAmount {
  companion object {
    val type: ObjectType = ObjectType.Builder("NextDayShippingAmount").build()
  }
}
