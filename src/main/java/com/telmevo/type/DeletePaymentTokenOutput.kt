/*
 * Exposes an Apollo ObjectType descriptor named DeletePaymentTokenOutput, built from the name
 * only.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class DeletePaymentTokenOutput() {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeletePaymentTokenOutput")
        .build()
  }
}
