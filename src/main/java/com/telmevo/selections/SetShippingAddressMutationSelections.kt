/*
 * Describes, as Apollo compiled selections, the exact response shape that the
 * setShippingAddressesOnCart mutation asks for, so the runtime can walk and store the returned
 * JSON field by field. Small private lists each hold the leaf fields of one nested object, and
 * larger lists nest them through selections(), forming a tree that runs from money amounts up
 * through shipping addresses, discounts and prices to the cart and finally the one public root
 * list. Each field's type records nullability: notNull() marks a value the server must send, while
 * a bare type may come back null. Object initializers run top to bottom, so every child list is
 * declared before the list that nests it.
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
import com.telmevo.type.AvailableShippingMethod
import com.telmevo.type.Cart
import com.telmevo.type.CartAddressCountry
import com.telmevo.type.CartAddressRegion
import com.telmevo.type.CartPrices
import com.telmevo.type.CartTaxItem
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.CustomAttribute
import com.telmevo.type.CustomDiscount
import com.telmevo.type.Discount
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLID
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.NextDayShippingAmount
import com.telmevo.type.RewardPointsAmount
import com.telmevo.type.SavingDiscount
import com.telmevo.type.SelectedShippingMethod
import com.telmevo.type.SetShippingAddressesOnCartOutput
import com.telmevo.type.ShippingCartAddress

/**
 * Holds no behaviour of its own. Its private lists are built once, when the object is first
 * touched, and __root is the only member visible outside it.
 */
