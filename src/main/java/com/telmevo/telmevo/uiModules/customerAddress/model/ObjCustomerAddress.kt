/*
 * Holds a mutable address whose id, title, street and neighborhood may each be null.
 */
package com.telmevo.telmevo.uiModules.customerAddress.model

data class ObjCustomerAddress(
    var addressId:String?,
    var title:String?,
    var street:String?,
    var neighborhood:String?
)
