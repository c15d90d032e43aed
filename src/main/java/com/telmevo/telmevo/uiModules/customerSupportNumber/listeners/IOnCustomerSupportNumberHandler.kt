/*
 * Declares argument-free handlers for the back and call buttons on the support-number screen.
 */
package com.telmevo.telmevo.uiModules.customerSupportNumber.listeners

interface IOnCustomerSupportNumberHandler {
    fun onBackButtonClick()
    fun onCallButtonClick()
}
