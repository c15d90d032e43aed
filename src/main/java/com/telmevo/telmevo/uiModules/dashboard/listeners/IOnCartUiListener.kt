package com.telmevo.telmevo.uiModules.dashboard.listeners

/**
 * Single cart-icon callback, the same signature IOnCartClickListener also declares.
 */
interface IOnCartUiListener {
    fun iOnCartIconClicked()
}
