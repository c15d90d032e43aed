/*
 * Declares callbacks that ask the address screen to add a new entry or edit the default one.
 */
package com.telmevo.telmevo.uiModules.customerAddress.listeners

interface IOnCustomerAddressListener {
    fun addNewAddressToAdapter()
    fun btnEditDefaultAddressClicked()
}
