/*
 * Declares the save-button callback an edit-profile listener receives, matching the handler's
 * signature.
 */
package com.telmevo.telmevo.uiModules.editProfile.listener

interface IOnEditProfileListener {

    fun editProfileSaveBtnClicked()
}
