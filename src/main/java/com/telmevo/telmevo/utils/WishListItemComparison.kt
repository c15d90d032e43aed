package com.telmevo.telmevo.utils

import com.telmevo.GetCustomerDetailsQuery

/**
 * Keeps wishlist data in a shared mutable global and checks a SKU against the first wishlist only.
 * Callers must assign wishlists before checking.
 */
object WishListItemComparison {
    var wishlists: List<GetCustomerDetailsQuery.Wishlist?>? = ArrayList()

    @JvmStatic
    fun isSkuInWishlist(sku: String): Boolean {
        var isExist = false
        if ((wishlists?.size ?: 0) > 0) {
            val finalWishlist: GetCustomerDetailsQuery.Wishlist? = wishlists?.get(0)
            if (finalWishlist?.items != null) {
                // The loop keeps scanning after a match. Null or empty lists leave the result
                // false.
                for (wishlistItem in finalWishlist.items) {
                    if (wishlistItem?.product?.sku.toString() == sku) {
                        isExist = true
                    }
                }
            }
        }
        return isExist
    }
}
