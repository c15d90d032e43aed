/*
 * Satisfies the cart interaction listener for search-result removals; both callbacks have empty
 * bodies, so neither event changes anything.
 */
package com.telmevo.telmevo.uiModules.search.view.activities

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener

class ProductSearchRemoveQuantityListener() : IOnProductToCartInteractionListener {
    override fun addedToCart(data: Mutation.Data) {

    }

    override fun removedFromCart() {

    }
}
