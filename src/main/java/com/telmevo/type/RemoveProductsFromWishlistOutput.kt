/*
 * Exposes one ObjectType named RemoveProductsFromWishlistOutput, built when the companion first
 * loads.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class RemoveProductsFromWishlistOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "RemoveProductsFromWishlistOutput").build()
    }
}
