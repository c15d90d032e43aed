/*
 * Describes, as an Apollo compiled selection tree, which fields the removeGiftCardFromCart
 * mutation requests and how they nest. Small private lists of leaf fields are attached with
 * selections() to the fields above them, up through the cart, the mutation output and the single
 * public __root. Every list is built once, when the object is first accessed. Each list must be
 * declared after the lists it references, because object properties initialize in textual order.
 * The notNull() and list() wrappers on each type record which response values may be null or
 * repeated.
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
import com.telmevo.type.RemoveGiftCardFromCartOutput
import com.telmevo.type.RewardPointsAmount
import com.telmevo.type.SavingDiscount
import com.telmevo.type.SelectedShippingMethod
import com.telmevo.type.ShippingCartAddress

/**
 * Holds only immutable lists, so one instance is shared by every execution of the mutation; only
 * __root is visible outside.
 */
object RemoveGiftCardFromCartMutationSelections {
  /**
   * Currency and value leaves for the selected shipping method's amount; both are nullable, so an
   * amount can arrive as {"currency": null, "value": null}.
   */
  private val __amount = listOf(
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
   * The amount is notNull(), so a selected shipping method in the response must carry an amount
   * object, while the method itself may still be null.
   */
  private val __selected_shipping_method = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount)
    .build()
  )

  /**
   * For each entry of shipping_addresses only the chosen shipping method's amount is selected, and
   * no address fields.
   */
  private val __shipping_addresses = listOf(
    CompiledField.Builder(
      name = "selected_shipping_method",
      type = SelectedShippingMethod.type
    )
    .selections(__selected_shipping_method)
    .build()
  )

  private val __money = listOf(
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
   * Reward points return both a money object and a non-null float count; for example, 150 points
   * arrive as points 150.0 next to their money value.
   */
  private val __applied_reward_points = listOf(
    CompiledField.Builder(
      name = "money",
      type = Money.type.notNull()
    )
    .selections(__money)
    .build(),
    CompiledField.Builder(
      name = "points",
      type = GraphQLFloat.type.notNull()
    )
    .build()
  )

  /**
   * Coupons are selected by code only; code is notNull(), while each list element, and the list
   * itself, may be null.
   */
  private val __applied_coupons = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * saving_discount, tier_discount and total_discount each use the same label/amount pair, where
   * amount is a plain non-null float rather than a Money object, so no currency comes back with
   * it.
   */
  private val __saving_discount = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    )
    .build()
  )

  private val __tier_discount = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    )
    .build()
  )

  private val __total_discount = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    )
    .build()
  )

  /**
   * All three fields are typed SavingDiscount and marked notNull(), so when custom_discounts is
   * present, each of its three objects must be present too.
   */
  private val __custom_discounts = listOf(
    CompiledField.Builder(
      name = "saving_discount",
      type = SavingDiscount.type.notNull()
    )
    .selections(__saving_discount)
    .build(),
    CompiledField.Builder(
      name = "tier_discount",
      type = SavingDiscount.type.notNull()
    )
    .selections(__tier_discount)
    .build(),
    CompiledField.Builder(
      name = "total_discount",
      type = SavingDiscount.type.notNull()
    )
    .selections(__total_discount)
    .build()
  )

  /**
   * Each Money field has its own leaf list, so editing this one changes only what applied_balance
   * selects.
   */
  private val __applied_balance = listOf(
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

  private val __current_balance = listOf(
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
   * For each applied gift card, selects the balance used on this cart, the code, the remaining
   * balance and the expiry, all nullable. A cart with two cards yields a list of two such objects.
   */
  private val __applied_gift_cards = listOf(
    CompiledField.Builder(
      name = "applied_balance",
      type = Money.type
    )
    .selections(__applied_balance)
    .build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "current_balance",
      type = Money.type
    )
    .selections(__current_balance)
    .build(),
    CompiledField.Builder(
      name = "expiration_date",
      type = GraphQLString.type
    )
    .build()
  )

  private val __store_credit_applied_balance = listOf(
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

  private val __store_credit_current_balance = listOf(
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
   * Store credit has the same balance pair as a gift card but adds a nullable enabled flag and has
   * no code; it is a single object, not a list.
   */
  private val __applied_store_credit = listOf(
    CompiledField.Builder(
      name = "applied_balance",
      type = Money.type
    )
    .selections(__store_credit_applied_balance)
    .build(),
    CompiledField.Builder(
      name = "current_balance",
      type = Money.type
    )
    .selections(__store_credit_current_balance)
    .build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type
    )
    .build()
  )

  private val __applied_coupons_alt = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  private val __nextday_amount_money = listOf(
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
   * Next-day delivery requires a non-null Money amount and allows an optional label.
   */
  private val __nextday_delivery_amount = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__nextday_amount_money)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The subtotal with tax and the subtotal without tax select the same currency and value leaves,
   * each from its own list.
   */
  private val __subtotal_excluding_tax = listOf(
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

  private val __subtotal_including_tax = listOf(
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

  private val __applied_tax_amount = listOf(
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
   * Each tax line pairs a non-null Money amount with a non-null label; the list and its elements
   * stay nullable.
   */
  private val __applied_taxes = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__applied_tax_amount)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  private val __discount_amount = listOf(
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
   * Discount lines use the same amount/label shape as tax lines but reference their own leaf list.
   */
  private val __discounts = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__discount_amount)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Grand total selects the same two leaves as the other Money fields, listed value before
   * currency.
   */
  private val __grand_total = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build()
  )

  private val __subtotal_with_discount_excluding_tax = listOf(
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
   * The price block holds next-day delivery, the subtotals with and without tax, the tax and
   * discount lines, the grand total and the discounted subtotal excluding tax; every field here is
   * nullable.
   */
  private val __prices = listOf(
    CompiledField.Builder(
      name = "nextday_delivery_amount",
      type = NextDayShippingAmount.type
    )
    .selections(__nextday_delivery_amount)
    .build(),
    CompiledField.Builder(
      name = "subtotal_excluding_tax",
      type = Money.type
    )
    .selections(__subtotal_excluding_tax)
    .build(),
    CompiledField.Builder(
      name = "subtotal_including_tax",
      type = Money.type
    )
    .selections(__subtotal_including_tax)
    .build(),
    CompiledField.Builder(
      name = "applied_taxes",
      type = CartTaxItem.type.list()
    )
    .selections(__applied_taxes)
    .build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    )
    .selections(__discounts)
    .build(),
    CompiledField.Builder(
      name = "grand_total",
      type = Money.type
    )
    .selections(__grand_total)
    .build(),
    CompiledField.Builder(
      name = "subtotal_with_discount_excluding_tax",
      type = Money.type
    )
    .selections(__subtotal_with_discount_excluding_tax)
    .build()
  )

  /**
   * Cart state read back after the gift card is removed: shipping method amounts, reward points,
   * coupons, custom discounts, remaining gift cards, store credit and prices. shipping_addresses
   * is list().notNull(), so the response must contain an array, possibly empty, whose elements may
   * be null.
   */
  private val __cart = listOf(
    CompiledField.Builder(
      name = "shipping_addresses",
      type = ShippingCartAddress.type.list().notNull()
    )
    .selections(__shipping_addresses)
    .build(),
    CompiledField.Builder(
      name = "applied_reward_points",
      type = RewardPointsAmount.type
    )
    .selections(__applied_reward_points)
    .build(),
    CompiledField.Builder(
      name = "applied_coupons",
      type = AppliedCoupon.type.list()
    )
    .selections(__applied_coupons)
    .build(),
    CompiledField.Builder(
      name = "custom_discounts",
      type = CustomDiscount.type
    )
    .selections(__custom_discounts)
    .build(),
    CompiledField.Builder(
      name = "applied_gift_cards",
      type = AppliedGiftCard.type.list()
    )
    .selections(__applied_gift_cards)
    .build(),
    CompiledField.Builder(
      name = "applied_store_credit",
      type = AppliedStoreCredit.type
    )
    .selections(__applied_store_credit)
    .build(),
    CompiledField.Builder(
      name = "applied_coupons",
      type = AppliedCoupon.type.list()
    )
    .selections(__applied_coupons_alt)
    .build(),
    CompiledField.Builder(
      name = "prices",
      type = CartPrices.type
    )
    .selections(__prices)
    .build()
  )

  /**
   * The mutation output must contain a non-null cart, while the output itself is nullable.
   */
  private val __removeGiftCardFromCart = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    )
    .selections(__cart)
    .build()
  )

  /**
   * The single root field binds its input argument to the operation variable removeGiftCardInput,
   * so the value comes from the variables supplied when the mutation runs rather than being fixed
   * here. Apollo's normalized cache includes resolved arguments in a field's key, so removals with
   * different inputs are stored under different keys.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeGiftCardFromCart",
      type = RemoveGiftCardFromCartOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("removeGiftCardInput")
      ).build()
    ))
    .selections(__removeGiftCardFromCart)
    .build()
  )
}
