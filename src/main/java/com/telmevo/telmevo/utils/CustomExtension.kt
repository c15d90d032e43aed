/*
 * Chooses which price field of a product to show from an integer price group. Every extension on
 * Int compares the receiver with Types.PRICE_A.value and Types.PRICE_B.value: a match returns
 * price_a or price_b, and any other value returns gold_vip_price. The same when block is repeated
 * once per generated query item type, and the top-level getCorrectPrice(groupId, item) functions
 * at the end only forward to these extensions.
 */
package com.telmevo.telmevo.utils

import com.telmevo.GetCustomerWishListQuery
import com.telmevo.InOfferProductsListQuery
import com.telmevo.NewProductsListQuery
import com.telmevo.PopularProductsListQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.PromotionalPageProductsListQuery
import com.telmevo.PurchasedProductsListQuery
import com.telmevo.RecentlyViewedProductsListQuery
import com.telmevo.RecipeDetailsQuery

/**
 * A matched branch returns its field as is, so a null price_b for a PRICE_B customer gives null
 * rather than falling back to another price.
 */
fun Int.getCorrectPrice(item: NewProductsListQuery.Item):Double?{
    return   when (this) {
        Types.PRICE_A.value->{
            item.price_a
        }
        Types.PRICE_B.value->{
            item.price_b
        }
        else->{
            // Reached by every other Int, including zero or an unknown group, so those all get
            // gold_vip_price.
            item.gold_vip_price
        }
    }
}


/**
 * Same rule for InOfferProductsListQuery.Item; a change to the price rule must be made in each
 * copy.
 */
fun Int.getCorrectPrice(item: InOfferProductsListQuery.Item):Double?{
    return   when (this) {
        Types.PRICE_A.value->{
            item.price_a
        }
        Types.PRICE_B.value->{
            item.price_b
        }
        else->{
            item.gold_vip_price
        }
    }
}
/**
 * Same rule for PopularProductsListQuery.Item.
 */
fun Int.getCorrectPrice(item: PopularProductsListQuery.Item):Double?{
    return   when (this) {
        Types.PRICE_A.value->{
            item.price_a
        }
        Types.PRICE_B.value->{
            item.price_b
        }
        else->{
            item.gold_vip_price
        }
    }
}

/**
 * Takes RecipeDetailsQuery.Product rather than an Item, but reads the same three fields.
 */
fun Int.getCorrectPrice(item: RecipeDetailsQuery.Product):Double?{
    return   when (this) {
        Types.PRICE_A.value->{
            item.price_a
        }
        Types.PRICE_B.value->{
            item.price_b
        }
        else->{
            item.gold_vip_price
        }
    }
}

/**
 * Same rule for PurchasedProductsListQuery.Item.
 */
fun Int.getCorrectPrice(item: PurchasedProductsListQuery.Item):Double?{
    return   when (this) {
        Types.PRICE_A.value->{
            item.price_a
        }
        Types.PRICE_B.value->{
            item.price_b
        }
        else->{
            item.gold_vip_price
        }
    }
}

/**
 * Same rule for ProductDetailsQuery.Item.
 */
fun Int.getCorrectPrice(item: ProductDetailsQuery.Item):Double?{
    return   when (this) {
        Types.PRICE_A.value->{
            item.price_a
        }
        Types.PRICE_B.value->{
            item.price_b
        }
        else->{
            item.gold_vip_price
        }
    }
}
/**
 * Same rule for PromotionalPageProductsListQuery.Item.
 */
fun Int.getCorrectPrice(item: PromotionalPageProductsListQuery.Item):Double?{
    return   when (this) {
        Types.PRICE_A.value->{
            item.price_a
        }
        Types.PRICE_B.value->{
            item.price_b
        }
        else->{
            item.gold_vip_price
        }
    }
}

/**
 * Takes GetCustomerWishListQuery.Product and reads the same three fields.
 */
fun Int.getCorrectPrice(item:GetCustomerWishListQuery.Product):Double?{
    return   when (this) {
        Types.PRICE_A.value->{
            item.price_a
        }
        Types.PRICE_B.value->{
            item.price_b
        }
        else->{
            item.gold_vip_price
        }
    }
}

/**
 * Same rule for RecentlyViewedProductsListQuery.Item.
 */
fun Int.getCorrectPrice(item:RecentlyViewedProductsListQuery.Item):Double?{
    return   when (this) {
        Types.PRICE_A.value->{
            item.price_a
        }
        Types.PRICE_B.value->{
            item.price_b
        }
        else->{
            item.gold_vip_price
        }
    }
}

/**
 * The same price choice called as getCorrectPrice(groupId, item); groupId is the customer's price
 * type. The JVM name keeps these apart from the extensions, which compile to the same signature.
 */
@JvmName("correctPrice")
fun getCorrectPrice(groupId: Int, item: NewProductsListQuery.Item): Double? = groupId.getCorrectPrice(item)
/**
 * The overloads all share the JVM name correctPrice and stay distinct through their parameter
 * types.
 */
@JvmName("correctPrice")
fun getCorrectPrice(groupId: Int, item: InOfferProductsListQuery.Item): Double? = groupId.getCorrectPrice(item)
@JvmName("correctPrice")
fun getCorrectPrice(groupId: Int, item: PopularProductsListQuery.Item): Double? = groupId.getCorrectPrice(item)
@JvmName("correctPrice")
fun getCorrectPrice(groupId: Int, item: RecipeDetailsQuery.Product): Double? = groupId.getCorrectPrice(item)
@JvmName("correctPrice")
fun getCorrectPrice(groupId: Int, item: PurchasedProductsListQuery.Item): Double? = groupId.getCorrectPrice(item)
@JvmName("correctPrice")
fun getCorrectPrice(groupId: Int, item: ProductDetailsQuery.Item): Double? = groupId.getCorrectPrice(item)
@JvmName("correctPrice")
fun getCorrectPrice(groupId: Int, item: PromotionalPageProductsListQuery.Item): Double? = groupId.getCorrectPrice(item)
@JvmName("correctPrice")
fun getCorrectPrice(groupId: Int, item: GetCustomerWishListQuery.Product): Double? = groupId.getCorrectPrice(item)
@JvmName("correctPrice")
fun getCorrectPrice(groupId: Int, item: RecentlyViewedProductsListQuery.Item): Double? = groupId.getCorrectPrice(item)
