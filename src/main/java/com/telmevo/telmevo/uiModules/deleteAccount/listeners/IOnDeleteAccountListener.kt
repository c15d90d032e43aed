/*
 * Declares the callback a delete-account screen implements for delete clicks.
 */
package com.telmevo.telmevo.uiModules.deleteAccount.listeners

interface IOnDeleteAccountListener {
    fun onDeleteAccountClicked()
}
