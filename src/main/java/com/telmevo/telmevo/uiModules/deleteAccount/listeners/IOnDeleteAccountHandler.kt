/*
 * Declares the one click callback a delete-account handler must implement.
 */
package com.telmevo.telmevo.uiModules.deleteAccount.listeners

interface IOnDeleteAccountHandler {
    fun onDeleteAccountClicked()
}
