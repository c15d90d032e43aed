/*
 * Declares argument-free callbacks for the edit and delete actions on an address item.
 */
package com.telmevo.telmevo.uiModules.customerAddress.listeners

interface IOnCustomerAddressAdapterHandler {
    fun editAddressClicked()
    fun deleteAddressClicked()
}
