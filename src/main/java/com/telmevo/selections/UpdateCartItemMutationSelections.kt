/*
 * Describes, as a tree of field objects, every field the updateCartItems mutation asks for and
 * reads back. The tree starts with the call's input arguments at the root. Below that sits the
 * returned cart with its shipping cost, reward points, coupons, discounts, gift cards, line items
 * and price totals. Each private list is one selection set, and a parent field points at its child
 * list through selections(...), so the lists nest in the same shape as the response. Only __root
 * is public, and the rest is reached from it; the tree holds no mutable state and is built once,
 * when the object is first used.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.AppliedCoupon
import com.telmevo.type.AppliedGiftCard
import com.telmevo.type.Cart
import com.telmevo.type.CartItemInterface
import com.telmevo.type.CartItemPrices
import com.telmevo.type.CartPrices
import com.telmevo.type.CartTaxItem
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.CustomDiscount
import com.telmevo.type.Discount
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.ProductImage
import com.telmevo.type.ProductInterface
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.RewardPointsAmount
import com.telmevo.type.SavingDiscount
import com.telmevo.type.SelectedCustomizableOption
import com.telmevo.type.SelectedCustomizableOptionValue
import com.telmevo.type.SelectedShippingMethod
import com.telmevo.type.ShippingCartAddress
import com.telmevo.type.TagData
import com.telmevo.type.UpdateCartItemsOutput

/**
 * Kotlin initializes an object's properties top to bottom, so a list used inside another list must
 * be declared above it; a list declared below the one that reads it would still be null at that
 * moment. The suppression silences Kotlin's warning for a local name that hides an outer one.
 */
