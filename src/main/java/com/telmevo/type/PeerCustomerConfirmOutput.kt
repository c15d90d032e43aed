/*
 * Holds a single Apollo ObjectType descriptor named "PeerCustomerConfirmOutput" in its companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class PeerCustomerConfirmOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("PeerCustomerConfirmOutput").build()
  }
}
