/*
 * Answers both cart interaction callbacks without doing anything, so added and removed results are
 * dropped here.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener

class RemoveProductToCartListener : IOnProductToCartInteractionListener {
    override fun addedToCart(data: Mutation.Data) {
    }

    override fun removedFromCart() {
    }
}
