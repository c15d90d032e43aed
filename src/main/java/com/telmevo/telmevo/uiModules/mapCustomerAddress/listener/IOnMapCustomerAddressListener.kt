/*
 * Receives the add-address click that MapCustomerAddressViewModel forwards from its handler
 * method.
 */
package com.telmevo.telmevo.uiModules.mapCustomerAddress.listener

interface IOnMapCustomerAddressListener {

    fun btnAddAddressClicked()

}
