/*
 * Describes, as Apollo compiled selections, the response shape of a mutation that creates a
 * customer address. The root field createCustomerAddress takes its input argument from the
 * operation variable customerAddress and selects the address fields in createCustomerAddress.
 * Nested object fields point at the smaller lists extensionAttributes and region, so the tree
 * reads from __root downward. Object properties initialize top to bottom, so each child list is
 * declared above the list that embeds it; moving __root to the top would make it capture
 * references that are not yet set.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CustomerAddress
import com.telmevo.type.CustomerAddressAttribute
import com.telmevo.type.CustomerAddressRegion
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString

public object CreateCustomerAddressMutationSelections {
  /**
   * Sub-selection applied to each entry of the extension_attributes list, reading one
   * attribute_code and value string pair per attribute.
   */
  private val extensionAttributes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields read from the nested region object; region_id is an Int, while the other two are
   * strings.
   */
  private val region: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "region",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "region_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "region_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Scalar and object fields of the returned address. street is typed as a list of strings.
   * extension_attributes and region are objects, so they carry their own sub-selections.
   */
  private val createCustomerAddress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "company",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "country_code",
      type = CountryCodeEnum.type
    ).build(),
    CompiledField.Builder(
      name = "country_code",
      type = CountryCodeEnum.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "default_billing",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "default_shipping",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "extension_attributes",
      type = CustomerAddressAttribute.type.list()
    ).selections(extensionAttributes)
     .build(),
    CompiledField.Builder(
      name = "fax",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "firstname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "lastname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "middlename",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "postcode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "prefix",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "region",
      type = CustomerAddressRegion.type
    ).selections(region)
     .build(),
    CompiledField.Builder(
      name = "region_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "suffix",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "telephone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "vat_id",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The only public entry point of this object. CompiledVariable("customerAddress") is looked up
   * by name among the operation's variables, so renaming the variable in the operation means
   * changing this string too.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCustomerAddress",
      type = CustomerAddress.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("customerAddress")
        ).build()
      )
    ).selections(createCustomerAddress)
     .build()
  )
}
