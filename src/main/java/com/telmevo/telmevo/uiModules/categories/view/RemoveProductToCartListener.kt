/*
 * Implements the cart interaction listener with no behaviour: both callbacks return immediately.
 */
package com.telmevo.telmevo.uiModules.categories.view

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener

class RemoveProductToCartListener : IOnProductToCartInteractionListener {

    override fun addedToCart(data: Mutation.Data) {
    }

    override fun removedFromCart() {
    }
}
