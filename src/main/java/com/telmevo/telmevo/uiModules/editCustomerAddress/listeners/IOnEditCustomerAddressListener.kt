/*
 * Receives the same two button events, using the handler's method names.
 */
package com.telmevo.telmevo.uiModules.editCustomerAddress.listeners

interface IOnEditCustomerAddressListener {

    fun btnSaveAndContinueClicked()
    fun btnDeleteAddressClicked()

}
