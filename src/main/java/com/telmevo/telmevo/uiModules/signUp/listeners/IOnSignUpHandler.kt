/*
 * Declares the click callbacks the layout binding invokes on the sign-up view model.
 */
package com.telmevo.telmevo.uiModules.signUp.listeners

interface IOnSignUpHandler {
    fun btnCreateAccountClicked()
    fun tvTermsClicked()
    fun tvPrivacyClicked()
    fun ivClosedClicked()
}
