/*
 * Defines an Apollo Kotlin GraphQL mutation that removes one item from a cart and reads back the
 * updated cart. The two constructor values are the operation's variables: serializeVariables
 * writes them into the request, and document() supplies the query text that refers to them as
 * $cartId and $cartItemId. adapter() turns the response JSON into the nested data classes, which
 * mirror the selection set field by field. rootField() gives the Apollo runtime the same selection
 * tree as a CompiledField rooted at "data".
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.RemoveItemFromCartMutation_ResponseAdapter
import com.telmevo.adapter.RemoveItemFromCartMutation_VariablesAdapter
import com.telmevo.selections.RemoveItemFromCartMutationSelections
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.ProductStockStatus

/**
 * Both variables are non-null here and in the document (String!, Int!). Because this is a data
 * class, two instances with the same cartId and cartItemId are equal.
 */
data class RemoveItemFromCartMutation(
        val cartId: String,
        val cartItemId: Int
) : Mutation<RemoveItemFromCartMutation.Data> {
    /**
     * removeItemFromCart is nullable, so a response where this field is null still parses, and
     * callers must check it before reading the cart.
     */
    data class Data(
            val removeItemFromCart: RemoveItemFromCart?
    ) : Mutation.Data

    data class RemoveItemFromCart(
            val cart: Cart
    )

    /**
     * Both the items list and each entry in it may be null, so code reading the cart has to handle
     * null at both levels.
     */
    data class Cart(
            @Deprecated(message = "Use `itemsV2` instead.")
            val items: List<Item?>?,
            val total_quantity: Double,
            val prices: Prices1?
    )

    /**
     * The fields other than onSimpleCartItem are selected for every cart item type.
     * onSimpleCartItem holds the fields of the "... on SimpleCartItem" fragment in the document,
     * and __typename is what tells the item types apart.
     */
    data class Item(
            val __typename: String,
            val uid: String,
            val quantity: Double,
            val item_custom_message: String?,
            val product: Product,
            val prices: Prices?,
            val onSimpleCartItem: OnSimpleCartItem?
    )

    data class OnSimpleCartItem(
            val customizable_options: List<Customizable_option?>
    )

    data class Customizable_option(
            val __typename: String,
            val customizable_option_uid: String,
            val type: String,
            val label: String,
            val values: List<Value?>
    )

    data class Value(
            val __typename: String,
            val customizable_option_value_uid: String,
            val value: String,
            val label: String
    )

    /**
     * Thumbnail.url is requested with width 240 and height 240 in the document, so a different
     * image size needs a changed document and a regenerated operation.
     */
    data class Product(
            val only_x_left_in_stock: Double?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val brand: String?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val diet: String?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val allergen: String?,
            val categories: List<Category?>?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val ge_reward_points: String?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val ge_rms_id: String?,
            val __typename: String,
            val name: String?,
            val uid: String,
            val sku: String?,
            val stock_status: ProductStockStatus?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val tag: List<Tag?>?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
            val product_weight: String?,
            val in_wishlist: Boolean?,
            val thumbnail: Thumbnail?,
            val special_price: Double?
    )

    data class Category(
            val name: String?
    )

    data class Tag(
            val value: String?
    )

    data class Thumbnail(
            val url: String?
    )

    /**
     * Prices belongs to a single cart item, while Prices1 belongs to the whole cart. The numeric
     * suffixes (Discount/Discount1, Amount/Amount1/Amount2) keep types of the same shape apart
     * when they sit at different paths.
     */
    data class Prices(
            val price: Price,
            val discounts: List<Discount?>?
    )

    data class Price(
            val currency: CurrencyEnum?,
            val value: Double?
    )

    data class Discount(
            val amount: Amount,
            val label: String
    )

    data class Amount(
            val currency: CurrencyEnum?,
            val value: Double?
    )

    data class Prices1(
            val subtotal_excluding_tax: Subtotal_excluding_tax?,
            val applied_taxes: List<Applied_tax?>?,
            val discounts: List<Discount1?>?,
            val grand_total: Grand_total?
    )

    data class Subtotal_excluding_tax(
            val currency: CurrencyEnum?,
            val value: Double?
    )

    data class Applied_tax(
            val amount: Amount1,
            val label: String
    )

    data class Amount1(
            val currency: CurrencyEnum?,
            val value: Double?
    )

    data class Discount1(
            val amount: Amount2,
            val label: String
    )

    data class Amount2(
            val currency: CurrencyEnum?,
            val value: Double?
    )

    /**
     * Here value comes before currency, in the order the document selects them, unlike the other
     * money types.
     */
    data class Grand_total(
            val value: Double?,
            val currency: CurrencyEnum?
    )

    companion object {
        // id() returns this identifier for the operation, and it must stay in step with
        // OPERATION_DOCUMENT.
        const val OPERATION_ID: String =
                "6aee8c200fa630af2b67756037d183e391d7d338b0e8d1142d1cdfaaae51d4cb"

        // Each ${'$'} yields a literal dollar sign, which stops Kotlin from reading $cartId and
        // $cartItemId as string templates. Using that expression is also why this is a val rather
        // than a const.
        val OPERATION_DOCUMENT: String =
                "mutation RemoveItemFromCart(${'$'}cartId: String!, ${'$'}cartItemId: Int!) { removeItemFromCart(input: { cart_id: ${'$'}cartId cart_item_id: ${'$'}cartItemId } ) { cart { items { __typename ... on SimpleCartItem { customizable_options { __typename customizable_option_uid type label values { __typename customizable_option_value_uid value label } } } uid quantity item_custom_message product { only_x_left_in_stock brand diet allergen categories { name } ge_reward_points ge_rms_id __typename name uid sku stock_status tag { value } product_weight in_wishlist thumbnail { url(width: 240, height: 240) } special_price } prices { price { currency value } discounts { amount { currency value } label } } } total_quantity prices { subtotal_excluding_tax { currency value } applied_taxes { amount { currency value } label } discounts { amount { currency value } label } grand_total { value currency } } } } }"

        const val OPERATION_NAME: String = "RemoveItemFromCart"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The variables adapter writes cartId and cartItemId from this instance as the JSON variables
     * of the request.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
            = RemoveItemFromCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * obj() wraps the generated Data adapter so that it reads the response's data object into
     * Data.
     */
    override fun adapter(): Adapter<Data> =
            RemoveItemFromCartMutation_ResponseAdapter.Data.obj()

    /**
     * The selections come from the generated RemoveItemFromCartMutationSelections and are typed as
     * the schema's Mutation root.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.telmevo.type.Mutation.type)
            .selections(RemoveItemFromCartMutationSelections.__root)
            .build()
}
