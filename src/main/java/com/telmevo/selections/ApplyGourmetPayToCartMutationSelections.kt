/*
 * Describes, as a static tree of compiled field selections, the response shape of a mutation whose
 * single root field applyPartialStoreCreditToCart takes its input argument from the operation
 * variable applyStoreCreditInput. Each private list holds the sub-fields of one object field, and
 * a parent attaches a child list with selections(), so __root leads to cart, which fans out into
 * custom discounts, shipping, reward points, coupons, gift cards, store credit and prices. Only
 * __root is public, so code outside the object can reach the tree only from the top. Child lists
 * are declared above their parents because object properties initialize in textual order.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.AppliedCoupon
import com.telmevo.type.AppliedGiftCard
import com.telmevo.type.AppliedStoreCredit
import com.telmevo.type.ApplyStoreCreditToCartOutput
import com.telmevo.type.Cart
import com.telmevo.type.CartPrices
import com.telmevo.type.CartTaxItem
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.CustomDiscount
import com.telmevo.type.Discount
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.NextDayShippingAmount
import com.telmevo.type.RewardPointsAmount
import com.telmevo.type.SavingDiscount
import com.telmevo.type.SelectedShippingMethod
import com.telmevo.type.ShippingCartAddress

/**
 * Holds no mutable state: every list is built once, when the object is first accessed, and the
 * same instances are shared afterwards.
 */
public object ApplyGourmetPayToCartMutationSelections {
  /**
   * Both fields use notNull(), which marks label as String! and amount as Float!, the schema's
   * non-null wrappers.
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

  /**
   * Same two non-null fields as __saving_discount, kept as a separate list instance so
   * tier_discount has its own child.
   */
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

