/*
 * Describes the mergeCarts mutation, which takes destination and source cart ids from variables.
 * It selects the resulting cart's items with each product's stock status, the grand total and the
 * total quantity. Leaf lists sit above the lists that use them because the object's properties
 * initialize in declaration order.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.Cart
import com.telmevo.type.CartItemInterface
import com.telmevo.type.CartPrices
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.ProductInterface
import com.telmevo.type.ProductStockStatus

public object MergerCartsMutationSelections {
  private val __product: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "stock_status",
          type = ProductStockStatus.type
      ).build()
  )

  /**
   * __typename is selected as non-null for each item, although no fragment follows here. product
   * is non-null too, so an item must carry a product to fit this shape, while that product's
   * stock_status may still be null.
   */
  private val __items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "product",
          type = ProductInterface.type.notNull()
      ).selections(__product
      ).build()
  )

  /**
   * currency and value are both nullable, so a grand total may arrive with either one missing.
   */
  private val __grand_total: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "currency",
          type = CurrencyEnum.type
      ).build(),
      CompiledField.Builder(
          name = "value",
          type = GraphQLFloat.type
      ).build()
  )

  private val __prices: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "grand_total",
          type = Money.type
      ).selections(__grand_total
      ).build()
  )

  /**
   * total_quantity is a non-null Float, while items and prices may each be null, so a merged cart
   * can report a quantity without listing items.
   */
  private val __mergeCarts: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "items",
          type = CartItemInterface.type.list()
      ).selections(__items
      ).build(),
      CompiledField.Builder(
          name = "prices",
          type = CartPrices.type
      ).selections(__prices
      ).build(),
      CompiledField.Builder(
          name = "total_quantity",
          type = GraphQLFloat.type.notNull()
      ).build()
  )

  /**
   * The argument names use snake_case while the variables use camelCase; for example,
   * destination_cart_id reads destinationCartId. Each side is matched by its own name, so both
   * spellings must stay as they are. mergeCarts itself is non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "mergeCarts",
          type = Cart.type.notNull()
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "destination_cart_id",
              value = CompiledVariable("destinationCartId")
          ).build(),
          CompiledArgument.Builder(
              name = "source_cart_id",
              value = CompiledVariable("sourceCartId")
          ).build()
      )).selections(__mergeCarts
      ).build()
  )
}
