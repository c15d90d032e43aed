/*
 * Implements both cart interaction callbacks with empty bodies, so neither an added nor a removed
 * event has any effect.
 */
package com.telmevo.telmevo.uiModules.search.fragment

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener

class RemoveQuantityIconClickedListener: IOnProductToCartInteractionListener {
    override fun addedToCart(data: Mutation.Data) {
    }

    override fun removedFromCart() {
    }

}
