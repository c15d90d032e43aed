/*
 * Two parameterless click callbacks, for closing and changing the address.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.listener

interface IOnChangeAddressDialogUIHandler {
    fun iOnCloseClick()
    fun iOnChangeAddressClick()
}
