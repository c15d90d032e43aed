/*
 * Click callbacks for the layout; the fragment binds the view model as this handler.
 */
package com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener

interface IOnShareRecipeOnEmailHandler {
    fun onClosedClick()
    fun onAddNewRecipientClick()
    fun onSendEmailClick()
    fun onDeleteClick()
}
