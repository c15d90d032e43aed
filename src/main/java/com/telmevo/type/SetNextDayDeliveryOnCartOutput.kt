/*
 * Exposes the GraphQL object type for this output.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * result of setNextDayDeliveryOnCart operation
 */
class SetNextDayDeliveryOnCartOutput {
  companion object {
    /**
     * The registered name starts lowercase, unlike the Kotlin class name.
     */
    val type: ObjectType = ObjectType.Builder(name = "setNextDayDeliveryOnCartOutput")
        .build()
  }
}