@Suppress("NAME_SHADOWING")
object UpdateCartItemMutationSelections {
  /**
   * Child set of selected_shipping_method.amount; both fields are nullable here, so a Money value
   * may arrive with currency or value missing.
   */
  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * amount is marked notNull, so whenever the shipping method itself is present it must carry an
   * amount.
   */
  private val __selected_shipping_method: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount).build()
  )

  /**
   * Only the chosen method's cost is read from each shipping address; no address fields are
   * requested.
   */
  private val __shipping_addresses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "selected_shipping_method",
      type = SelectedShippingMethod.type
    ).selections(__selected_shipping_method).build()
  )

  /**
   * Same currency/value pair as __amount, kept as a separate list because it hangs under a
   * different parent (applied_reward_points.money).
   */
  private val __money: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Both money and points are non-null, but the parent field applied_reward_points in __cart is
   * nullable, so a cart with no points applied can return null for the whole object.
   */
  private val __applied_reward_points: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "money",
      type = Money.type.notNull()
    ).selections(__money).build(),
    CompiledField.Builder(
      name = "points",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * Each applied coupon contributes only its code; the list itself is nullable in __cart, while
   * each entry's code is required.
   */
  private val __applied_coupons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The three discount sets below have the same label/amount shape; here amount is a bare Float,
   * not a Money object, so it carries no currency.
   */
  private val __saving_discount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  private val __tier_discount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  private val __total_discount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * tier_discount and total_discount are typed as SavingDiscount like saving_discount, so all
   * three share one shape; each is non-null once custom_discounts is present.
   */
  private val __custom_discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saving_discount",
      type = SavingDiscount.type.notNull()
    ).selections(__saving_discount).build(),
    CompiledField.Builder(
      name = "tier_discount",
      type = SavingDiscount.type.notNull()
    ).selections(__tier_discount).build(),
    CompiledField.Builder(
      name = "total_discount",
      type = SavingDiscount.type.notNull()
    ).selections(__total_discount).build()
  )

  /**
   * applied_balance and current_balance both reuse the nullable currency/value pair, so a gift
   * card may report either balance without the other.
   */
  private val __applied_balance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __current_balance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Every gift card field is nullable, including code, unlike applied coupons where code is
   * required; expiration_date is read as a plain string with no date type.
   */
  private val __applied_gift_cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applied_balance",
      type = Money.type
    ).selections(__applied_balance).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "current_balance",
      type = Money.type
    ).selections(__current_balance).build(),
    CompiledField.Builder(
      name = "expiration_date",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Lean product view used by the first items entry in __cart: only name and reward points.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ge_reward_points",
      type = GraphQLString.type
    ).build()
  )

  /**
   * __typename is requested so the concrete cart item type is known when the list is read; uid and
   * quantity are required on every item.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type.notNull()
    ).selections(__product).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * One chosen value of a customizable option; all four fields are non-null, so an incomplete
   * value entry breaks that element.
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
    ).build()
  )

  /**
   * values is typed [SelectedCustomizableOptionValue]!, read as list().notNull(): the list must be
   * present, but its elements carry no notNull and may be null.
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
    ).selections(__values).build()
  )

  /**
   * Reached only through the SimpleCartItem fragment in __items1, so options are read only for
   * items of that concrete type.
   */
  private val __onSimpleCartItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customizable_options",
      type = SelectedCustomizableOption.type.list().notNull()
    ).selections(__customizable_options).build()
  )

  /**
   * Each tag entry exposes just a nullable value string.
   */
  private val __tag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The url field takes height and width arguments of 240 each; the arguments stay attached to the
   * field, so the same url asked with other sizes is stored and matched as a different field.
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
    )).build()
  )

  /**
   * Full product view for cart lines; __typename and uid are the only required fields, every
   * stock, diet, price and image field may be null.
   */
  private val __product1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "only_x_left_in_stock",
      type = GraphQLFloat.type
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
    ).build()
  )

  /**
   * Unit price of one cart line, the child of the required price field in __prices.
   */
  private val __price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __amount4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Per-line discount entries: amount and label are both required, and amount is a Money object
   * with its own nullable currency/value.
   */
  private val __discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount4).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * price is required whenever prices is present, while discounts is a nullable list, so a line
   * with no discounts can return null instead of an empty list.
   */
  private val __prices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "price",
      type = Money.type.notNull()
    ).selections(__price).build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    ).selections(__discounts).build()
  )

  /**
   * The fragment applies __onSimpleCartItem only when the item's __typename is SimpleCartItem. For
   * example, an item whose __typename names another type still yields uid, quantity, message,
   * product and prices, but no customizable_options.
   */
  private val __items1: List<CompiledSelection> = listOf(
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
    ).selections(__product1).build(),
    CompiledField.Builder(
      name = "prices",
      type = CartItemPrices.type
    ).selections(__prices).build()
  )

  /**
   * First of two identical currency/value sets for subtotal_excluding_tax; the second,
   * __subtotal_excluding_tax1, is attached to the repeated field of that name in __prices1.
   */
  private val __subtotal_excluding_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __amount5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Each tax line pairs a required Money amount with a required label; the list itself may be
   * null.
   */
  private val __applied_taxes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount5).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __amount6: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __discounts1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount6).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * value comes before currency here, the reverse of the other Money sets; the order changes
   * nothing for reading the fields by name.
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

  private val __subtotal_excluding_tax1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __subtotal_including_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __subtotal_with_discount_excluding_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * subtotal_excluding_tax appears twice with the same name, no arguments and equal child sets;
   * fields with the same response name in one selection set merge in GraphQL, so the response
   * holds it once.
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
    CompiledField.Builder(
      name = "subtotal_excluding_tax",
      type = Money.type
    ).selections(__subtotal_excluding_tax1).build(),
    CompiledField.Builder(
      name = "subtotal_including_tax",
      type = Money.type
    ).selections(__subtotal_including_tax).build(),
    CompiledField.Builder(
      name = "subtotal_with_discount_excluding_tax",
      type = Money.type
    ).selections(__subtotal_with_discount_excluding_tax).build()
  )

  /**
   * items also appears twice under one response name. The two child sets, __items and __items1,
   * merge, so each cart line carries the fields of both. For example, its product holds name and
   * ge_reward_points from __product plus the stock, tag and thumbnail fields from __product1.
   * shipping_addresses and total_quantity are required; the rest may be null.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "shipping_addresses",
      type = ShippingCartAddress.type.list().notNull()
    ).selections(__shipping_addresses).build(),
    CompiledField.Builder(
      name = "applied_reward_points",
      type = RewardPointsAmount.type
    ).selections(__applied_reward_points).build(),
    CompiledField.Builder(
      name = "applied_coupons",
      type = AppliedCoupon.type.list()
    ).selections(__applied_coupons).build(),
    CompiledField.Builder(
      name = "custom_discounts",
      type = CustomDiscount.type
    ).selections(__custom_discounts).build(),
    CompiledField.Builder(
      name = "applied_gift_cards",
      type = AppliedGiftCard.type.list()
    ).selections(__applied_gift_cards).build(),
    CompiledField.Builder(
      name = "items",
      type = CartItemInterface.type.list()
    ).selections(__items).build(),
    CompiledField.Builder(
      name = "items",
      type = CartItemInterface.type.list()
    ).selections(__items1).build(),
    CompiledField.Builder(
      name = "loyalty_accrual_rule_message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "prices",
      type = CartPrices.type
    ).selections(__prices1).build()
  )

  /**
   * The mutation's payload exposes only the updated cart, which is required whenever the payload
   * itself is present.
   */
  private val __updateCartItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    ).selections(__cart).build()
  )

  /**
   * updateCartItems takes one argument, input, built as a map whose two entries are variable
   * references: cart_id reads the operation variable cartId and cart_items reads cartUpdateInputs.
   * The values are filled in when the mutation runs. The result type is nullable, so the whole
   * payload can come back null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCartItems",
      type = UpdateCartItemsOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>("cart_id" to CompiledVariable("cartId"), "cart_items" to
            CompiledVariable("cartUpdateInputs"))
      ).build()
    )).selections(__updateCartItems).build()
  )
}
