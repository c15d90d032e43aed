/*
 * A single save-click callback, which the fragment's layout binding receives through the view
 * model.
 */
package com.telmevo.telmevo.uiModules.editContactMethod.listener

interface IOnEditContactMethodHandler {
    fun editContactMethodSaveBtnClick()
}
