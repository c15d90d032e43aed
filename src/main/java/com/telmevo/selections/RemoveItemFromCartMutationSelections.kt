/*
 * Describes, as a tree of Apollo CompiledSelection objects, every field the removeItemFromCart
 * mutation requests, with each field's schema type, nullability, arguments and nested selections.
 * The tree is built bottom-up: leaf lists such as the currency/value pairs nest into discounts and
 * prices, those nest into items and cart, and everything ends in __root, the only public member.
 * The mutation's input comes from the operation variables cartId and cartItemId, and its result is
 * the updated cart with its items, product details and totals. Apollo walks trees like this when
 * normalizing a response into its cache and when reading it back.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.Cart
import com.telmevo.type.CartItemInterface
import com.telmevo.type.CartItemPrices
import com.telmevo.type.CartPrices
import com.telmevo.type.CartTaxItem
import com.telmevo.type.CategoryInterface
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.Discount
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.ProductImage
import com.telmevo.type.ProductInterface
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.RemoveItemFromCartOutput
import com.telmevo.type.SelectedCustomizableOption
import com.telmevo.type.SelectedCustomizableOptionValue
import com.telmevo.type.TagData

/**
 * Object properties initialize in declaration order, so every list here is declared after the
 * lists it nests; moving a parent above a child it passes to selections() breaks initialization.
 */
object RemoveItemFromCartMutationSelections {
  /**
   * Fields of one chosen value of a customizable option; all four are non-null in the schema, so a
   * null from the server for any of them fails parsing rather than yielding a null property.
   */
  private val __values: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customizable_option_value_uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  /**
   * The values field is typed list().notNull(), meaning [SelectedCustomizableOptionValue]!: the
   * list itself must be present, but individual entries may be null.
   */
  private val __customizable_options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customizable_option_uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "values",
      type = SelectedCustomizableOptionValue.type.list().notNull()
    ).selections(__values).build(),
  )

  /**
   * Applies only through the SimpleCartItem inline fragment in __items, so cart items of any other
   * concrete type never carry customizable_options.
   */
  private val __onSimpleCartItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customizable_options",
      type = SelectedCustomizableOption.type.list().notNull()
    ).selections(__customizable_options).build(),
  )

  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
  )

  private val __tag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * The url field carries the fixed literal arguments height 240 and width 240 rather than
   * variables; Apollo's cache stores a field under its name plus its arguments, so a url requested
   * with other dimensions is a separate cache entry.
   */
  private val __thumbnail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "height",
          value = 240
        ).build(),
        CompiledArgument.Builder(
          name = "width",
          value = 240
        ).build()
      )).build(),
  )

  /**
   * Product fields are read through ProductInterface, and the non-null __typename lets the
   * concrete product type be identified; only uid is non-null among the data fields, so every
   * other entry may come back null.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "only_x_left_in_stock",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "diet",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "allergen",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "categories",
      type = CategoryInterface.type.list()
    ).selections(__categories).build(),
    CompiledField.Builder(
      name = "ge_reward_points",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ge_rms_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "stock_status",
      type = ProductStockStatus.type
    ).build(),
    CompiledField.Builder(
      name = "tag",
      type = TagData.type.list()
    ).selections(__tag).build(),
    CompiledField.Builder(
      name = "product_weight",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "in_wishlist",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "thumbnail",
      type = ProductImage.type
    ).selections(__thumbnail).build(),
    CompiledField.Builder(
      name = "special_price",
      type = GraphQLFloat.type
    ).build(),
  )

  /**
   * Each Money field gets its own currency/value list, even where the contents match, as __amount,
   * __amount1 and __amount2 do later; editing one leaves the others unchanged.
   */
  private val __price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
  )

  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
  )

  /**
   * Per-item discount entries: the discounts list in __prices is nullable, but when an entry is
   * present its amount and label must both be non-null.
   */
  private val __discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  private val __prices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "price",
      type = Money.type.notNull()
    ).selections(__price).build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    ).selections(__discounts).build(),
  )

  /**
   * The __typename field must be read before the SimpleCartItem fragment can be matched. For
   * example, an item whose __typename is SimpleCartItem gets customizable_options, and any other
   * item type gets only uid, quantity, item_custom_message, product and prices.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SimpleCartItem",
      possibleTypes = listOf("SimpleCartItem")
    ).selections(__onSimpleCartItem).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "item_custom_message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type.notNull()
    ).selections(__product).build(),
    CompiledField.Builder(
      name = "prices",
      type = CartItemPrices.type
    ).selections(__prices).build(),
  )

  /**
   * Cart-level money lists begin here and are nested by __prices1, separate from the per-item
   * lists under __prices.
   */
  private val __subtotal_excluding_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
  )

  private val __amount1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
  )

  /**
   * Tax lines for the whole cart; each line's amount is non-null Money built from __amount1, and
   * its label is a non-null string.
   */
  private val __applied_taxes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount1).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  private val __amount2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
  )

  /**
   * Cart-level discounts reuse the shape of the per-item __discounts but point at their own amount
   * list, __amount2.
   */
  private val __discounts1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount2).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  /**
   * Lists value before currency, the reverse of the other Money lists.
   */
  private val __grand_total: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
  )

  /**
   * Totals for the whole cart; subtotal_excluding_tax, applied_taxes, discounts and grand_total
   * are all nullable, so a cart with no prices still parses.
   */
  private val __prices1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subtotal_excluding_tax",
      type = Money.type
    ).selections(__subtotal_excluding_tax).build(),
    CompiledField.Builder(
      name = "applied_taxes",
      type = CartTaxItem.type.list()
    ).selections(__applied_taxes).build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    ).selections(__discounts1).build(),
    CompiledField.Builder(
      name = "grand_total",
      type = Money.type
    ).selections(__grand_total).build(),
  )

  /**
   * The items list and its entries are both nullable, while total_quantity is a non-null float, so
   * a quantity is always parsed even when items is absent.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = CartItemInterface.type.list()
    ).selections(__items).build(),
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "prices",
      type = CartPrices.type
    ).selections(__prices1).build(),
  )

  /**
   * The cart is non-null inside a nullable RemoveItemFromCartOutput: removeItemFromCart may be
   * null, but when present it must hold a cart.
   */
  private val __removeItemFromCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    ).selections(__cart).build(),
  )

  /**
   * The single argument input is a map whose values are CompiledVariable placeholders, so cart_id
   * and cart_item_id take the runtime values of cartId and cartItemId; the cache identity of this
   * field therefore changes with those values.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeItemFromCart",
      type = RemoveItemFromCartOutput.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>("cart_id" to CompiledVariable("cartId"),
            "cart_item_id" to CompiledVariable("cartItemId"))
        ).build()
      )).selections(__removeItemFromCart).build(),
  )
}
