/*
 * Describes the response shape of the mutation that sets the billing address on a cart. The input
 * comes from one variable. The returned cart carries its id, its quantity and the billing address,
 * and only the address's custom attributes are read. The private lists nest from the attribute
 * leaf up to the public __root.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.BillingCartAddress
import com.telmevo.type.Cart
import com.telmevo.type.CustomAttribute
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLString
import com.telmevo.type.SetBillingAddressOnCartOutput

object SetBillingAddressOnCartMutationSelections {
  /**
   * Each custom attribute must carry both attribute_code and value.
   */
  private val __custom_attributes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * No other address fields are read here, so callers get only custom attributes back for the
   * billing address.
   */
  private val __billing_address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "custom_attributes",
      type = CustomAttribute.type.list()
    )
    .selections(__custom_attributes)
    .build()
  )

  /**
   * billing_address is nullable, so a cart with no billing address yields no attributes.
   * total_quantity is a required Float.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "billing_address",
      type = BillingCartAddress.type
    )
    .selections(__billing_address)
    .build()
  )

  /**
   * The output's cart is non-null and read through __cart.
   */
  private val __setBillingAddressOnCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    )
    .selections(__cart)
    .build()
  )

  /**
   * The input argument is taken whole from the variable named input.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setBillingAddressOnCart",
      type = SetBillingAddressOnCartOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    ))
    .selections(__setBillingAddressOnCart)
    .build()
  )
}
