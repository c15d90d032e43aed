/*
 * Exposes the GraphQL object type for this output.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * result of SendMobileOtp operation
 */
class SendMobileOtpOutput {
  companion object {
    /**
     * Built once with only its name set.
     */
    val type: ObjectType = ObjectType.Builder(name = "SendMobileOtpOutput").build()
  }
}