  /**
   * Third copy of the label and amount pair, attached to total_discount.
   */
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
   * All three sub-objects are declared with type SavingDiscount and are non-null. Each points to a
   * leaf list defined above; referencing a list declared further down would read null here,
   * because object property initializers run top to bottom.
   */
  private val __custom_discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saving_discount",
      type = SavingDiscount.type.notNull()
    ).selections(__saving_discount
    ).build(),
    CompiledField.Builder(
      name = "tier_discount",
      type = SavingDiscount.type.notNull()
    ).selections(__tier_discount
    ).build(),
    CompiledField.Builder(
      name = "total_discount",
      type = SavingDiscount.type.notNull()
    ).selections(__total_discount
    ).build()
  )

  /**
   * Money leaf for the shipping amount; currency and value are both nullable, so an amount can
   * arrive with either one absent.
   */
  private val __amount3: List<CompiledSelection> = listOf(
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
   * Only the price of the chosen method is requested; the amount object itself is non-null Money!.
   */
  private val __selected_shipping_method: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount3
    ).build()
  )

  /**
   * The method is nullable, so an address with no method chosen yields null here rather than an
   * empty object.
   */
  private val __shipping_addresses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "selected_shipping_method",
      type = SelectedShippingMethod.type
    ).selections(__selected_shipping_method
    ).build()
  )

  /**
   * Currency and value of the reward points' monetary worth.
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
   * money and points are both non-null, yet the applied_reward_points field that holds them in
   * __cart is nullable, so the whole object may be null while its fields never are.
   */
  private val __applied_reward_points: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "money",
      type = Money.type.notNull()
    ).selections(__money
    ).build(),
    CompiledField.Builder(
      name = "points",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * A coupon entry carries just its non-null code.
   */
  private val __applied_coupons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Amount of a gift card used on this cart.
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

  /**
   * Balance remaining on a gift card.
   */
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
   * All four gift card fields are nullable; expiration_date is selected as a plain String, so no
   * date parsing happens at this level.
   */
  private val __applied_gift_cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applied_balance",
      type = Money.type
    ).selections(__applied_balance
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "current_balance",
      type = Money.type
    ).selections(__current_balance
    ).build(),
    CompiledField.Builder(
      name = "expiration_date",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Prefixed with applied_store_credit because Kotlin needs distinct property names and the gift
   * card lists already use applied_balance and current_balance.
   */
  private val __applied_store_credit_applied_balance: List<CompiledSelection> = listOf(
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
   * Store credit balance, same two nullable fields as the other Money leaves.
   */
  private val __applied_store_credit_current_balance: List<CompiledSelection> = listOf(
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
   * enabled is a nullable Boolean, so three states can come back: true, false or null.
   */
  private val __applied_store_credit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applied_balance",
      type = Money.type
    ).selections(__applied_store_credit_applied_balance
    ).build(),
    CompiledField.Builder(
      name = "current_balance",
      type = Money.type
    ).selections(__applied_store_credit_current_balance
    ).build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Same selection as __applied_coupons, feeding the second applied_coupons entry in __cart.
   */
  private val __cart_applied_coupons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Money leaf under the next-day delivery amount.
   */
  private val __nextday_delivery_amount_amount: List<CompiledSelection> = listOf(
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
   * amount is non-null while label is nullable.
   */
  private val __nextday_delivery_amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__nextday_delivery_amount_amount
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Subtotal before tax.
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

  /**
   * Subtotal after tax.
   */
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

  /**
   * Money leaf for one tax line.
   */
  private val __applied_taxes_amount: List<CompiledSelection> = listOf(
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
   * Each tax line has a non-null amount and a non-null label.
   */
  private val __applied_taxes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__applied_taxes_amount
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Money leaf for one discount line.
   */
  private val __discounts_amount: List<CompiledSelection> = listOf(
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
   * Same shape as a tax line: non-null amount and non-null label.
   */
  private val __discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__discounts_amount
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Lists value before currency, the reverse of the other Money leaves, but the same two nullable
   * fields are selected.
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
   * Subtotal after discounts, before tax.
   */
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
   * Seven price fields, all nullable. applied_taxes and discounts use list() without notNull() on
   * the list or its items, so the list may be null and any entry in it may be null too.
   */
  private val __prices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nextday_delivery_amount",
      type = NextDayShippingAmount.type
    ).selections(__nextday_delivery_amount
    ).build(),
    CompiledField.Builder(
      name = "subtotal_excluding_tax",
      type = Money.type
    ).selections(__subtotal_excluding_tax
    ).build(),
    CompiledField.Builder(
      name = "subtotal_including_tax",
      type = Money.type
    ).selections(__subtotal_including_tax
    ).build(),
    CompiledField.Builder(
      name = "applied_taxes",
      type = CartTaxItem.type.list()
    ).selections(__applied_taxes
    ).build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    ).selections(__discounts
    ).build(),
    CompiledField.Builder(
      name = "grand_total",
      type = Money.type
    ).selections(__grand_total
    ).build(),
    CompiledField.Builder(
      name = "subtotal_with_discount_excluding_tax",
      type = Money.type
    ).selections(__subtotal_with_discount_excluding_tax
    ).build()
  )

  /**
   * Eight entries, with applied_coupons listed twice. Both entries carry the same response key and
   * an identical code sub-selection, so under GraphQL field merging they resolve to one
   * applied_coupons value in the response. shipping_addresses is a non-null list of nullable
   * items: the list is always present, but single entries may be null.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "custom_discounts",
      type = CustomDiscount.type
    ).selections(__custom_discounts
    ).build(),
    CompiledField.Builder(
      name = "shipping_addresses",
      type = ShippingCartAddress.type.list().notNull()
    ).selections(__shipping_addresses
    ).build(),
    CompiledField.Builder(
      name = "applied_reward_points",
      type = RewardPointsAmount.type
    ).selections(__applied_reward_points
    ).build(),
    CompiledField.Builder(
      name = "applied_coupons",
      type = AppliedCoupon.type.list()
    ).selections(__applied_coupons
    ).build(),
    CompiledField.Builder(
      name = "applied_gift_cards",
      type = AppliedGiftCard.type.list()
    ).selections(__applied_gift_cards
    ).build(),
    CompiledField.Builder(
      name = "applied_store_credit",
      type = AppliedStoreCredit.type
    ).selections(__applied_store_credit
    ).build(),
    CompiledField.Builder(
      name = "applied_coupons",
      type = AppliedCoupon.type.list()
    ).selections(__cart_applied_coupons
    ).build(),
    CompiledField.Builder(
      name = "prices",
      type = CartPrices.type
    ).selections(__prices
    ).build()
  )

  /**
   * The mutation payload exposes one field, a non-null cart.
   */
  private val __applyPartialStoreCreditToCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    ).selections(__cart
    ).build()
  )

  /**
   * The single public entry point. The input argument is bound to a variable rather than a
   * literal, so its value comes from the operation's variables at execution time, and the name
   * applyStoreCreditInput must match the variable the operation declares. The payload type has no
   * notNull(), so the root field may come back null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applyPartialStoreCreditToCart",
      type = ApplyStoreCreditToCartOutput.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("applyStoreCreditInput")
        ).build()
      )
    ).selections(__applyPartialStoreCreditToCart
    ).build()
  )
}
