/*
 * Describes the response shape of a customer-creation mutation. createCustomerV2 receives the
 * operation variable input as its input argument and returns an output wrapper, whose customer
 * field selects the profile fields. Child lists come first so they already exist when the lists
 * that embed them initialize.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.Customer
import com.telmevo.type.CustomerOutput
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLString

public object CreateCustomerV2MutationSelections {
  /**
   * Profile fields read back after creation. Every one is nullable, including customer_token and
   * is_subscribed.
   */
  private val customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "date_of_birth",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "firstname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "primary_mobile_number",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customer_token",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_subscribed",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * notNull() marks customer as required inside the wrapper, although the surrounding
   * createCustomerV2 field itself is typed as nullable.
   */
  private val createCustomerV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type.notNull()
    ).selections(customer)
     .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCustomerV2",
      type = CustomerOutput.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
        ).build()
      )
    ).selections(createCustomerV2)
     .build()
  )
}
