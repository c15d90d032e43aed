package com.telmevo.telmevo.uiModules.dashboard.listeners

import com.telmevo.GetCartDetailsQuery

/**
 * Fun interface, implementable by a lambda, delivering non-null GetCartDetailsQuery.Data.
 */
fun interface IOnGuestCartUpdateListener {
    fun onGuestCartUpdated(customerCart: GetCartDetailsQuery.Data)
}
