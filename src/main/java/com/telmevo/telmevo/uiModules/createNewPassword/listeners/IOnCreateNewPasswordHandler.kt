/*
 * Declares the clicks the layout forwards: the sign-up button and the close icon.
 */
package com.telmevo.telmevo.uiModules.createNewPassword.listeners

interface IOnCreateNewPasswordHandler {
    fun btnCreateNewPasswordSignUpButtonClick()
    fun ivCreateNewPasswordClosedClick()
}
