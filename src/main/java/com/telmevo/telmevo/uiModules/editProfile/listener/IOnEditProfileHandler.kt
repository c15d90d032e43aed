/*
 * Declares the one save-button callback that an edit-profile handler implements.
 */
package com.telmevo.telmevo.uiModules.editProfile.listener

interface IOnEditProfileHandler {

    fun editProfileSaveBtnClicked()
}
