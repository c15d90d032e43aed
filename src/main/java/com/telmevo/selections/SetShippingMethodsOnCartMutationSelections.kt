/*
 * Describes, as a static tree of Apollo compiled selections, which fields the
 * setShippingMethodsOnCart mutation requests and what shape of cart data it expects back. Each
 * private list is the selection set of a single field, and a parent field attaches its child list
 * through selections(). The public __root at the bottom joins the tree to the mutation's input
 * argument, whose values come from operation variables. Kotlin initializes an object's properties
 * in declaration order, so every child list must be declared above the parent that uses it. The
 * lists are built once, on first access to the object, and are never changed afterwards.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.AvailablePaymentMethod
import com.telmevo.type.AvailableShippingMethod
import com.telmevo.type.Cart
import com.telmevo.type.CartPrices
import com.telmevo.type.CartTaxItem
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.Discount
import com.telmevo.type.GraphQLBoolean
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLString
import com.telmevo.type.Money
import com.telmevo.type.NextDayShippingAmount
import com.telmevo.type.SelectedPaymentMethod
import com.telmevo.type.SelectedShippingMethod
import com.telmevo.type.SetShippingMethodsOnCartOutput
import com.telmevo.type.ShippingCartAddress

/**
 * Only __root is public; every other property is a building block reached through it, so anything
 * outside this object sees just the finished tree.
 */
