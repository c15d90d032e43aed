/*
 * Exposes the GraphQL type CustomerSocialLoginOutput as one shared Apollo ObjectType.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class CustomerSocialLoginOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerSocialLoginOutput").build()
  }
}
