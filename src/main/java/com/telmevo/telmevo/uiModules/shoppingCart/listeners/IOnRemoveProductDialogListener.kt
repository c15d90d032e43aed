/*
 * Receives the confirm action of RemoveProductDialog, together with the dialog instance.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.listeners

import com.telmevo.telmevo.uiModules.shoppingCart.dialog.RemoveProductDialog

interface IOnRemoveProductDialogListener {
    fun iOnPositiveClicked(dialog: RemoveProductDialog)
}
