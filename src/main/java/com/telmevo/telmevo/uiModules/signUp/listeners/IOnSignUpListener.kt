package com.telmevo.telmevo.uiModules.signUp.listeners

/**
 * Declares the click actions the sign-up fragment implements; the view model holds it through
 * iOnSignUpListener.
 */
interface IOnSignUpListener {
    fun btnCreateAccountClick()
    fun tvTermsClick()
    fun tvPrivacyClick()
    fun ivCloseClick()
}
