/*
 * Companion ObjectType names the GraphQL type getCustomerCouponCodeListOutput, which starts
 * lowercase, unlike the class.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

public class GetCustomerCouponCodeListOutput {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("getCustomerCouponCodeListOutput").build()
  }
}
