/*
 * Describes the selection tree of a query that reads the customer's ge_rms_id, email and
 * primary_mobile_number as strings, with no arguments or aliases; __customer sits above __root
 * because object properties initialize in declaration order.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.telmevo.type.Customer
import com.telmevo.type.GraphQLString

public object GetCustomerDataQuerySelections {
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ge_rms_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "primary_mobile_number",
      type = GraphQLString.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer).build()
  )
}
