/*
 * Describes, as a tree of CompiledField objects, the response shape requested by the
 * applyPartialLoyaltyPointToCart mutation, so the Apollo runtime can walk it field by field, for
 * example when writing the result into its normalized cache. The tree is built bottom-up: each
 * private list holds the child fields of one parent field and is attached to it through
 * selections(), ending in the public __root. Only __root is visible outside the object, and it
 * binds the single input argument to the operation variable applyPartialLoyaltiPointsInput, which
 * is resolved from the operation's variables at execution time. Types wrapped in notNull() are
 * non-null in the schema, and all others may come back null.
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
import com.telmevo.type.ApplyRewardPointsToCartOutput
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
 * Kotlin initializes these properties in declaration order, so every child list sits above the
 * parent list that references it; moving a parent above its child would pass selections() a null
 * list during object initialization.
 */
public object ApplyLoyaltiPointsToCartMutationSelections {
    /**
     * Leaf fields of saving_discount: both label and amount are non-null, and amount is a plain
     * Float rather than a Money object, so it carries no currency of its own.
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
     * Same label and amount pair as __saving_discount, but held in a separate list, so editing it
     * changes only tier_discount.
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
     * Fields of total_discount; although __custom_discounts types all three discount fields as
     * SavingDiscount, each one reads its children from its own list.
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
     * All three discount fields are non-null SavingDiscount objects, so whenever custom_discounts
     * is present each of them must be returned; custom_discounts itself stays nullable in __cart.
     */
    private val __custom_discounts: List<CompiledSelection> = listOf(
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
     * Currency and value of the selected shipping method's amount; both are nullable here even
     * though the amount object that holds them is declared non-null.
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
     * Only the amount is requested from the selected method, so no other detail of the method
     * reaches the response.
     */
    private val __selected_shipping_method: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Money.type.notNull()
        ).selections(__amount3)
        .build()
    )

    /**
     * Each shipping address contributes just its selected_shipping_method, which is nullable, so
     * an address without a chosen method yields null there.
     */
    private val __shipping_addresses: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "selected_shipping_method",
            type = SelectedShippingMethod.type
        ).selections(__selected_shipping_method)
        .build()
    )

    /**
     * Currency and value for the monetary worth of the applied points.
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
     * Pairs the non-null money object with a non-null points count typed as Float, so the points
     * figure can hold a fraction and is not read as an integer.
     */
    private val __applied_reward_points: List<CompiledSelection> = listOf(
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
     * Only the coupon code is read, and it is non-null within each element of the list.
     */
    private val __applied_coupons: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "code",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Currency and value of the amount taken from a gift card.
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
     * Currency and value still left on a gift card.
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
     * Every gift card field is nullable, including code; expiration_date is read as a plain
     * String, so any date parsing has to happen outside this tree.
     */
    private val __applied_gift_cards: List<CompiledSelection> = listOf(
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
     * Same currency and value pair as the gift card balances, held separately and used only by
     * __applied_store_credit.
     */
    private val __applied_balance1: List<CompiledSelection> = listOf(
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
     * Remaining store credit balance, with nullable currency and value.
     */
    private val __current_balance1: List<CompiledSelection> = listOf(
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
     * Store credit reports an enabled flag next to both balances, and all three fields are
     * nullable.
     */
    private val __applied_store_credit: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "applied_balance",
            type = Money.type
        ).selections(__applied_balance1)
        .build(),
        CompiledField.Builder(
            name = "current_balance",
            type = Money.type
        ).selections(__current_balance1)
        .build(),
        CompiledField.Builder(
            name = "enabled",
            type = GraphQLBoolean.type
        ).build()
    )

    /**
     * Coupon selection attached to the second applied_coupons entry in __cart; like
     * __applied_coupons it asks for the non-null code only.
     */
    private val __applied_coupons1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "code",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Currency and value of the next-day delivery charge.
     */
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
     * The amount is non-null while its label may be null, so a display must cope with a charge
     * that has no label.
     */
    private val __nextday_delivery_amount: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Money.type.notNull()
        ).selections(__amount4)
        .build(),
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type
        ).build()
    )

    /**
     * Subtotal before tax, as nullable currency and value.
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
     * Subtotal with tax included, as nullable currency and value.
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
     * Currency and value for a single tax line.
     */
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
     * Each tax line has a non-null amount and label, while applied_taxes itself is a nullable list
     * of nullable items.
     */
    private val __applied_taxes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Money.type.notNull()
        ).selections(__amount5)
        .build(),
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Currency and value for a single discount line.
     */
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

    /**
     * Each discount line has a non-null amount and label, mirroring the tax line shape.
     */
    private val __discounts: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Money.type.notNull()
        ).selections(__amount6)
        .build(),
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Lists value before currency, the reverse of the other Money selections in this object; both
     * fields are nullable.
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
     * Subtotal after discounts and before tax, as nullable currency and value.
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
     * Every price field is nullable, and applied_taxes and discounts are lists whose elements may
     * also be null, so readers must handle a null list, an empty list and null entries.
     */
    private val __prices: List<CompiledSelection> = listOf(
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
     * Cart state returned after the points are applied; shipping_addresses is the only non-null
     * field at this level, meaning its list must be present even though each address in it may be
     * null.
     */
    private val __cart: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "custom_discounts",
            type = CustomDiscount.type
        ).selections(__custom_discounts)
        .build(),
        CompiledField.Builder(
            name = "shipping_addresses",
            type = ShippingCartAddress.type.list().notNull()
        ).selections(__shipping_addresses)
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
            name = "applied_store_credit",
            type = AppliedStoreCredit.type
        ).selections(__applied_store_credit)
        .build(),
        CompiledField.Builder(
            name = "applied_coupons",
            type = AppliedCoupon.type.list()
        ).selections(__applied_coupons1)
        .build(),
        CompiledField.Builder(
            name = "prices",
            type = CartPrices.type
        ).selections(__prices)
        .build()
    )

    /**
     * The mutation output exposes only the cart, which is non-null whenever the output object
     * itself is returned.
     */
    private val __applyPartialLoyaltyPointToCart: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cart",
            type = Cart.type.notNull()
        ).selections(__cart)
        .build()
    )

    /**
     * The root field is nullable, so a null result drops the whole cart tree; its input argument
     * carries no literal value, only a CompiledVariable whose name must match, spelling included,
     * the variable the operation declares.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "applyPartialLoyaltyPointToCart",
            type = ApplyRewardPointsToCartOutput.type
        ).arguments(listOf(
          CompiledArgument.Builder(
              name = "input",
              value = CompiledVariable("applyPartialLoyaltiPointsInput")
          ).build()
        )).selections(__applyPartialLoyaltyPointToCart)
        .build()
    )
}
