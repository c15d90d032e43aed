/*
 * Single checkout callback that carries whether a customer address is set.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.listeners

interface IOnCheckoutListener {
    fun iOnCheckOutClicked(isCustomerAddressSet: Boolean)
}
