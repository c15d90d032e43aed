/*
 * Orders popular-products items by stock_status with compareValues, so a null item or null status
 * sorts before any non-null status.
 */
package com.telmevo.telmevo.uiModules.categories.view

import com.telmevo.PopularProductsListQuery
import kotlin.comparisons.compareValues

class StockStatusComparator<T> :
    Comparator<PopularProductsListQuery.Item?> {
    override fun compare(a: PopularProductsListQuery.Item?, b: PopularProductsListQuery.Item?) =
        compareValues(
            a?.stock_status,
            b?.stock_status
        )
}
