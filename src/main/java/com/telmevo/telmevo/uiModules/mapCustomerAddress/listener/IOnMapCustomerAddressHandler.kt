/*
 * Declares the single add-address click callback that MapCustomerAddressViewModel implements.
 */
package com.telmevo.telmevo.uiModules.mapCustomerAddress.listener

interface IOnMapCustomerAddressHandler {

    fun btnAddAddressClicked()

}
