/*
 * Declares callbacks for the address screen's edit-default-address and add-new-address actions.
 */
package com.telmevo.telmevo.uiModules.customerAddress.listeners

interface IOnCustomerAddressHandler {
    fun btnEditDefaultAddressClicked()
    fun setOnAddNewAddress()
}
