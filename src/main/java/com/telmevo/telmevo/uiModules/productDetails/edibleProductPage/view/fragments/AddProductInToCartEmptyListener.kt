/*
 * Gives a cart-interaction listener whose add and remove callbacks both do nothing, for callers
 * that need one but want no reaction.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener

internal class AddProductInToCartEmptyListener : IOnProductToCartInteractionListener {
    override fun addedToCart(data: Mutation.Data) {
    }

    override fun removedFromCart() {
    }
}
