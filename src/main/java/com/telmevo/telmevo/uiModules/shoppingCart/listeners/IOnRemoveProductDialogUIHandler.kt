/*
 * Button actions bound from the remove-product layout; RemoveProductDialog implements all three.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.listeners

interface IOnRemoveProductDialogUIHandler {
    fun iOnPositiveClicked()
    fun iOnNegativeClicked()
    fun iOnCloseClicked()
}
