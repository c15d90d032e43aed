/*
 * Declares callbacks from the address list: selecting or delivering to a whole address, and
 * editing or deleting one by its id string.
 */
package com.telmevo.telmevo.uiModules.customerAddress.listeners

import com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress

interface IOnCustomerAddressAdapterListener {

    fun onAddressClick(address: ObjCustomerAddress)

    fun onDeliverToAddressClick(item: ObjCustomerAddress)

    fun editAddressClick(addressId: String)

    fun deleteAddressClick(addressId: String)
}
