/*
 * Mobile-login callbacks; only the sign-in callback carries data, a phone number.
 */
package com.telmevo.telmevo.uiModules.login.listeners

interface IOnMobileLoginListener {
    fun onSignInButtonClicked(phoneNumber: String)
    fun onCloseButtonClicked()
    fun onLoginUsingOtherMethods()
}
