/*
 * Exposes the GraphQL object type for this output.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * result of SetPaymentInformationOnOrderOutput operation
 */
class SetPaymentInformationOnOrderOutput {
  companion object {
    /**
     * Built once with only its name set, matching the class name.
     */
    val type: ObjectType = ObjectType.Builder(name = "SetPaymentInformationOnOrderOutput")
        .build()
  }
}
