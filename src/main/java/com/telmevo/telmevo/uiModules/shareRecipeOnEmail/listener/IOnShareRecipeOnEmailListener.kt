/*
 * Events the view model reports back to ShareRecipeOnEmailFragment, which implements every one of
 * them.
 */
package com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener

interface IOnShareRecipeOnEmailListener {
    fun onClosedClicked()
    fun onAddNewRecipientClicked(errorResource:Int?)
    fun onSendEmailClicked()
    fun onEmailSent()
    fun onDeleteClicked()
}
