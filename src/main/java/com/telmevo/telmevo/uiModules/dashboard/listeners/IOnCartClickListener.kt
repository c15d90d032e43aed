package com.telmevo.telmevo.uiModules.dashboard.listeners

/**
 * Three cart callbacks; the checkout flag defaults to false when callers omit it.
 */
interface IOnCartClickListener {
     fun iOnCheckOutClicked(isCustomerHaveAddress:Boolean = false)
     fun iOnChangesInCart()
     fun iOnCartIconClicked()
}
