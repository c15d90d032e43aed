/*
 * Checks getCorrectPrice, which picks one of a product's prices by customer-group value. The
 * product used has every price fixed, and its other fields are filled only to satisfy the
 * generated constructor.
 */
package com.telmevo.telmevo.utils

import com.telmevo.NewProductsListQuery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CorrectPriceTest {

    /**
     * Only the three group prices vary; price_range is fixed at 12.0, which no assert expects, so
     * a result taken from the range would fail.
     */
    private fun item(priceA: Double?, priceB: Double?, goldVip: Double?) = NewProductsListQuery.Item(
        __typename = "SimpleProduct", id = 1, uid = "MQ==", ge_rms_id = null,
        gold_vip_price = goldVip, price_a = priceA, price_b = priceB, stock_status = null, name = "Dates",
        extra_points = null, sku = "SKU-1", in_wishlist = false, next_day_delivery = null,
        product_weight = null, food_type = null, tag = null, image = null,
        price_range = NewProductsListQuery.Price_range(
            NewProductsListQuery.Minimum_price(
                NewProductsListQuery.Regular_price(12.0), NewProductsListQuery.Final_price(12.0)
            )
        ),
        onCustomizableProductInterface = null
    )

    @Test
    fun customerGroupPicksItsPriceField() {
        val product = item(priceA = 9.5, priceB = 10.5, goldVip = 8.0)
        // A delta of 0.0 demands exact equality; !! fails the test if null comes back.
        assertEquals(9.5, getCorrectPrice(Types.PRICE_A.value, product)!!, 0.0)
        assertEquals(10.5, getCorrectPrice(Types.PRICE_B.value, product)!!, 0.0)
        // Every other group, PRICE_C and the unset group 0 among them, gets the gold/VIP price.
        assertEquals(8.0, getCorrectPrice(Types.PRICE_C.value, product)!!, 0.0)
        assertEquals(8.0, getCorrectPrice(0, product)!!, 0.0)
        // A missing field stays missing rather than falling back to another price.
        assertNull(getCorrectPrice(Types.PRICE_A.value, item(priceA = null, priceB = 10.5, goldVip = 8.0)))
    }
}
