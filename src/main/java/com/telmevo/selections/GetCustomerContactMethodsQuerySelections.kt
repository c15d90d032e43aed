/*
 * Describes, as compiled GraphQL selections, a query that reads the customer's three contact and
 * diet fields and, alongside, the codes and option lists of those same three customer attributes.
 * Each private list is a child selection set that a parent field attaches with selections(), and
 * __root is the public entry. Object properties initialize in declaration order, so each child
 * list must stay above its parent.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.telmevo.type.Attribute
import com.telmevo.type.AttributeOption
import com.telmevo.type.CustomAttributeMetadata
import com.telmevo.type.Customer
import com.telmevo.type.GraphQLString

public object GetCustomerContactMethodsQuerySelections {
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "prefered_contact",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "allergies",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "special_diet",
      type = GraphQLString.type
    ).build()
  )

  private val __attribute_options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each attribute item yields its code plus a list of value/label option pairs.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "attribute_options",
      type = AttributeOption.type.list()
    ).selections(__attribute_options).build()
  )

  private val __customAttributeMetadata: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = Attribute.type.list()
    ).selections(__items).build()
  )

  /**
   * The customer field is aliased, so its data comes back under customerPreferredContacts, while
   * the attributes argument is a fixed list of three code and entity_type maps, one for each field
   * in __customer.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).alias("customerPreferredContacts").selections(__customer).build(),
    CompiledField.Builder(
      name = "customAttributeMetadata",
      type = CustomAttributeMetadata.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "attributes",
        value = listOf(mapOf<String, Any?>(
          "attribute_code" to "prefered_contact",
          "entity_type" to "customer"),mapOf<String, Any?>(
          "attribute_code" to "allergies",
          "entity_type" to "customer"),mapOf<String, Any?>(
          "attribute_code" to "special_diet",
          "entity_type" to "customer"))
      ).build()
    )).selections(__customAttributeMetadata).build()
  )
}
