/*
 * Declares the save-and-continue and delete-address button actions for address editing.
 */
package com.telmevo.telmevo.uiModules.editCustomerAddress.listeners

interface IOnEditCustomerAddressHandler {

    fun btnSaveAndContinueClicked()
    fun btnDeleteAddressClicked()

}
