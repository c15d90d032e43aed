/*
 * Exposes an Apollo ObjectType descriptor named DeliveryInformationOutput, built from the name
 * alone.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class DeliveryInformationOutput() {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeliveryInformationOutput")
        .build()
  }
}
