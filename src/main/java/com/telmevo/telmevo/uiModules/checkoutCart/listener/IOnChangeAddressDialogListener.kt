/*
 * Callback receiving the ChangeAddressDialog itself when continue is clicked.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.listener

import com.telmevo.telmevo.uiModules.checkoutCart.view.ChangeAddressDialog

interface IOnChangeAddressDialogListener {
    fun iOnContinueClicked(changeAddressDialog: ChangeAddressDialog)
}
