package com.telmevo.telmevo.uiModules.dashboard.listeners

import com.apollographql.apollo3.api.Mutation

interface IOnProductToCartInteractionListener {
    /**
     * Accepts Data from any Apollo mutation and defaults to null when no response is passed.
     */
    fun addedToCart(data: Mutation.Data? = null)
    fun removedFromCart()
}
