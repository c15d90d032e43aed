package com.telmevo.telmevo.uiModules.dashboard.listeners

import com.telmevo.GetCustomerCartQuery

/**
 * A fun interface, so a lambda can implement it; receives non-null GetCustomerCartQuery.Data.
 */
fun interface IOnCustomerCartUpdatedListener {
    fun onCustomerCartUpdated(customerCart: GetCustomerCartQuery.Data)
}