object SetShippingMethodsOnCartMutationSelections {
    /**
     * This is the currency/value pair of a Money object, under amount in
     * available_shipping_methods; both leaves are nullable, so a response may leave either one
     * null.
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
     * This pair is identical to __amount but stays a separate list because each parent field in
     * the tree gets its own child list; this one sits under price_excl_tax of an available method.
     */
    private val __price_excl_tax: List<CompiledSelection> = listOf(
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
     * This is the Money pair under price_incl_tax of an available method; shared Money fields are
     * repeated as separate lists, so changing one leaves the others as they are.
     */
    private val __price_incl_tax: List<CompiledSelection> = listOf(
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
     * These are the fields of each AvailableShippingMethod entry; amount, available, carrier_code,
     * carrier_title and both prices are non-null, while method_title, error_message and
     * method_code may be null. The three nested Money lists above must already be initialized when
     * this list is built, which holds only while they are declared before it.
     */
    private val __available_shipping_methods: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Money.type.notNull()
        ).selections(__amount).build(),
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
        ).selections(__price_excl_tax).build(),
        CompiledField.Builder(
            name = "price_incl_tax",
            type = Money.type.notNull()
        ).selections(__price_incl_tax).build()
    )

    /**
     * The numeric suffix only keeps property names distinct; the content repeats __amount and
     * belongs to nextday_shipping_methods.
     */
    private val __amount1: List<CompiledSelection> = listOf(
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
     * This is the Money pair for price_excl_tax of each next-day method, separate from
     * __price_excl_tax.
     */
    private val __price_excl_tax1: List<CompiledSelection> = listOf(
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
     * This is the Money pair for price_incl_tax of each next-day method.
     */
    private val __price_incl_tax1: List<CompiledSelection> = listOf(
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
     * This has the same nine fields and nullability as __available_shipping_methods, since both
     * are typed AvailableShippingMethod, but it points at the suffixed Money lists so the two
     * branches stay independent.
     */
    private val __nextday_shipping_methods: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Money.type.notNull()
        ).selections(__amount1).build(),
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
        ).selections(__price_excl_tax1).build(),
        CompiledField.Builder(
            name = "price_incl_tax",
            type = Money.type.notNull()
        ).selections(__price_incl_tax1).build()
    )

    /**
     * This is the Money pair for the amount of the selected shipping method.
     */
    private val __amount2: List<CompiledSelection> = listOf(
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
     * Unlike the available-method lists, this selected method asks for no availability, error or
     * price fields, and all five of its fields, method_code and method_title included, are
     * declared non-null.
     */
    private val __selected_shipping_method: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Money.type.notNull()
        ).selections(__amount2).build(),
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
     * This is the Money pair for the amount of the next-day selected method.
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
     * This mirrors __selected_shipping_method field for field, since both are typed
     * SelectedShippingMethod.
     */
    private val __nextday_selected_shipping_method: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Money.type.notNull()
        ).selections(__amount3).build(),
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
     * Each shipping address gives two method lists and two selected methods. Both method lists and
     * both selections are nullable here, so an address may come back with any of them absent; a
     * list, when present, holds entries shaped by the AvailableShippingMethod selection.
     */
    private val __shipping_addresses: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "available_shipping_methods",
            type = AvailableShippingMethod.type.list()
        ).selections(__available_shipping_methods).build(),
        CompiledField.Builder(
            name = "nextday_shipping_methods",
            type = AvailableShippingMethod.type.list()
        ).selections(__nextday_shipping_methods).build(),
        CompiledField.Builder(
            name = "selected_shipping_method",
            type = SelectedShippingMethod.type
        ).selections(__selected_shipping_method).build(),
        CompiledField.Builder(
            name = "nextday_selected_shipping_method",
            type = SelectedShippingMethod.type
        ).selections(__nextday_selected_shipping_method).build()
    )

    /**
     * Each available payment method gives title and code, both non-null.
     */
    private val __available_payment_methods: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "title",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "code",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * These are the same two fields as an available payment method, in the order code then title;
     * order within a selection set does not change what the response contains.
     */
    private val __selected_payment_method: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "code",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "title",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * This is the Money pair for the amount inside the first nextday_delivery_amount entry of
     * prices.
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
     * NextDayShippingAmount wraps a non-null Money amount and a nullable label, unlike applied
     * taxes and discounts, whose label is non-null.
     */
    private val __nextday_delivery_amount: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Money.type.notNull()
        ).selections(__amount4).build(),
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type
        ).build()
    )

    /**
     * This is the Money pair for the first subtotal_excluding_tax entry in prices.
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
     * This is the Money pair for each applied tax amount.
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
     * This is one CartTaxItem; since applied_taxes is a nullable list, this selection is used once
     * per element of the list.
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

    /**
     * This is the Money pair for each discount amount.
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
     * This is one Discount, made of a non-null amount and a non-null label.
     */
    private val __discounts: List<CompiledSelection> = listOf(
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
     * This is the Money pair for the second nextday_delivery_amount entry in prices.
     */
    private val __amount7: List<CompiledSelection> = listOf(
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
     * This has the same shape as __nextday_delivery_amount, kept as a separate list for the second
     * entry of that name in prices.
     */
    private val __nextday_delivery_amount1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Money.type.notNull()
        ).selections(__amount7).build(),
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type
        ).build()
    )

    /**
     * This uses the same two Money leaves as the others, listed value first.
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
     * This is the Money pair for the second subtotal_excluding_tax entry in prices.
     */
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

    /**
     * This is the Money pair for subtotal_including_tax.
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
     * This is the Money pair for subtotal_with_discount_excluding_tax.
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
     * This is the CartPrices selection. Every field in it is nullable: five are single Money or
     * NextDayShippingAmount objects, and applied_taxes and discounts are nullable lists. It holds
     * nine entries, and nextday_delivery_amount and subtotal_excluding_tax each appear twice with
     * their own child lists.
     */
    private val __prices: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nextday_delivery_amount",
            type = NextDayShippingAmount.type
        ).selections(__nextday_delivery_amount).build(),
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
        ).selections(__discounts).build(),
        CompiledField.Builder(
            name = "nextday_delivery_amount",
            type = NextDayShippingAmount.type
        ).selections(__nextday_delivery_amount1).build(),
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
     * This lists the cart fields returned after the mutation. shipping_addresses is the only
     * non-null one, a non-null list of nullable addresses, while payment methods and prices may be
     * absent.
     */
    private val __cart: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "shipping_addresses",
            type = ShippingCartAddress.type.list().notNull()
        ).selections(__shipping_addresses).build(),
        CompiledField.Builder(
            name = "available_payment_methods",
            type = AvailablePaymentMethod.type.list()
        ).selections(__available_payment_methods).build(),
        CompiledField.Builder(
            name = "selected_payment_method",
            type = SelectedPaymentMethod.type
        ).selections(__selected_payment_method).build(),
        CompiledField.Builder(
            name = "prices",
            type = CartPrices.type
        ).selections(__prices).build()
    )

    /**
     * The mutation payload yields a single non-null cart, so the whole cart tree above hangs under
     * this one field.
     */
    private val __setShippingMethodsOnCart: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cart",
            type = Cart.type.notNull()
        ).selections(__cart).build()
    )

    /**
     * This is the entry point of the tree; setShippingMethodsOnCart itself is nullable. The input
     * object takes cart_id from the operation variable named cardtId and builds shipping_methods
     * as a list with exactly one element, whose carrier_code and method_code come from variables
     * of the same names. So one call sets one shipping method, and a variable missing at execution
     * time leaves that slot without a value.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "setShippingMethodsOnCart",
            type = SetShippingMethodsOnCartOutput.type
        ).arguments(listOf(
            CompiledArgument.Builder(
                name = "input",
                value = mapOf<String, Any?>(
                    "cart_id" to CompiledVariable("cardtId"),
                    "shipping_methods" to listOf(
                        mapOf<String, Any?>(
                            "carrier_code" to CompiledVariable("carrier_code"),
                            "method_code" to CompiledVariable("method_code")
                        )
                    )
                )
            ).build()
        )).selections(__setShippingMethodsOnCart).build()
    )
}
