/*
 * Exposes the GraphQL object type ReSendMobileOtpOutput as one Apollo ObjectType, built once in
 * the companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class ReSendMobileOtpOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReSendMobileOtpOutput").build()
  }
}
