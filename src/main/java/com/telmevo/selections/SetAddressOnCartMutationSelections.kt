/*
 * Describes the response shape of the mutation that sets shipping addresses on a cart. The input
 * comes whole from one variable. The returned cart carries its id, quantity, shipping addresses
 * with country, region and custom attributes, and the grand total. Leaf lists such as __country
 * and __region are declared first. They are nested inward by __shipping_addresses, __cart and
 * __setShippingAddressesOnCart, up to __root.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.Cart
import com.telmevo.type.CartAddressCountry
import com.telmevo.type.CartAddressRegion
import com.telmevo.type.CartPrices
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.CustomAttribute
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.SetShippingAddressesOnCartOutput
import com.telmevo.type.ShippingCartAddress

object SetAddressOnCartMutationSelections {
  /**
   * Both attribute_code and value are required for every custom attribute that is returned.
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
   * Country code and label are both required, matching the non-null country field that uses them.
   */
  private val __country: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Every region field is nullable, unlike country, so an address may come back with a region that
   * lacks a code, a label or an id.
   */
  private val __region: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "region_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Fields read for each shipping address. city, country and street are non-null. For street,
   * list() wraps the nullable string and notNull() then applies to the list itself. The list is
   * therefore always present, while any of its elements may be null.
   */
  private val __shipping_addresses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "custom_attributes",
      type = CustomAttribute.type.list()
    )
    .selections(__custom_attributes)
    .build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = CartAddressCountry.type.notNull()
    )
    .selections(__country)
    .build(),
    CompiledField.Builder(
      name = "customer_notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "pickup_location_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "postcode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "region",
      type = CartAddressRegion.type
    )
    .selections(__region)
    .build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type.list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Both value, a Float, and the currency enum may be null.
   */
  private val __grand_total: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  /**
   * Only grand_total is read from the cart prices.
   */
  private val __prices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "grand_total",
      type = Money.type
    )
    .selections(__grand_total)
    .build()
  )

  /**
   * id and total_quantity are required, and total_quantity is a Float rather than an Int.
   * shipping_addresses is a required list whose individual addresses may be null.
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
      name = "shipping_addresses",
      type = ShippingCartAddress.type.list().notNull()
    )
    .selections(__shipping_addresses)
    .build(),
    CompiledField.Builder(
      name = "prices",
      type = CartPrices.type
    )
    .selections(__prices)
    .build()
  )

  /**
   * The mutation output wraps a required cart, which is read through __cart.
   */
  private val __setShippingAddressesOnCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    )
    .selections(__cart)
    .build()
  )

  /**
   * Unlike the OTP and email mutations, the whole input object is passed from the single variable
   * named input, so its shape is set entirely by the caller's variable value.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setShippingAddressesOnCart",
      type = SetShippingAddressesOnCartOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    ))
    .selections(__setShippingAddressesOnCart)
    .build()
  )
}
