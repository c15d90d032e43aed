/*
 * Callbacks reporting social sign-in outcomes; a fresh sign-in may deliver a null user, and a
 * failure a null exception.
 */
package com.telmevo.telmevo.uiModules.login.listeners

import com.telmevo.telmevo.security.socialLogin.SocialUser

interface IOnSocialLoginListener {
    fun userAlreadySignedIn(socialUser: SocialUser)
    fun userSignedInSuccessfully(socialUser: SocialUser?)
    fun userSignedOutSuccessfully()
    fun failed(e: Exception?)
}
