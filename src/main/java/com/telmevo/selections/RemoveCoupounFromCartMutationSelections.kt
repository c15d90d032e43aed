/*
 * Describes, as Apollo Kotlin compiled selections, the field tree that the removeCouponFromCart
 * mutation requests. The tree runs from the root mutation field down through the cart's shipping
 * method, custom discounts, reward points, coupons, gift cards and prices. Each private list is
 * one nested selection set, and a parent field takes its children through selections(). Together
 * the lists form a tree whose only public entry is __root. The object's properties are initialized
 * top to bottom, so every child list must stay declared above the list that refers to it.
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
import com.telmevo.type.RemoveCouponFromCartOutput
import com.telmevo.type.RewardPointsAmount
import com.telmevo.type.SavingDiscount
import com.telmevo.type.SelectedShippingMethod
import com.telmevo.type.ShippingCartAddress

/**
 * Keeping the lists as vals of a Kotlin object means the tree is built once, on first access, and
 * the same instances are shared by every caller.
 */
object RemoveCoupounFromCartMutationSelections {
    /**
     * Currency and value of a shipping method's amount; both leaves are nullable, while the amount
     * field that holds them is declared non-null below.
     */
    private val __amount = listOf(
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
     * Only the amount is requested from the selected shipping method; notNull() marks it as a
     * non-null Money in the compiled type.
     */
    private val __selected_shipping_method = listOf(
        CompiledField.Builder(
            name = "amount", 
            type = Money.type.notNull()
        ).selections(__amount)
        .build()
    )

    /**
     * Each shipping address contributes only its selected_shipping_method, which is declared
     * nullable, so an address can carry no method.
     */
    private val __shipping_addresses = listOf(
        CompiledField.Builder(
            name = "selected_shipping_method", 
            type = SelectedShippingMethod.type
        ).selections(__selected_shipping_method)
        .build()
    )

    /**
     * Both leaves are non-null, and amount is a bare Float with no currency, unlike the Money
     * selections elsewhere in this file.
     */
    private val __saving_discount = listOf(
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
     * Same two leaves as __saving_discount, kept as a separate list so each discount field has its
     * own selection set.
     */
    private val __tier_discount = listOf(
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
     * Third identical label/amount pair, used by total_discount.
     */
    private val __total_discount = listOf(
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
     * All three discount kinds use the SavingDiscount type and are non-null, though the
     * custom_discounts field that holds them is nullable.
     */
    private val __custom_discounts = listOf(
        CompiledField.Builder(
            name = "saving_discount", 
            type = SavingDiscount.type.notNull()
        ).selections(__saving_discount)
        .build(),
        CompiledField.Builder(
            name = "tier_discount", 
            type = SavingDiscount.type.notNull()
        ).selections(__tier_discount)
        .build(),
        CompiledField.Builder(
            name = "total_discount", 
            type = SavingDiscount.type.notNull()
        ).selections(__total_discount)
        .build()
    )

    /**
     * Currency and value of the money side of applied reward points.
     */
    private val __money = listOf(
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
     * Reward points are read as both a Money amount and a non-null Float point count; both leaves
     * must be present whenever applied_reward_points is.
     */
    private val __applied_reward_points = listOf(
        CompiledField.Builder(
            name = "money", 
            type = Money.type.notNull()
        ).selections(__money)
        .build(),
        CompiledField.Builder(
            name = "points", 
            type = GraphQLFloat.type.notNull()
        ).build()
    )

    /**
     * Only the code of each applied coupon is requested, which lets a caller see which codes
     * remain on the returned cart.
     */
    private val __applied_coupons = listOf(
        CompiledField.Builder(
            name = "code", 
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Portion of a gift card's balance used on this cart, as nullable currency and value.
     */
    private val __applied_balance = listOf(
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
     * Balance left on the gift card, in the same nullable currency/value shape.
     */
    private val __current_balance = listOf(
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
     * Every gift card field here is nullable, including code, and expiration_date comes back as a
     * plain String rather than a date type.
     */
    private val __applied_gift_cards = listOf(
        CompiledField.Builder(
            name = "applied_balance", 
            type = Money.type
        ).selections(__applied_balance)
        .build(),
        CompiledField.Builder(
            name = "code", 
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "current_balance", 
            type = Money.type
        ).selections(__current_balance)
        .build(),
        CompiledField.Builder(
            name = "expiration_date", 
            type = GraphQLString.type
        ).build()
    )

    /**
     * Start of a second, field-for-field identical copy of the custom discount subtree, used by
     * the second custom_discounts entry in __cart.
     */
    private val __cart_saving_discount = listOf(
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
     * Tier discount leaves for the second copy; same non-null label and Float amount.
     */
    private val __cart_tier_discount = listOf(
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
     * Total discount leaves for the second copy.
     */
    private val __cart_total_discount = listOf(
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
     * Mirrors __custom_discounts exactly, so both custom_discounts entries in __cart request the
     * same subfields.
     */
    private val __cart_custom_discounts = listOf(
        CompiledField.Builder(
            name = "saving_discount", 
            type = SavingDiscount.type.notNull()
        ).selections(__cart_saving_discount)
        .build(),
        CompiledField.Builder(
            name = "tier_discount", 
            type = SavingDiscount.type.notNull()
        ).selections(__cart_tier_discount)
        .build(),
        CompiledField.Builder(
            name = "total_discount", 
            type = SavingDiscount.type.notNull()
        ).selections(__cart_total_discount)
        .build()
    )

    /**
     * Mirrors __applied_coupons, selecting only the non-null code, for the second applied_coupons
     * entry in __cart.
     */
    private val __cart_applied_coupons = listOf(
        CompiledField.Builder(
            name = "code", 
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Currency and value of the next-day delivery charge.
     */
    private val __nextday_amount = listOf(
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
     * The next-day amount is non-null inside this object, but label is nullable and the whole
     * object is optional in __prices.
     */
    private val __nextday_delivery_amount = listOf(
        CompiledField.Builder(
            name = "amount", 
            type = Money.type.notNull()
        ).selections(__nextday_amount)
        .build(),
        CompiledField.Builder(
            name = "label", 
            type = GraphQLString.type
        ).build()
    )

    /**
     * Subtotal before tax as nullable currency and value.
     */
    private val __subtotal_excluding_tax = listOf(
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
     * Subtotal after tax, same shape as the excluding-tax subtotal.
     */
    private val __subtotal_including_tax = listOf(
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
     * Money shape for each applied tax line.
     */
    private val __applied_taxes_amount = listOf(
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
     * Each tax line has a non-null amount and label; the applied_taxes list itself and its items
     * are nullable.
     */
    private val __applied_taxes = listOf(
        CompiledField.Builder(
            name = "amount", 
            type = Money.type.notNull()
        ).selections(__applied_taxes_amount)
        .build(),
        CompiledField.Builder(
            name = "label", 
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Money shape for each discount line.
     */
    private val __discounts_amount = listOf(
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
     * Each discount line pairs a non-null Money amount with a non-null label, as the tax lines do.
     */
    private val __discounts = listOf(
        CompiledField.Builder(
            name = "amount", 
            type = Money.type.notNull()
        ).selections(__discounts_amount)
        .build(),
        CompiledField.Builder(
            name = "label", 
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Selects value before currency, the reverse of the other Money sets; under GraphQL execution
     * this changes only the order of keys in the response object.
     */
    private val __grand_total = listOf(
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
     * Subtotal after discounts and before tax.
     */
    private val __subtotal_with_discount_excluding_tax = listOf(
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
     * Every price field here is nullable, and applied_taxes and discounts are lists, so readers
     * must handle a missing total or an absent list.
     */
    private val __prices = listOf(
        CompiledField.Builder(
            name = "nextday_delivery_amount", 
            type = NextDayShippingAmount.type
        ).selections(__nextday_delivery_amount)
        .build(),
        CompiledField.Builder(
            name = "subtotal_excluding_tax", 
            type = Money.type
        ).selections(__subtotal_excluding_tax)
        .build(),
        CompiledField.Builder(
            name = "subtotal_including_tax", 
            type = Money.type
        ).selections(__subtotal_including_tax)
        .build(),
        CompiledField.Builder(
            name = "applied_taxes", 
            type = CartTaxItem.type.list()
        ).selections(__applied_taxes)
        .build(),
        CompiledField.Builder(
            name = "discounts", 
            type = Discount.type.list()
        ).selections(__discounts)
        .build(),
        CompiledField.Builder(
            name = "grand_total", 
            type = Money.type
        ).selections(__grand_total)
        .build(),
        CompiledField.Builder(
            name = "subtotal_with_discount_excluding_tax", 
            type = Money.type
        ).selections(__subtotal_with_discount_excluding_tax)
        .build()
    )

    /**
     * custom_discounts and applied_coupons each appear twice with identical subfields and no
     * alias, so under GraphQL field merging the response holds one value per key.
     * shipping_addresses is a non-null list whose items may be null.
     */
    private val __cart = listOf(
        CompiledField.Builder(
            name = "shipping_addresses", 
            type = ShippingCartAddress.type.list().notNull()
        ).selections(__shipping_addresses)
        .build(),
        CompiledField.Builder(
            name = "custom_discounts", 
            type = CustomDiscount.type
        ).selections(__custom_discounts)
        .build(),
        CompiledField.Builder(
            name = "applied_reward_points", 
            type = RewardPointsAmount.type
        ).selections(__applied_reward_points)
        .build(),
        CompiledField.Builder(
            name = "applied_coupons", 
            type = AppliedCoupon.type.list()
        ).selections(__applied_coupons)
        .build(),
        CompiledField.Builder(
            name = "applied_gift_cards", 
            type = AppliedGiftCard.type.list()
        ).selections(__applied_gift_cards)
        .build(),
        CompiledField.Builder(
            name = "custom_discounts", 
            type = CustomDiscount.type
        ).selections(__cart_custom_discounts)
        .build(),
        CompiledField.Builder(
            name = "applied_coupons", 
            type = AppliedCoupon.type.list()
        ).selections(__cart_applied_coupons)
        .build(),
        CompiledField.Builder(
            name = "prices", 
            type = CartPrices.type
        ).selections(__prices)
        .build()
    )

    /**
     * The mutation's output yields only the cart, which is nullable, so a response can carry no
     * cart at all.
     */
    private val __removeCouponFromCart = listOf(
        CompiledField.Builder(
            name = "cart", 
            type = Cart.type
        ).selections(__cart)
        .build()
    )

    /**
     * The only public member and the entry into the tree. The single input argument is bound by
     * name to the operation variable removeCouponFromCart, so the variables sent with the mutation
     * must include that exact key.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "removeCouponFromCart", 
            type = RemoveCouponFromCartOutput.type
        ).arguments(listOf(
            CompiledArgument.Builder(
                name = "input", 
                value = CompiledVariable("removeCouponFromCart")
            ).build()
        ))
        .selections(__removeCouponFromCart)
        .build()
    )
}
