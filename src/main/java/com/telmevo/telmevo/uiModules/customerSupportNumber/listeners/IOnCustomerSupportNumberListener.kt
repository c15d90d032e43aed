/*
 * Declares argument-free callbacks that carry the back and call clicks to the screen.
 */
package com.telmevo.telmevo.uiModules.customerSupportNumber.listeners

interface IOnCustomerSupportNumberListener {
    fun onBackButtonClicked()
    fun onCallButtonClicked()
}
