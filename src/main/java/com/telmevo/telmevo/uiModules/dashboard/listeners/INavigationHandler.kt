package com.telmevo.telmevo.uiModules.dashboard.listeners

/**
 * Three abstract, parameterless navigation callbacks, each returning nothing.
 */
interface INavigationHandler {
    fun dashboardActivityToCustomerAddressFragment()
    fun dashboardActivityToProfileFragment()
    fun dashboardActivityToMyQrFragment()
}
