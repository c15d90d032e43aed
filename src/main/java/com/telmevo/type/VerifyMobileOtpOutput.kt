/*
 * Holds the GraphQL object type descriptor named VerifyMobileOtpOutput, built once.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class VerifyMobileOtpOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("VerifyMobileOtpOutput").build()
  }
}
