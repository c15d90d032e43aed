/*
 * Describes what the applyCouponToCart mutation asks for, as a fixed tree of Apollo compiled
 * fields. The mutation field takes its input from the applyCoupounToCartInput variable and returns
 * a cart. From that cart it selects the shipping method amount, reward points, coupons, gift
 * cards, custom discounts and a price breakdown. The tree is built from the bottom up: each
 * private list of leaf fields, mostly currency and value pairs, is used by the list for its
 * parent, up to rootSelections, which __root exposes. Kotlin runs the object's property
 * initializers in declaration order, so a list must be declared above any list that uses it.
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
import com.telmevo.type.ApplyCouponToCartOutput
import com.telmevo.type.Cart
import com.telmevo.type.CartPrices
import com.telmevo.type.CartTaxItem
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.CustomDiscount
import com.telmevo.type.Discount
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.NextDayShippingAmount
import com.telmevo.type.RewardPointsAmount
import com.telmevo.type.SavingDiscount
import com.telmevo.type.SelectedShippingMethod
import com.telmevo.type.ShippingCartAddress

object ApplyCoupounToCartMutationSelections {
  /**
   * Money fields for the selected shipping method's amount. Currency and value are both nullable,
   * although the amount object that holds them is marked non-null just below.
   */
  private val shippingAmountSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val selectedShippingMethodSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(
      selections = shippingAmountSelections
    ).build()
  )

  /**
   * Each shipping address contributes only its selected method, so the shipping cost is reached
   * through shipping_addresses, then selected_shipping_method, then amount.
   */
  private val shippingAddressSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "selected_shipping_method",
      type = SelectedShippingMethod.type
    ).selections(
      selections = selectedShippingMethodSelections
    ).build()
  )

  /**
   * Currency and value of the reward points' money. This list and the other currency-value lists
   * below are separate instances with the same fields, so editing one leaves the others unchanged.
   */
  private val moneySelections: List<CompiledSelection> = listOf(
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
   * Both money and points are marked non-null here, unlike most amounts in this tree.
   */
  private val appliedRewardPointsSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "money",
      type = Money.type.notNull()
    ).selections(
      selections = moneySelections
    ).build(),
    CompiledField.Builder(
      name = "points",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * Coupon code selected under the first applied_coupons field of the cart.
   */
  private val appliedCouponSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val appliedBalanceSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val currentBalanceSelections: List<CompiledSelection> = listOf(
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
   * Gift card fields: both balances, the code and the expiration date are nullable, and the
   * expiration date is requested as a plain string rather than a date type.
   */
  private val appliedGiftCardSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applied_balance",
      type = Money.type
    ).selections(
      selections = appliedBalanceSelections
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "current_balance",
      type = Money.type
    ).selections(
      selections = currentBalanceSelections
    ).build(),
    CompiledField.Builder(
      name = "expiration_date",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Coupon code selected under the second applied_coupons field of the cart; its content matches
   * the earlier coupon list.
   */
  private val appliedCouponCodeSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Label and amount of the saving discount, both non-null. The amount is a bare float with no
   * currency, unlike the money lists.
   */
  private val savingDiscountSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  private val tierDiscountSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  private val totalDiscountSelections: List<CompiledSelection> = listOf(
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
   * All three entries use the SavingDiscount type and are marked non-null. Each has its own
   * label-and-amount list with identical fields.
   */
  private val customDiscountsSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saving_discount",
      type = SavingDiscount.type.notNull()
    ).selections(
      selections = savingDiscountSelections
    ).build(),
    CompiledField.Builder(
      name = "tier_discount",
      type = SavingDiscount.type.notNull()
    ).selections(
      selections = tierDiscountSelections
    ).build(),
    CompiledField.Builder(
      name = "total_discount",
      type = SavingDiscount.type.notNull()
    ).selections(
      selections = totalDiscountSelections
    ).build()
  )

  /**
   * Currency and value inside the next-day delivery amount.
   */
  private val nextDayAmountSelections: List<CompiledSelection> = listOf(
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
   * The next-day amount is marked non-null while its label may be null.
   */
  private val nextDayDeliveryAmountSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(
      selections = nextDayAmountSelections
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  private val subtotalExcludingTaxSelections: List<CompiledSelection> = listOf(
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
   * Same fields as the other money lists but listed value first; grand_total uses this order too.
   */
  private val subtotalIncludingTaxSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build()
  )

  private val taxAmountSelections: List<CompiledSelection> = listOf(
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
   * One tax line: a non-null money amount and a non-null label. The applied_taxes list that holds
   * these lines, and each of its entries, are nullable.
   */
  private val appliedTaxesSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(
      selections = taxAmountSelections
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val discountAmountSelections: List<CompiledSelection> = listOf(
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
   * One discount line shaped like a tax line, with amount and label both non-null.
   */
  private val discountsSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(
      selections = discountAmountSelections
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val grandTotalSelections: List<CompiledSelection> = listOf(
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
   * Currency and value of the subtotal after discounts, before tax.
   */
  private val subtotalWithDiscountExcludingTaxSelections: List<CompiledSelection> = listOf(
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
   * Cart price breakdown: next-day delivery charge, subtotals with and without tax, applied taxes,
   * discounts, grand total and the discounted subtotal before tax. Each uses its own money or line
   * list from above, and every field at this level is nullable.
   */
  private val pricesSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nextday_delivery_amount",
      type = NextDayShippingAmount.type
    ).selections(
      selections = nextDayDeliveryAmountSelections
    ).build(),
    CompiledField.Builder(
      name = "subtotal_excluding_tax",
      type = Money.type
    ).selections(
      selections = subtotalExcludingTaxSelections
    ).build(),
    CompiledField.Builder(
      name = "subtotal_including_tax",
      type = Money.type
    ).selections(
      selections = subtotalIncludingTaxSelections
    ).build(),
    CompiledField.Builder(
      name = "applied_taxes",
      type = CartTaxItem.type.list()
    ).selections(
      selections = appliedTaxesSelections
    ).build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    ).selections(
      selections = discountsSelections
    ).build(),
    CompiledField.Builder(
      name = "grand_total",
      type = Money.type
    ).selections(
      selections = grandTotalSelections
    ).build(),
    CompiledField.Builder(
      name = "subtotal_with_discount_excluding_tax",
      type = Money.type
    ).selections(
      selections = subtotalWithDiscountExcludingTaxSelections
    ).build()
  )

  /**
   * Top-level cart fields. shipping_addresses is the only non-null field at this level: the list
   * itself is marked non-null while its entries stay nullable. applied_coupons appears twice, each
   * time with its own separate but equal selection list.
   */
  private val cartSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "shipping_addresses",
      type = ShippingCartAddress.type.list().notNull()
    ).selections(
      selections = shippingAddressSelections
    ).build(),
    CompiledField.Builder(
      name = "applied_reward_points",
      type = RewardPointsAmount.type
    ).selections(
      selections = appliedRewardPointsSelections
    ).build(),
    CompiledField.Builder(
      name = "applied_coupons",
      type = AppliedCoupon.type.list()
    ).selections(
      selections = appliedCouponSelections
    ).build(),
    CompiledField.Builder(
      name = "applied_gift_cards",
      type = AppliedGiftCard.type.list()
    ).selections(
      selections = appliedGiftCardSelections
    ).build(),
    CompiledField.Builder(
      name = "applied_coupons",
      type = AppliedCoupon.type.list()
    ).selections(
      selections = appliedCouponCodeSelections
    ).build(),
    CompiledField.Builder(
      name = "custom_discounts",
      type = CustomDiscount.type
    ).selections(
      selections = customDiscountsSelections
    ).build(),
    CompiledField.Builder(
      name = "prices",
      type = CartPrices.type
    ).selections(
      selections = pricesSelections
    ).build()
  )

  /**
   * The mutation's output object is narrowed to its cart, which is marked non-null.
   */
  private val applyCouponToCartSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    ).selections(
      selections = cartSelections
    ).build()
  )

  /**
   * The mutation argument named input takes its value from the operation variable
   * applyCoupounToCartInput. Callers must therefore supply a variable under exactly that spelling
   * when the mutation runs.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applyCouponToCart",
      type = ApplyCouponToCartOutput.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable(
            name = "applyCoupounToCartInput"
          )
        ).build()
      )
    ).selections(
      selections = applyCouponToCartSelections
    ).build()
  )

  /**
   * Sole public entry to the tree; each read returns the same prebuilt list.
   */
  public val __root: List<CompiledSelection>
    get() = rootSelections
}