public object SetShippingAddressMutationSelections {
  /**
   * Both fields are non-null strings. The enclosing custom_attributes list is itself nullable, so
   * an address can omit it, but any entry that is present must carry both a code and a value.
   */
  private val __customAttributes: List<CompiledSelection> = listOf(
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
   * Money fields for the chosen method's amount. Both currency and value are nullable, so a
   * non-null Money object can still arrive with no number in it.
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
   * All four identifying strings are non-null here. The matching fields on available methods allow
   * null method_code and method_title, so code that reads both shapes must handle that difference.
   */
  private val __selectedShippingMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "method_title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "method_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carrier_title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carrier_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount)
    .build()
  )

  /**
   * A separate list with the same two Money fields as __amount. Each Money parent here gets its
   * own child list, so editing one leaves the others unchanged.
   */
  private val __availableShippingMethodAmount: List<CompiledSelection> = listOf(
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
   * Tax-exclusive price of one available method. Currency and value may each be null.
   */
  private val __availableShippingMethodPriceExclTax: List<CompiledSelection> = listOf(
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
   * Tax-inclusive counterpart of the previous list, with the same nullable currency and value.
   */
  private val __availableShippingMethodPriceInclTax: List<CompiledSelection> = listOf(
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
   * Each available method carries three non-null Money objects, namely amount, price_excl_tax and
   * price_incl_tax, plus a non-null available flag. error_message, method_code and method_title
   * may be null, for example on an entry whose available flag is false.
   */
  private val __availableShippingMethods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__availableShippingMethodAmount)
    .build(),
    CompiledField.Builder(
      name = "available",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carrier_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carrier_title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "error_message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "method_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "method_title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "price_excl_tax",
      type = Money.type.notNull()
    ).selections(__availableShippingMethodPriceExclTax)
    .build(),
    CompiledField.Builder(
      name = "price_incl_tax",
      type = Money.type.notNull()
    ).selections(__availableShippingMethodPriceInclTax)
    .build()
  )

  /**
   * Amount of one next-day method. This has the same nullable Money shape as every other amount in
   * this object.
   */
  private val __nextdayShippingMethodAmount: List<CompiledSelection> = listOf(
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
   * Tax-exclusive price of a next-day method, with nullable currency and value.
   */
  private val __nextdayShippingMethodPriceExclTax: List<CompiledSelection> = listOf(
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
   * Tax-inclusive price of a next-day method, with nullable currency and value.
   */
  private val __nextdayShippingMethodPriceInclTax: List<CompiledSelection> = listOf(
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
   * Selects the same nine fields as __availableShippingMethods, but method_title comes before
   * error_message. Field names, not list order, decide where parsed values land.
   */
  private val __nextdayShippingMethods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__nextdayShippingMethodAmount)
    .build(),
    CompiledField.Builder(
      name = "available",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carrier_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carrier_title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "method_title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "error_message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "method_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "price_excl_tax",
      type = Money.type.notNull()
    ).selections(__nextdayShippingMethodPriceExclTax)
    .build(),
    CompiledField.Builder(
      name = "price_incl_tax",
      type = Money.type.notNull()
    ).selections(__nextdayShippingMethodPriceInclTax)
    .build()
  )

  /**
   * Amount of the selected next-day method, with nullable currency and value.
   */
  private val __nextdaySelectedShippingMethodAmount: List<CompiledSelection> = listOf(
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
   * Unlike __selectedShippingMethod, this lists amount first. Every field is still non-null, so a
   * selected next-day method, once present, must be complete.
   */
  private val __nextdaySelectedShippingMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__nextdaySelectedShippingMethodAmount)
    .build(),
    CompiledField.Builder(
      name = "carrier_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carrier_title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "method_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "method_title",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Country code and label are both non-null, matching the non-null country field that nests them.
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
   * All three region fields are nullable, and region_id is an Int. An address can therefore have a
   * region object with only a label, for example.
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
   * Selects one shipping address. The shipping method fields are all nullable, so an address can
   * come back before any method has been chosen. street is typed list().notNull(): the list must
   * be present, but the strings inside it may be null. country is non-null and city is also
   * required.
   */
  private val __shippingAddresses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "custom_attributes",
      type = CustomAttribute.type.list()
    ).selections(__customAttributes)
    .build(),
    CompiledField.Builder(
      name = "selected_shipping_method",
      type = SelectedShippingMethod.type
    ).selections(__selectedShippingMethod)
    .build(),
    CompiledField.Builder(
      name = "available_shipping_methods",
      type = AvailableShippingMethod.type.list()
    ).selections(__availableShippingMethods)
    .build(),
    CompiledField.Builder(
      name = "nextday_shipping_methods",
      type = AvailableShippingMethod.type.list()
    ).selections(__nextdayShippingMethods)
    .build(),
    CompiledField.Builder(
      name = "nextday_selected_shipping_method",
      type = SelectedShippingMethod.type
    ).selections(__nextdaySelectedShippingMethod)
    .build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = CartAddressCountry.type.notNull()
    ).selections(__country)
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
    ).selections(__region)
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
   * Label and amount are non-null. amount here is a plain Float rather than a Money object, so it
   * carries no currency.
   */
  private val __savingDiscount: List<CompiledSelection> = listOf(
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
   * Uses the same label and Float amount shape as the saving discount.
   */
  private val __tierDiscount: List<CompiledSelection> = listOf(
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
   * Uses the same label and Float amount shape again, with both fields required.
   */
  private val __totalDiscount: List<CompiledSelection> = listOf(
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
   * All three sub-discounts use the SavingDiscount type and are non-null. Only the enclosing
   * custom_discounts field on the cart may be null.
   */
  private val __customDiscounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saving_discount",
      type = SavingDiscount.type.notNull()
    ).selections(__savingDiscount)
    .build(),
    CompiledField.Builder(
      name = "tier_discount",
      type = SavingDiscount.type.notNull()
    ).selections(__tierDiscount)
    .build(),
    CompiledField.Builder(
      name = "total_discount",
      type = SavingDiscount.type.notNull()
    ).selections(__totalDiscount)
    .build()
  )

  /**
   * Money value of the applied reward points. Both currency and value are nullable.
   */
  private val __appliedRewardPointsMoney: List<CompiledSelection> = listOf(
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
   * money and points are both non-null. points is selected as a Float, so fractional point counts
   * parse without loss.
   */
  private val __appliedRewardPoints: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "money",
      type = Money.type.notNull()
    ).selections(__appliedRewardPointsMoney)
    .build(),
    CompiledField.Builder(
      name = "points",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * Only the coupon code is requested, and it is non-null.
   */
  private val __appliedCoupons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Portion of a gift card used on this cart, with nullable currency and value.
   */
  private val __appliedGiftCardAppliedBalance: List<CompiledSelection> = listOf(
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
   * Balance still on the gift card, with nullable currency and value.
   */
  private val __appliedGiftCardCurrentBalance: List<CompiledSelection> = listOf(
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
   * Every gift card field is nullable, including code. expiration_date is read as a plain string
   * and is not parsed into a date type here.
   */
  private val __appliedGiftCards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applied_balance",
      type = Money.type
    ).selections(__appliedGiftCardAppliedBalance)
    .build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "current_balance",
      type = Money.type
    ).selections(__appliedGiftCardCurrentBalance)
    .build(),
    CompiledField.Builder(
      name = "expiration_date",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Store credit applied to the cart, with nullable currency and value.
   */
  private val __appliedStoreCreditAppliedBalance: List<CompiledSelection> = listOf(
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
   * Store credit balance remaining, with nullable currency and value.
   */
  private val __appliedStoreCreditCurrentBalance: List<CompiledSelection> = listOf(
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
   * The two balances and the enabled flag are all nullable, so a missing store credit setup can
   * come back as nulls rather than an error.
   */
  private val __appliedStoreCredit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applied_balance",
      type = Money.type
    ).selections(__appliedStoreCreditAppliedBalance)
    .build(),
    CompiledField.Builder(
      name = "current_balance",
      type = Money.type
    ).selections(__appliedStoreCreditCurrentBalance)
    .build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Selects only the non-null coupon code, the same field as __appliedCoupons, through a separate
   * list.
   */
  private val __cartAppliedCoupons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Inner Money of the next-day delivery amount, with nullable currency and value.
   */
  private val __nextdayDeliveryAmountAmount: List<CompiledSelection> = listOf(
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
   * amount is non-null and label is nullable. The wrapping nextday_delivery_amount field in prices
   * may itself be null.
   */
  private val __nextdayDeliveryAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__nextdayDeliveryAmountAmount)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Subtotal before tax, with nullable currency and value.
   */
  private val __subtotalExcludingTax: List<CompiledSelection> = listOf(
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
   * Subtotal after tax, with nullable currency and value.
   */
  private val __subtotalIncludingTax: List<CompiledSelection> = listOf(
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
   * Money of a single tax line, with nullable currency and value.
   */
  private val __appliedTaxesAmount: List<CompiledSelection> = listOf(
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
   * A tax line needs both a non-null amount and a non-null label. The applied_taxes list holding
   * these may be null.
   */
  private val __appliedTaxes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__appliedTaxesAmount)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Money of a single discount line, with nullable currency and value.
   */
  private val __discountsAmount: List<CompiledSelection> = listOf(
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
   * Each discount line requires both amount and label. The discounts list that holds them may be
   * null.
   */
  private val __discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__discountsAmount)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Selects the same two fields as the other Money lists, but value comes before currency. Both
   * are still nullable.
   */
  private val __grandTotal: List<CompiledSelection> = listOf(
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
   * Subtotal after discounts but before tax, with nullable currency and value.
   */
  private val __subtotalWithDiscountExcludingTax: List<CompiledSelection> = listOf(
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
   * Every price field, and the prices object itself, is nullable. A cart response can therefore
   * come back with no totals at all, and callers must check each level before reading a number,
   * for example prices, then grand_total, then value.
   */
  private val __prices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nextday_delivery_amount",
      type = NextDayShippingAmount.type
    ).selections(__nextdayDeliveryAmount)
    .build(),
    CompiledField.Builder(
      name = "subtotal_excluding_tax",
      type = Money.type
    ).selections(__subtotalExcludingTax)
    .build(),
    CompiledField.Builder(
      name = "subtotal_including_tax",
      type = Money.type
    ).selections(__subtotalIncludingTax)
    .build(),
    CompiledField.Builder(
      name = "applied_taxes",
      type = CartTaxItem.type.list()
    ).selections(__appliedTaxes)
    .build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    ).selections(__discounts)
    .build(),
    CompiledField.Builder(
      name = "grand_total",
      type = Money.type
    ).selections(__grandTotal)
    .build(),
    CompiledField.Builder(
      name = "subtotal_with_discount_excluding_tax",
      type = Money.type
    ).selections(__subtotalWithDiscountExcludingTax)
    .build()
  )

  /**
   * The cart requires a non-null id, a Float total_quantity and a non-null shipping_addresses
   * list, although entries in that list may be null. Discounts, reward points, coupons, gift
   * cards, store credit and prices are all optional.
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
    ).selections(__shippingAddresses)
    .build(),
    CompiledField.Builder(
      name = "custom_discounts",
      type = CustomDiscount.type
    ).selections(__customDiscounts)
    .build(),
    CompiledField.Builder(
      name = "applied_reward_points",
      type = RewardPointsAmount.type
    ).selections(__appliedRewardPoints)
    .build(),
    CompiledField.Builder(
      name = "applied_coupons",
      type = AppliedCoupon.type.list()
    ).selections(__appliedCoupons)
    .build(),
    CompiledField.Builder(
      name = "applied_gift_cards",
      type = AppliedGiftCard.type.list()
    ).selections(__appliedGiftCards)
    .build(),
    CompiledField.Builder(
      name = "applied_store_credit",
      type = AppliedStoreCredit.type
    ).selections(__appliedStoreCredit)
    .build(),
    CompiledField.Builder(
      name = "applied_coupons",
      type = AppliedCoupon.type.list()
    ).selections(__cartAppliedCoupons)
    .build(),
    CompiledField.Builder(
      name = "prices",
      type = CartPrices.type
    ).selections(__prices)
    .build()
  )

  /**
   * cart is non-null, so a present mutation result always carries a cart. The mutation output
   * above it may still be null.
   */
  private val __setShippingAddressesOnCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    ).selections(__cart)
    .build()
  )

  /**
   * The one public entry point. The single field binds its input argument to the operation
   * variable named input, so the variables supplied at execution time must contain that name, and
   * its nullable output type lets the whole result be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setShippingAddressesOnCart",
      type = SetShippingAddressesOnCartOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder("input", CompiledVariable("input")).build()
    )).selections(__setShippingAddressesOnCart)
    .build()
  )
}
