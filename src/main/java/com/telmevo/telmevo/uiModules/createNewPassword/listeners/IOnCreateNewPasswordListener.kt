/*
 * Callbacks the fragment implements and hands to the view model for sign-up and closing.
 */
package com.telmevo.telmevo.uiModules.createNewPassword.listeners

interface IOnCreateNewPasswordListener {
    fun onCreateNewPasswordSignUpButtonClicked()
    fun onCreateNewPasswordClosedClick()
}
