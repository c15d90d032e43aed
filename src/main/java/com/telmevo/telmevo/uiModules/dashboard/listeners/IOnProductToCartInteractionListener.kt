package com.telmevo.telmevo.uiModules.dashboard.listeners

import com.apollographql.apollo3.api.Mutation

interface IOnProductToCartInteractionListener {
    /**
     * Accepts Data from any Apollo mutation.
     */
    fun addedToCart(data: Mutation.Data)
    fun removedFromCart()
}
