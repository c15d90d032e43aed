/*
 * Describes, as a tree of Apollo compiled selections, the response shape requested by the
 * applyGiftCardToCart mutation. The mutation takes its input argument from the applyGiftCardInput
 * variable and returns a cart with shipping, reward point, coupon, discount, gift card, store
 * credit and price data. Each private list is one nested selection set and is handed to its parent
 * field through selections(), so the tree reads from __root downward. Object properties initialize
 * top to bottom, so every child list is declared above the list that uses it; moving one below its
 * parent would leave the parent holding null at initialization. Only __root is public, and
 * consumers start from it.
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
import com.telmevo.type.ApplyGiftCardToCartOutput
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
 * Holds no mutable state: every list is built once, when the object is first accessed, and is only
 * read after that.
 */
object ApplyGiftCardToCartMutationSelections {
    /**
     * Currency and value for the selected shipping method's amount. Both leaves are nullable even
     * though the Money field that holds them is non-null.
     */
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
     * The amount field is marked non-null, so a selected method in a response must carry an amount
     * object to match this shape.
     */
    private val __selected_shipping_method: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Money.type.notNull()
        )
            .selections(__amount)
            .build()
    )

    /**
     * Each shipping address contributes only its selected method, and that method field is
     * nullable.
     */
    private val __shipping_addresses: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "selected_shipping_method",
            type = SelectedShippingMethod.type
        )
            .selections(__selected_shipping_method)
            .build()
    )

    /**
     * Money leaves for the reward points value. It has the same pair of fields as __amount but is
     * kept as its own list, so each parent field owns its selection set.
     */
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
     * Both money and points are non-null, while the applied_reward_points field that uses this
     * list is nullable. An absent reward block therefore fits the shape, but a reward block
     * missing either field does not.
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
     * Only the coupon code is requested, and it is non-null for every element of the list.
     */
    private val __applied_coupons: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "code",
            type = GraphQLString.type.notNull()
        )
            .build()
    )

    /**
     * Label and amount here are a non-null string and a non-null float rather than a Money object,
     * so no currency is selected for custom discounts.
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

    /**
     * Same two fields as __saving_discount, used by tier_discount, which is also typed
     * SavingDiscount.
     */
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

    /**
     * Same label and amount pair again, used by total_discount.
     */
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
     * All three sub-discounts are non-null and share the SavingDiscount type. A returned
     * custom_discounts object must therefore carry each of them with its label and amount,
     * although custom_discounts itself may be null.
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
     * Money leaves of a gift card's applied_balance.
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

    /**
     * Money leaves of a gift card's current_balance. They are kept apart from __applied_balance so
     * the two fields can change independently.
     */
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
     * Every field of an applied gift card is nullable here, including code. expiration_date is
     * selected as a plain string.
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
     * The numbered suffix separates this store credit selection from the gift card's
     * __applied_balance, which has the same field name and shape.
     */
    private val __applied_balance1: List<CompiledSelection> = listOf(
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
     * Store credit counterpart of __current_balance, with the same currency and value pair.
     */
    private val __current_balance1: List<CompiledSelection> = listOf(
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
     * Store credit is a single nullable object, not a list, and its enabled flag is a nullable
     * boolean.
     */
    private val __applied_store_credit: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "applied_balance",
            type = Money.type
        )
            .selections(__applied_balance1)
            .build(),
        CompiledField.Builder(
            name = "current_balance",
            type = Money.type
        )
            .selections(__current_balance1)
            .build(),
        CompiledField.Builder(
            name = "enabled",
            type = GraphQLBoolean.type
        )
            .build()
    )

    /**
     * Selection for the second applied_coupons entry in __cart. It requests the same non-null code
     * field as __applied_coupons.
     */
    private val __applied_coupons1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "code",
            type = GraphQLString.type.notNull()
        )
            .build()
    )

    /**
     * Money leaves for the next day delivery amount.
     */
    private val __amount4: List<CompiledSelection> = listOf(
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
     * amount is non-null inside a nullable nextday_delivery_amount, while label may be missing.
     */
    private val __nextday_delivery_amount: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Money.type.notNull()
        )
            .selections(__amount4)
            .build(),
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type
        )
            .build()
    )

    /**
     * Money leaves for the subtotal before tax.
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

    /**
     * Money leaves for the subtotal with tax included.
     */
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

    /**
     * Money leaves inside each applied tax item.
     */
    private val __amount5: List<CompiledSelection> = listOf(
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
     * Each tax item in the list needs both a money amount and a label, since both are non-null.
     */
    private val __applied_taxes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Money.type.notNull()
        )
            .selections(__amount5)
            .build(),
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type.notNull()
        )
            .build()
    )

    /**
     * Money leaves inside each discount item of the prices block.
     */
    private val __amount6: List<CompiledSelection> = listOf(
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
     * Same amount and label shape as __applied_taxes, applied to every entry of the discounts
     * list.
     */
    private val __discounts: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Money.type.notNull()
        )
            .selections(__amount6)
            .build(),
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type.notNull()
        )
            .build()
    )

    /**
     * Lists value before currency, the reverse order of the other Money selections. Both fields
     * are still nullable.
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

    /**
     * Money leaves for the discounted subtotal excluding tax.
     */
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
     * Price block of the cart. applied_taxes and discounts use list() without notNull() on either
     * side, so both the lists and their elements may be null, and every Money field here is
     * nullable as well.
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
     * shipping_addresses is the only cart field declared non-null, and only at the list level, so
     * its elements may still be null. applied_coupons is listed twice, each time with its own
     * code-only selection.
     */
    private val __cart: List<CompiledSelection> = listOf(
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
            .selections(__applied_coupons1)
            .build(),
        CompiledField.Builder(
            name = "prices",
            type = CartPrices.type
        )
            .selections(__prices)
            .build()
    )

    /**
     * The mutation payload exposes only cart, which is non-null inside a payload that may itself
     * be null.
     */
    private val __applyGiftCardToCart: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cart",
            type = Cart.type.notNull()
        )
            .selections(__cart)
            .build()
    )

    /**
     * Entry point for the whole tree: the applyGiftCardToCart field. Its input argument is not a
     * literal but a reference to the applyGiftCardInput variable, resolved from the operation's
     * variables when it runs. The payload type is nullable, so a null result at this level is part
     * of the declared shape.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "applyGiftCardToCart",
            type = ApplyGiftCardToCartOutput.type
        )
            .arguments(
                listOf(
                    CompiledArgument.Builder(
                        name = "input",
                        value = CompiledVariable("applyGiftCardInput")
                    )
                            .build()
                )
            )
            .selections(__applyGiftCardToCart)
            .build()
    )
}
