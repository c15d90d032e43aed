/*
 * Describes, as a tree of compiled selections, the fields that the addGiftCardProductsToCart
 * mutation requests and the shape of its response, from the root field down through cart, items,
 * product and prices. Each private list holds the children of one field and is attached to that
 * field with selections(). Only __root is public, and Apollo walks the tree from there, for
 * example when reading or writing the normalized cache. Kotlin runs an object's property
 * initializers once, top to bottom, so every list must be declared after the lists it nests, or it
 * would capture null.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.AddGiftCardProductsToCartOutput
import com.telmevo.type.Cart
import com.telmevo.type.CartItemInterface
import com.telmevo.type.CartItemPrices
import com.telmevo.type.CartPrices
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
import com.telmevo.type.SelectedCustomizableOption
import com.telmevo.type.SelectedCustomizableOptionValue
import com.telmevo.type.TagData

public object AddGiftCardMutationSelections {
  /**
   * These are the Money children of the cart grand total. __price and __amount below hold the same
   * two fields, but each parent has its own list, so editing one leaves the others unchanged.
   */
  private val __grand_total: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * These are the cart-level prices (CartPrices). The item-level CartItemPrices selection is also
   * named prices, so that list is called __prices1.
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
   * The type marks all four fields as non-null. Each entry carries its own __typename, so the
   * entry can be matched to its concrete type.
   */
  private val __values: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "customizable_option_value_uid",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * values is a non-null list whose entries may each be null, because only the outer type has
   * notNull(). For example, [null] is a valid shape but a null list is not.
   */
  private val __customizable_options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "customizable_option_uid",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "values",
      type = SelectedCustomizableOptionValue.type.list().notNull()
    )
    .selections(__values)
    .build()
  )

  /**
   * This selection is applied only when an item's __typename is SimpleCartItem, through the
   * fragment in __items.
   */
  private val __onSimpleCartItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customizable_options",
      type = SelectedCustomizableOption.type.list().notNull()
    )
    .selections(__customizable_options)
    .build()
  )

  /**
   * This selection is applied only to GiftCardCartItem items. sender_name and recipient_name are
   * non-null, while both email fields and recipient_mobile_number may be null.
   */
  private val __onGiftCardCartItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sender_name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "sender_email",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "recipient_name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "recipient_email",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "recipient_mobile_number",
      type = GraphQLString.type
    )
    .build()
  )

  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build()
  )

  private val __tag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * url takes the literal arguments height 240 and width 240 rather than variables, so every
   * execution asks for the same size. Field arguments are part of a field's cache key, so a url
   * fetched with other sizes is stored separately.
   */
  private val __thumbnail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "height",
        value = 240
      )
      .build(),
      CompiledArgument.Builder(
        name = "width",
        value = 240
      )
      .build()
    ))
    .build()
  )

  /**
   * uid and __typename are the only non-null fields here. categories, tag and thumbnail are
   * nullable and take their children from the lists declared above.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "only_x_left_in_stock",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "diet",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "allergen",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "categories",
      type = CategoryInterface.type.list()
    )
    .selections(__categories)
    .build(),
    CompiledField.Builder(
      name = "ge_reward_points",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "ge_rms_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "stock_status",
      type = ProductStockStatus.type
    )
    .build(),
    CompiledField.Builder(
      name = "tag",
      type = TagData.type.list()
    )
    .selections(__tag)
    .build(),
    CompiledField.Builder(
      name = "product_weight",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "in_wishlist",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "thumbnail",
      type = ProductImage.type
    )
    .selections(__thumbnail)
    .build(),
    CompiledField.Builder(
      name = "special_price",
      type = GraphQLFloat.type
    )
    .build()
  )

  private val __price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Each discount must carry both an amount and a label. The discounts list that holds them may
   * itself be null.
   */
  private val __discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * price is required for every priced item, while discounts may be null. Each one nests its own
   * Money or Discount selection.
   */
  private val __prices1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "price",
      type = Money.type.notNull()
    )
    .selections(__price)
    .build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    )
    .selections(__discounts)
    .build()
  )

  /**
   * __typename is selected first so each item's concrete type is known. Each fragment's
   * possibleTypes lists a single type, so SimpleCartItem items also get customizable_options and
   * GiftCardCartItem items also get the sender and recipient fields. Any other item type gets only
   * the shared fields below: uid, quantity, item_custom_message, product and prices.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SimpleCartItem",
      possibleTypes = listOf("SimpleCartItem")
    )
    .selections(__onSimpleCartItem)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "GiftCardCartItem",
      possibleTypes = listOf("GiftCardCartItem")
    )
    .selections(__onGiftCardCartItem)
    .build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "item_custom_message",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type.notNull()
    )
    .selections(__product)
    .build(),
    CompiledField.Builder(
      name = "prices",
      type = CartItemPrices.type
    )
    .selections(__prices1)
    .build()
  )

  /**
   * total_quantity is non-null, but prices and items may be null. Entries in items follow the
   * per-type rules set in __items.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "prices",
      type = CartPrices.type
    )
    .selections(__prices)
    .build(),
    CompiledField.Builder(
      name = "items",
      type = CartItemInterface.type.list()
    )
    .selections(__items)
    .build()
  )

  /**
   * The mutation output exposes only the cart, which is non-null whenever the output object itself
   * is present.
   */
  private val __addGiftCardProductsToCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    )
    .selections(__cart)
    .build()
  )

  /**
   * The root field's input argument is CompiledVariable("addGiftCardInput"), a reference that is
   * resolved against the operation's variables when arguments are evaluated. Renaming the variable
   * in the operation therefore requires the same change here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addGiftCardProductsToCart",
      type = AddGiftCardProductsToCartOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("addGiftCardInput")
      )
      .build()
    ))
    .selections(__addGiftCardProductsToCart)
    .build()
  )
}
