/*
 * A single save-click callback, which the fragment implements and registers on the view model.
 */
package com.telmevo.telmevo.uiModules.editContactMethod.listener

interface IOnEditContactMethodListener {
    fun editContactMethodSaveBtnClicked()
}
