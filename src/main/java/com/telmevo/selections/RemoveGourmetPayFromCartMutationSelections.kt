/*
 * Describes, as a tree of field selections, what the removeStoreCreditFromCart mutation asks the
 * server to return: the updated cart with its custom discounts, shipping cost, reward points,
 * coupons, gift cards, store credit and price breakdown. Each private list holds the fields of one
 * response object, and a parent field attaches its child list through selections, so the lists
 * nest into a single tree whose top is __root. Only __root is public; every other list is
 * reachable only by walking down from it. Object properties initialize in declaration order, so
 * each list is declared above every list that nests it, and reordering them must keep that rule.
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
import com.telmevo.type.RemoveStoreCreditFromCartOutput
import com.telmevo.type.RewardPointsAmount
import com.telmevo.type.SavingDiscount
import com.telmevo.type.SelectedShippingMethod
import com.telmevo.type.ShippingCartAddress

/**
 * As a Kotlin object, its lists are built once, when the object is first accessed, and every later
 * reader shares the same instances.
 */
object RemoveGourmetPayFromCartMutationSelections {
        /**
         * Both label and amount are marked non-null, so a saving_discount in the response must
         * carry both; __tier_discount and __total_discount repeat the same two fields, each for
         * its own parent.
         */
        private val __saving_discount: List<CompiledSelection> = listOf(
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

        private val __tier_discount: List<CompiledSelection> = listOf(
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

        private val __total_discount: List<CompiledSelection> = listOf(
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
         * All three children are non-null here, while custom_discounts itself is nullable in
         * __cart, so a cart may have no custom discounts at all, but when the object is present
         * all three entries must be too.
         */
        private val __custom_discounts: List<CompiledSelection> = listOf(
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
         * Currency and value are both nullable, though the amount field that holds them is
         * non-null; this currency-and-value pair recurs under several names below, one list per
         * parent field.
         */
        private val __amount3: List<CompiledSelection> = listOf(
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
         * Money.type.notNull() means a chosen shipping method always comes back with an amount,
         * even if that amount's currency or value is null.
         */
        private val __selected_shipping_method: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "amount",
        type = Money.type.notNull()
      )
        .selections(__amount3)
        .build()
    )

        /**
         * shipping_addresses is a non-null list in __cart, but selected_shipping_method is
         * nullable, so an address with no chosen method yields null at this level rather than
         * breaking the list.
         */
        private val __shipping_addresses: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "selected_shipping_method",
        type = SelectedShippingMethod.type
      )
        .selections(__selected_shipping_method)
        .build()
    )

        private val __money: List<CompiledSelection> = listOf(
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
         * The reward-point money and the point count are both non-null, while
         * applied_reward_points in __cart is nullable, so both appear together or the whole object
         * is null.
         */
        private val __applied_reward_points: List<CompiledSelection> = listOf(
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
         * Only the coupon code is requested, and every entry in the coupon list must supply it.
         */
        private val __applied_coupons: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "code",
        type = GraphQLString.type.notNull()
      )
        .build()
    )

        /**
         * Gift-card balances use their own lists, __applied_balance and __current_balance, rather
         * than sharing __money, keeping one child list per parent field.
         */
        private val __applied_balance: List<CompiledSelection> = listOf(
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

        private val __current_balance: List<CompiledSelection> = listOf(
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
         * All four gift-card fields are nullable, so a card may come back with, for example, a
         * code but no expiration_date.
         */
        private val __applied_gift_cards: List<CompiledSelection> = listOf(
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

        /**
         * The store-credit balances are given prefixed names so they do not collide with the
         * gift-card lists of the same shape above.
         */
        private val __applied_store_credit_applied_balance: List<CompiledSelection> = listOf(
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

        private val __applied_store_credit_current_balance: List<CompiledSelection> = listOf(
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
         * applied_balance, current_balance and enabled are all nullable; enabled is a plain
         * GraphQL boolean, so callers see three states: true, false or null.
         */
        private val __applied_store_credit: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "applied_balance",
        type = Money.type
      )
        .selections(__applied_store_credit_applied_balance)
        .build(),
      CompiledField.Builder(
        name = "current_balance",
        type = Money.type
      )
        .selections(__applied_store_credit_current_balance)
        .build(),
      CompiledField.Builder(
        name = "enabled",
        type = GraphQLBoolean.type
      )
        .build()
    )

        private val __cart_applied_coupons: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "code",
        type = GraphQLString.type.notNull()
      )
        .build()
    )

        /**
         * The prefix keeps this inner amount list distinct from the other currency-and-value lists
         * declared under other parents.
         */
        private val __nextday_delivery_amount_amount: List<CompiledSelection> = listOf(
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
         * The next-day amount is non-null while its label is optional, and nextday_delivery_amount
         * itself is nullable in __prices.
         */
        private val __nextday_delivery_amount: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "amount",
        type = Money.type.notNull()
      )
        .selections(__nextday_delivery_amount_amount)
        .build(),
      CompiledField.Builder(
        name = "label",
        type = GraphQLString.type
      )
        .build()
    )

        /**
         * The subtotal lists mirror the Money shape once per price field so each field in __prices
         * owns its child list.
         */
        private val __subtotal_excluding_tax: List<CompiledSelection> = listOf(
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

        private val __subtotal_including_tax: List<CompiledSelection> = listOf(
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

        private val __applied_taxes_amount: List<CompiledSelection> = listOf(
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
         * Each tax line must carry both a non-null amount and a non-null label, even though the
         * applied_taxes list and its items may be null.
         */
        private val __applied_taxes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "amount",
        type = Money.type.notNull()
      )
        .selections(__applied_taxes_amount)
        .build(),
      CompiledField.Builder(
        name = "label",
        type = GraphQLString.type.notNull()
      )
        .build()
    )

        private val __discounts_amount: List<CompiledSelection> = listOf(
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
         * Discount entries follow the same rule as tax lines: amount and label are required on
         * each non-null item.
         */
        private val __discounts: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "amount",
        type = Money.type.notNull()
      )
        .selections(__discounts_amount)
        .build(),
      CompiledField.Builder(
        name = "label",
        type = GraphQLString.type.notNull()
      )
        .build()
    )

        /**
         * Lists value before currency, the reverse of its siblings; the fields requested are the
         * same pair.
         */
        private val __grand_total: List<CompiledSelection> = listOf(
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

        private val __subtotal_with_discount_excluding_tax: List<CompiledSelection> = listOf(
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
         * Every price field here is nullable, and applied_taxes and discounts are nullable lists
         * with nullable items, so a cart can report prices only partly; for example, the grand
         * total's value sits five levels below the root: removeStoreCreditFromCart, cart, prices,
         * grand_total, value.
         */
        private val __prices: List<CompiledSelection> = listOf(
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
         * shipping_addresses is the only field here with a non-null type, a non-null list whose
         * items may still be null; every other cart field may come back as null.
         */
        private val __cart: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "custom_discounts",
        type = CustomDiscount.type
      )
        .selections(__custom_discounts)
        .build(),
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
        .selections(__cart_applied_coupons)
        .build(),
      CompiledField.Builder(
        name = "prices",
        type = CartPrices.type
      )
        .selections(__prices)
        .build()
    )

        /**
         * The output object is nullable at the root, but once present it must contain a non-null
         * cart, so a missing cart inside a returned output does not fit this shape.
         */
        private val __removeStoreCreditFromCart: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "cart",
        type = Cart.type.notNull()
      )
        .selections(__cart)
        .build()
    )

        /**
         * The input argument holds no literal value: CompiledVariable refers by name to
         * removeStoreCreditInput, which the operation's variables must supply when the mutation
         * runs, and the nested selections describe everything read from the result.
         */
        val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "removeStoreCreditFromCart",
        type = RemoveStoreCreditFromCartOutput.type
      )
        .arguments(
            listOf(
                CompiledArgument.Builder(
                  name = "input",
                  value = CompiledVariable("removeStoreCreditInput")
                ).build()
            )
        )
        .selections(__removeStoreCreditFromCart)
        .build()
    )
}
