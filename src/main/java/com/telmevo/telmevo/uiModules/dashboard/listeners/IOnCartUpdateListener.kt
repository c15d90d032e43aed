package com.telmevo.telmevo.uiModules.dashboard.listeners

import com.telmevo.UpdateCartItemMutation

/**
 * Callback handed a non-null UpdateCartItemMutation.Data payload for a cart-item update.
 */
interface IOnCartUpdateListener {
    fun iOnCartUpdated(data: UpdateCartItemMutation.Data)
}
